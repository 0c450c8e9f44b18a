// Stand-in for the protobuf extension registry bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class a82 {
    public static final a82 c = new a82(ExtensionRegistryLite.getEmptyRegistry());

    final ExtensionRegistryLite a;

    a82(ExtensionRegistryLite a) {
        this.a = a;
    }
}
