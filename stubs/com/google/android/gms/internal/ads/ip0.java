// Stand-in for the ads SDK's native ad renderer: its ad (c, d), options (i), image (j), scale (k), executor (h) and media container (g).
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public final class ip0 {
    public ap0 c;
    public xo0 d;
    public pq i;
    public ImageSource j;
    public ImageView.ScaleType k;
    public Executor h;
    public ViewGroup g;

    /**
     * Corners: 0 top left, 1 top right, 2 bottom right, 3 bottom left.
     */
    public void b(RelativeLayout.LayoutParams params, int corner) {
        params.addRule(corner < 2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(corner == 0 || corner == 3 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
    }

    /**
     * Whether the ad has a view for the container: Q() when primary, else O().
     */
    public boolean c(ViewGroup container, boolean primary) {
        return container != null && (primary ? d.Q() : d.O()) != null;
    }

    public interface ImageSource {
        xq a();
    }
}
