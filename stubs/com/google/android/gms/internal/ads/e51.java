// Stand-in for the builder of Tink's AES-CTR-HMAC-AEAD parameters.
package com.google.android.gms.internal.ads;

public final class e51 {
    int aesKeySize;
    int hmacKeySize;
    int tagSize;
    int ivSize;
    public kx1 o;
    public lx1 p;

    public void c(int size) {
        aesKeySize = size;
    }

    public void e(int size) {
        hmacKeySize = size;
    }

    public void f(int size) {
        ivSize = size;
    }

    public void g(int size) {
        tagSize = size;
    }

    /**
     * Unlike Tink's build(), no sizes are checked and nothing throws.
     */
    public mx1 h() {
        return new mx1(aesKeySize, hmacKeySize, tagSize, ivSize, o, p);
    }
}
