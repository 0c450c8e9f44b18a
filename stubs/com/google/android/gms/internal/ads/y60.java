// Stand-in for the media player's timeline: a holds its period ids, each starting e into its window.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class y60 {
    public final Object[] a;
    public long e;

    public y60(Object... periodIds) {
        a = periodIds;
    }

    public boolean o() {
        return a.length == 0;
    }

    /**
     * The index of the period with this id, or -1; period gets its offset e.
     */
    public int n(Object periodId, w50 period) {
        period.e = e;
        return Arrays.asList(a).indexOf(periodId);
    }
}
