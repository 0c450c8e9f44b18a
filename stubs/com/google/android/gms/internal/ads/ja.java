// Stand-in for an ads SDK task for an ad web view.
package com.google.android.gms.internal.ads;

public final class ja {
    public final int a;
    public final x90 b;

    public ja(int kind, x90 view) {
        a = kind;
        b = view;
    }
}
