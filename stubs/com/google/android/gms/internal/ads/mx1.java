// Stand-in for Tink's AES-CTR-HMAC-AEAD parameters.
package com.google.android.gms.internal.ads;

public final class mx1 extends cx1 {
    public final int c;
    public final int e;
    public final int g;
    public final int f;
    public final kx1 o;
    public final lx1 p;

    mx1(int aesKeySize, int hmacKeySize, int tagSize, int ivSize, kx1 hash, lx1 variant) {
        c = aesKeySize;
        e = hmacKeySize;
        g = tagSize;
        f = ivSize;
        o = hash;
        p = variant;
    }
}
