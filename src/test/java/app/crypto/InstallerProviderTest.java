/*
 * Robolectric tests for InstallerProvider. onResult must pass null and fail with
 * ClassCastException on a String in every variant tried. getInstallerPackage must give an empty
 * string when no installer is recorded, and otherwise the installer name with unsafe characters
 * replaced.
 */
package app.crypto;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallerProviderTest {
    @Test
    public void onResultAcceptsOnlyVoidInEveryVariant() {
        for (int variant : new int[] {3, 4, 5, 6, 0}) {
            new InstallerProvider(variant).onResult(null);
            assertThrows(ClassCastException.class, () -> new InstallerProvider(variant).onResult("done"));
        }
    }

    @Test
    public void installerPackageIsMadeSafeOrEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        InstallerProvider provider = new InstallerProvider(0);
        assertEquals("", provider.getInstallerPackage(context));
        // The space and the slash each become an underscore, while letters and dots stay:
        // com.store app/beta gives com.store_app_beta.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.store app/beta");
        assertEquals("com.store_app_beta", provider.getInstallerPackage(context));
    }
}
