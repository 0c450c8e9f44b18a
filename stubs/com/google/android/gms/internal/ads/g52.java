// Stand-in for Tink's KeyTemplate proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.protobuf.ByteString;

public final class g52 extends ProtoMessage<KeyTemplate> {
    g52(KeyTemplate template) {
        super(template);
    }

    public static f52 E() {
        return new f52();
    }

    public static g52 I(byte[] bytes, a82 registry) throws a92 {
        return new g52(parse(KeyTemplate.parser(), ByteString.copyFrom(bytes), registry));
    }
}
