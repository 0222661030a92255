/*
 * Checks under Robolectric that AppVersionUtil.getInstalledPackageInfo finds the package of the
 * app the tests run against, and that the app's own string resources can be loaded through the
 * same context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVersionUtilTest {

    @Test
    public void findsTheAppsOwnPackageFromTheLinkedManifest() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.app.Plantec",
                AppVersionUtil.getInstalledPackageInfo(context.getPackageManager(), context).packageName);
        // Reading app_name through the context shows that the app's resources, and not only its
        // manifest, are linked into the test.
        assertEquals("Plantec", context.getString(com.app.Plantec.R.string.app_name));
    }
}
