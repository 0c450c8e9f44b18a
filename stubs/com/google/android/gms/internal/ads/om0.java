// Stand-in for the ads SDK's listener paired with its source.
package com.google.android.gms.internal.ads;

public final class om0 {
    public final Object a;
    public final z50 b;

    public om0(Object listener, z50 source) {
        a = listener;
        b = source;
    }
}
