// Stand-in for the ads SDK's flags, all off by default.
package com.google.android.gms.internal.ads;

public final class eo {
    public static final sn F9 = new sn(false);
    public static final sn q9 = new sn(false);
    public static final sn K5 = new sn(false);
    public static final sn S4 = new sn(false);
    public static final sn C3 = new sn("Ad choices");
}
