// Stand-in for the media player's state: pending operations x, pending discontinuity z of reason y, playback info P.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zf2 {
    public int x;
    public int y;
    public boolean z;
    public ah2 P;
    public int Q;
    public long R;
    public List<yf2> n = new ArrayList<>();
    public w50 m = new w50();

    /**
     * Applies a playback update: the new info becomes P.
     */
    public void D(ah2 info, int changeReason, boolean discontinuity, int discontinuityReason, long position, int mediaItemIndex) {
        P = info;
    }
}
