package logging;

import android.util.Log;

/**
 * Logs the ad failures that the caller recovers from.
 */
public final class AdLogger {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
