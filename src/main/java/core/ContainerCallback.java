package core;

import android.view.View;
import android.view.ViewGroup;

/**
 * The callback that l90.S0 takes. Argument order is swapped as in Dispatcher: the second object
 * goes to primary and the first to secondary.
 */
public final class ContainerCallback {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ContainerCallback(Object secondary, Object primary, int kind, int unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 8: the view replaces whatever the container in primary held.
     */
    public final void onView(View view) {
        switch (kind) {
            case 8:
                ViewGroup container = (ViewGroup) primary;
                container.removeAllViews();
                container.addView(view);
                return;
            default:
                return;
        }
    }
}
