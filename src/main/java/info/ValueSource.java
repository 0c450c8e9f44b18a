package info;

import android.content.Context;

/**
 * A value read from the app's context.
 */
public interface ValueSource {
    interface Extractor {
        String getInstallerPackage(Context context);
    }
}
