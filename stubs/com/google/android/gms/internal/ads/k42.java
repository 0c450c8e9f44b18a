// Stand-in for Tink's AesGcmKey proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmKey;

public final class k42 extends ProtoMessage<AesGcmKey> {
    k42(AesGcmKey key) {
        super(key);
    }

    public static k82 F() {
        return new k82();
    }

    public static void K(k42 key, j72 keyValue) {
        key.m = key.m.toBuilder().setKeyValue(keyValue.a).build();
    }
}
