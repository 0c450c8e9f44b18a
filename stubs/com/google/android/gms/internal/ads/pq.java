// Stand-in for the ads SDK's native ad options: o the corner of the choices view.
package com.google.android.gms.internal.ads;

public final class pq {
    public int o;
}
