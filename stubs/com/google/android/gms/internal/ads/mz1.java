// Stand-in for Tink's ChaCha20-Poly1305 proto serialization.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class mz1 {
    public static OutputPrefixType b(lx1 variant) {
        return variant.prefix;
    }
}
