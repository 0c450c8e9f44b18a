// Stand-in for Tink's KMS-envelope AEAD proto serialization.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

import serialization.ParametersSerializer;

public final class wy1 {
    /**
     * The key format: the KEK URI and the template of the inner DEK parameters.
     */
    public static ProtoMessage<KmsEnvelopeAeadKeyFormat> b(vy1 parameters) throws GeneralSecurityException {
        try {
            KeyTemplate dekTemplate = g52.I(ParametersSerializer.toBytes(parameters.d), a82.c).m;
            return new ProtoMessage<>(KmsEnvelopeAeadKeyFormat.newBuilder().setKekUri(parameters.b).setDekTemplate(dekTemplate).build());
        } catch (a92 e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static OutputPrefixType c(lx1 variant) {
        return variant.prefix;
    }
}
