// Stand-in for Tink's ProtoKeySerialization.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class t12 {
    public final String a;
    public final j72 c;
    public final int d;
    public final OutputPrefixType e;
    public final Integer f;

    t12(String typeUrl, j72 value, int keyMaterialType, OutputPrefixType prefix, Integer id) {
        a = typeUrl;
        c = value;
        d = keyMaterialType;
        e = prefix;
        f = id;
    }

    /**
     * Unlike Tink's create, no check that the id is null exactly when the prefix is RAW.
     */
    public static t12 a(String typeUrl, j72 value, int keyMaterialType, OutputPrefixType prefix, Integer id) {
        return new t12(typeUrl, value, keyMaterialType, prefix, id);
    }
}
