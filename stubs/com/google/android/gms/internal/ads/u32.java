// Stand-in for Tink's AesCtrHmacAeadKey proto and its inner keys.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;

public final class u32 extends ProtoMessage<AesCtrHmacAeadKey> {
    u32(AesCtrHmacAeadKey key) {
        super(key);
    }

    public static u32 H(j72 bytes, a82 registry) throws a92 {
        return new u32(parse(AesCtrHmacAeadKey.parser(), bytes.a, registry));
    }

    public int E() {
        return m.getVersion();
    }

    public Ctr I() {
        return new Ctr(m.getAesCtrKey());
    }

    public Hmac J() {
        return new Hmac(m.getHmacKey());
    }

    public static final class Ctr {
        final AesCtrKey key;

        Ctr(AesCtrKey key) {
            this.key = key;
        }

        public int E() {
            return key.getVersion();
        }

        public Params I() {
            return new Params(key.getParams().getIvSize(), null);
        }

        public j72 J() {
            return new j72(key.getKeyValue());
        }
    }

    public static final class Hmac {
        final HmacKey key;

        Hmac(HmacKey key) {
            this.key = key;
        }

        public int E() {
            return key.getVersion();
        }

        public Params J() {
            return new Params(key.getParams().getTagSize(), key.getParams().getHash());
        }

        public j72 K() {
            return new j72(key.getKeyValue());
        }
    }

    /**
     * An inner key's parameters: E() the size (IV for AES-CTR, tag for HMAC), F() the HMAC hash.
     */
    public static final class Params {
        /**
         * Tink has separate AES-CTR and HMAC params protos; this one class serves both, and F()
         * gives null for AES-CTR.
         */
        final int size;
        final HashType hash;

        Params(int size, HashType hash) {
            this.size = size;
            this.hash = hash;
        }

        public int E() {
            return size;
        }

        public HashType F() {
            return hash;
        }
    }
}
