// Stand-in for an ads SDK resource that a finished load releases.
package com.google.android.gms.internal.ads;

public interface jh0 {
    void a();
}
