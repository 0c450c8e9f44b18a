// Stand-in for the builder of Tink's AES-CTR-HMAC-AEAD key.
package com.google.android.gms.internal.ads;

import crypto.CryptoKey;
import keys.KeyBytes;

public final class fx1 {
    public mx1 a;
    public KeyBytes b;
    public KeyBytes c;
    public Integer d;

    /**
     * Tink's build() checks key sizes and id against parameters; none here.
     */
    public CryptoKey a() {
        return new Key(a, b, c, d);
    }

    public static final class Key extends CryptoKey {
        public final mx1 parameters;
        public final KeyBytes aesKey;
        public final KeyBytes hmacKey;
        public final Integer id;

        Key(mx1 parameters, KeyBytes aesKey, KeyBytes hmacKey, Integer id) {
            this.parameters = parameters;
            this.aesKey = aesKey;
            this.hmacKey = hmacKey;
            this.id = id;
        }
    }
}
