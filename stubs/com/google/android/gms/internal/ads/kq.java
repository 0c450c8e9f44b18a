// Stand-in for the ads SDK's native ad attribution: r the corner it goes in.
package com.google.android.gms.internal.ads;

public final class kq {
    public int r;
}
