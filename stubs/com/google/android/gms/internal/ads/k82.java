// Stand-in for the builder of Tink's AesGcmKey proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmKey;

public final class k82 {
    public final k42 l = new k42(AesGcmKey.getDefaultInstance());

    // Copy-on-write point: h() hands out a copy, so l is never shared and needs none.
    public void j() {}

    public Object h() {
        return new k42(l.m);
    }
}
