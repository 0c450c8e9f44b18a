// Stand-in for the media player's media period id: a the period id, c the ad group or -1.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class wm2 {
    public final Object a;
    public final int c;

    public wm2(Object periodId, int adGroup) {
        a = periodId;
        c = adGroup;
    }

    public boolean b() {
        return c != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wm2 && Objects.equals(a, ((wm2) other).a) && c == ((wm2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c);
    }
}
