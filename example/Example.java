/*
 * Prints the default AES-CTR-HMAC parameters that KeyManagerAdapter.a_7 returns. It then turns
 * ChaCha20-Poly1305 parameters, and KMS-envelope parameters that wrap them, into Tink KeyTemplate
 * protos through KeyManagerAdapter.j. It prints each template and the envelope's parsed key
 * format. The KEK URI comes from the first argument when one is given.
 */
import app.crypto.KeyManagerAdapter;

import com.google.android.gms.internal.ads.jy1;
import com.google.android.gms.internal.ads.lx1;
import com.google.android.gms.internal.ads.mx1;
import com.google.android.gms.internal.ads.u12;
import com.google.android.gms.internal.ads.vy1;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;

/**
 * Uses KeyManagerAdapter as the ads SDK's Tink does, for the KEK URI given.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Only the first argument is read; without one, the built-in URI is used.
        String kekUri = args.length > 0 ? args[0] : "gcp-kms://projects/p/locations/l/keyRings/r/cryptoKeys/k";
        mx1 defaults = (mx1) new KeyManagerAdapter(0).a_7();
        // The labels follow the field order c, e, g, f: AES key size, HMAC key size, tag size and
        // IV size.
        System.out.printf("AES-CTR-HMAC defaults: aes %d, hmac %d, tag %d, iv %d, hash %s, prefix %s%n",
                defaults.c, defaults.e, defaults.g, defaults.f, defaults.o.proto, defaults.p.prefix);

        jy1 chaCha = new jy1(lx1.b);
        KeyTemplate chaChaTemplate = template(new KeyManagerAdapter(0).j(chaCha));
        System.out.println("ChaCha20-Poly1305 template:\n" + chaChaTemplate);

        // Envelope parameters need variant 25, as in ParametersSerializer; the same ChaCha
        // parameters become the envelope's data-key template.
        KeyTemplate kmsTemplate = template(new KeyManagerAdapter(25).j(new vy1(lx1.a, kekUri, chaCha)));
        System.out.println("KMS-envelope template:\n" + kmsTemplate);
        // The template value holds a serialized KmsEnvelopeAeadKeyFormat, so it parses back into
        // the KEK URI and DEK template.
        System.out.println("its format:\n" + KmsEnvelopeAeadKeyFormat.parseFrom(kmsTemplate.getValue()));
    }

    /**
     * Parses the template bytes that the serialization carries; bytes that are not a KeyTemplate
     * fail with InvalidProtocolBufferException.
     */
    static KeyTemplate template(u12 serialization) throws Exception {
        return KeyTemplate.parseFrom(serialization.b.a().c());
    }
}
