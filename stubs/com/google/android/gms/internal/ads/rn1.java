// Stand-in for the overlay service's class that callers only touch to initialize it.
package com.google.android.gms.internal.ads;

public final class rn1 {
    public static int k;
}
