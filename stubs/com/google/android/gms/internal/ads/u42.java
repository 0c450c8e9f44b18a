// Stand-in for Tink's ChaCha20Poly1305KeyFormat proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;

public final class u42 extends ProtoMessage<ChaCha20Poly1305KeyFormat> {
    u42(ChaCha20Poly1305KeyFormat format) {
        super(format);
    }

    public static u42 F() {
        return new u42(ChaCha20Poly1305KeyFormat.getDefaultInstance());
    }
}
