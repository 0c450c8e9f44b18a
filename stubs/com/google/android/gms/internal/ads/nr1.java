// Stand-in for the ads SDK's immutable list copier.
package com.google.android.gms.internal.ads;

public final class nr1 {
    public static ps1 n(ps1 source) {
        return new ps1(source.items);
    }
}
