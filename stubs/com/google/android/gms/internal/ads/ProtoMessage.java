// Stand-in for the protobuf message base bundled in the ads SDK: holds one of Tink's generated protos.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public class ProtoMessage<M extends MessageLite> {
    M m;

    ProtoMessage(M m) {
        this.m = m;
    }

    public j72 a() {
        return new j72(m.toByteString());
    }

    static <M extends MessageLite> M parse(Parser<M> parser, ByteString bytes, a82 registry) throws a92 {
        try {
            return parser.parseFrom(bytes, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw new a92(e);
        }
    }
}
