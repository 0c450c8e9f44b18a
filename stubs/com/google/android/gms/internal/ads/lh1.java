// Stand-in for an ads SDK request entry.
package com.google.android.gms.internal.ads;

public final class lh1 {
    public Object k;
    public Object l;
}
