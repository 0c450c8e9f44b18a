/*
 * Holds touch state for scroll tracking: the active pointer, the down position, an accumulated
 * scroll amount, a two-value range and a velocity tracker, next to the context, listener and
 * collaborators set at construction.
 */
package app.crypto;

import android.content.Context;
import android.view.VelocityTracker;

import androidx.core.widget.NestedScrollView;

public final class TouchScrollTracker {
    public final Context context;
    public final Callback callback;
    public final ScrollTarget listener;
    public final ScrollListener tracker;

    /**
     * -1 marks that no pointer or down position is recorded yet.
     */
    public int activePointerId = -1;
    public int downX = -1;
    public int downY = -1;
    public float scrollAmount;
    public final int[] scrollRange = {Integer.MAX_VALUE, 0};
    public VelocityTracker velocityTracker;

    public TouchScrollTracker(Context context, NestedScrollView.c_2 listener) {
        DefaultScrollListener scrollListener = new DefaultScrollListener(0);
        InstallerProvider resultCallback = new InstallerProvider(0);
        this.context = context;
        this.listener = listener;
        this.tracker = scrollListener;
        this.callback = resultCallback;
    }

    public interface Callback {}
    public interface ScrollListener {}
}
