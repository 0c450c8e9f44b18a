// Stand-in for the builder of Tink's KeyTemplate proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class f52 {
    final KeyTemplate.Builder builder = KeyTemplate.newBuilder();

    public void l(String typeUrl) {
        builder.setTypeUrl(typeUrl);
    }

    public void m(j72 value) {
        builder.setValue(value.a);
    }

    public void k(OutputPrefixType prefix) {
        builder.setOutputPrefixType(prefix);
    }

    public Object h() {
        return new g52(builder.build());
    }
}
