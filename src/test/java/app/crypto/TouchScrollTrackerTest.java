/*
 * Checks the state that a new TouchScrollTracker starts in. It keeps the context and listener it
 * was given. It installs a variant-0 DefaultScrollListener as tracker and a variant-0
 * InstallerProvider as callback. It sets the active pointer ID and both down coordinates to -1.
 */
package app.crypto;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchScrollTrackerTest {
    @Test
    public void startsWithDefaultHelpersAndNothingRecorded() {
        Context context = RuntimeEnvironment.getApplication();
        NestedScrollView.c_2 target = new NestedScrollView.c_2() {};
        TouchScrollTracker tracker = new TouchScrollTracker(context, target);
        assertSame(context, tracker.context);
        assertSame(target, tracker.listener);
        assertEquals(0, ((DefaultScrollListener) tracker.tracker).variant);
        assertEquals(0, ((InstallerProvider) tracker.callback).variant);
        // -1 in these three fields means that no pointer or touch-down position has been recorded
        // yet.
        assertEquals(-1, tracker.activePointerId);
        assertEquals(-1, tracker.downX);
        assertEquals(-1, tracker.downY);
    }
}
