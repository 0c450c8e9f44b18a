// Stand-in for the protobuf ByteString bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class j72 {
    final ByteString a;

    j72(ByteString a) {
        this.a = a;
    }

    public int i() {
        return a.size();
    }

    public byte[] c() {
        return a.toByteArray();
    }
}
