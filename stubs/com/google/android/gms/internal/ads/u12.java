// Stand-in for Tink's ProtoParametersSerialization.
package com.google.android.gms.internal.ads;

public final class u12 {
    public final g52 b;

    u12(g52 template) {
        b = template;
    }

    public static u12 a(g52 template) {
        return new u12(template);
    }
}
