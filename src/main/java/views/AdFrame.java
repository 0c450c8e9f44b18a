package views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Holds a placed ad view when the ad has no container of its own.
 */
public final class AdFrame extends FrameLayout {
    public AdFrame(Context context) {
        super(context);
    }
}
