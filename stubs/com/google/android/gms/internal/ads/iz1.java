// Stand-in for Tink's AES-GCM proto serialization.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class iz1 {
    public static OutputPrefixType b(lx1 variant) {
        return variant.prefix;
    }
}
