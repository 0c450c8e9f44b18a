// Stand-in for an ads SDK task that can be marked failed.
package com.google.android.gms.internal.ads;

public interface xh1 {
    void c(Throwable error);

    void s0(boolean success);
}
