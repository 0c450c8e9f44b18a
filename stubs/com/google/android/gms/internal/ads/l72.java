// Stand-in for the protobuf ByteString factory bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class l72 {
    public static j72 u(byte[] bytes, int offset, int length) {
        return new j72(ByteString.copyFrom(bytes, offset, length));
    }
}
