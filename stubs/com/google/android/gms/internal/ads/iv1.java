// Stand-in for the ads SDK's future callback.
package com.google.android.gms.internal.ads;

public interface iv1 {
    void f(Object value);

    void r(Throwable error);
}
