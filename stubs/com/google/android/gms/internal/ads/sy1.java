// Stand-in for Tink's KMS-envelope AEAD key.
package com.google.android.gms.internal.ads;

import crypto.CryptoKey;

public final class sy1 extends CryptoKey {
    public final vy1 G;
    public final OutputPrefix H;

    public sy1(vy1 parameters, byte[] outputPrefix) {
        G = parameters;
        H = new OutputPrefix(outputPrefix.clone());
    }

    public static final class OutputPrefix {
        final byte[] bytes;

        OutputPrefix(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] b() {
            return bytes.clone();
        }
    }
}
