// Stand-in for Tink's ChaCha20-Poly1305 parameters.
package com.google.android.gms.internal.ads;

public final class jy1 extends cx1 {
    public final lx1 a;

    public jy1(lx1 variant) {
        a = variant;
    }
}
