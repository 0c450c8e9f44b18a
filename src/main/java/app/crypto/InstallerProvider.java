/*
 * Receives results for several reply interfaces and reports which package installed the running
 * app; no shown method reads the int variant.
 */
package app.crypto;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

public final class InstallerProvider implements TouchScrollTracker.Callback, info.ValueSource.Extractor, channels.Messages.CommandApi.Reply, channels.Messages.EventApi.Reply, channels.Messages.StateApi.Reply {

    public InstallerProvider(int variant) {
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final void onResult(Object obj) {
        // Every branch, default included, casts the result to Void and drops it, so only null or a
        // Void passes; any other object throws ClassCastException.
        switch (variant) {
            case 3: {
                Void result = (Void) obj;
                return;
            }
            case 4: {
                Void result = (Void) obj;
                return;
            }
            case 5: {
                Void result = (Void) obj;
                return;
            }
            case 6: {
                Void result = (Void) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                return;
            }
        }
    }

    @Override
    public final String getInstallerPackage(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // The package manager returns null when no installer is recorded; that case yields an
        // empty string without calling the converter.
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }
}
