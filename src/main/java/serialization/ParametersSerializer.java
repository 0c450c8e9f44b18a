package serialization;

import app.crypto.KeyManagerAdapter;

import com.google.android.gms.internal.ads.cx1;
import com.google.android.gms.internal.ads.vy1;

import java.security.GeneralSecurityException;

/**
 * Serializes parameters to the bytes of their KeyTemplate through KeyManagerAdapter.j: variant 25
 * for KMS-envelope parameters, the default for ChaCha20-Poly1305 ones.
 */
public final class ParametersSerializer {
    public static byte[] toBytes(cx1 parameters) throws GeneralSecurityException {
        return new KeyManagerAdapter(parameters instanceof vy1 ? 25 : 0).j(parameters).b.a().c();
    }
}
