// Stand-in for an ads SDK flag holder.
package com.google.android.gms.internal.ads;

public final class tp {
    public static final sn a = new sn(false);
}
