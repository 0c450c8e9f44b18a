// Stand-in for an ads SDK task's listener.
package com.google.android.gms.internal.ads;

public interface h0_2 {
    void b();
}
