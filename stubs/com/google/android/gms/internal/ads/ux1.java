// Stand-in for Tink's AES-GCM key.
package com.google.android.gms.internal.ads;

import crypto.CryptoKey;
import keys.KeyBytes;

public final class ux1 extends CryptoKey {
    public final Parameters G;
    public final KeyBytes H;
    public final Integer J;

    public ux1(lx1 variant, KeyBytes keyBytes, Integer id) {
        G = new Parameters(variant);
        H = keyBytes;
        J = id;
    }

    /**
     * Holds only the variant; Tink's AesGcmParameters also hold key, IV and tag sizes.
     */
    public static final class Parameters extends cx1 {
        public final lx1 b;

        Parameters(lx1 variant) {
            b = variant;
        }
    }
}
