// Stand-in for an ads SDK class that callers only touch to initialize it.
package com.google.android.gms.internal.ads;

public final class g91 {
    public static int a_5;
}
