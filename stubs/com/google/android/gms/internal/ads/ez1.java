// Stand-in for Tink's AES-CTR-HMAC-AEAD proto serialization: maps proto values back.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class ez1 {
    public static kx1 a(HashType hash) throws GeneralSecurityException {
        for (kx1 choice : kx1.values()) {
            if (choice.proto == hash) {
                return choice;
            }
        }
        throw new GeneralSecurityException("Unable to parse HashType: " + hash);
    }

    /**
     * LEGACY finds no variant and throws here, while Tink reads it as CRUNCHY.
     */
    public static lx1 b(OutputPrefixType prefix) throws GeneralSecurityException {
        for (lx1 variant : lx1.values()) {
            if (variant.prefix == prefix) {
                return variant;
            }
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix);
    }
}
