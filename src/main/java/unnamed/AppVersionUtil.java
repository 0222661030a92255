/*
 * Static helper that asks the package manager for the PackageInfo of the context's own package,
 * passing an empty flag set. An unknown package name surfaces as NameNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class AppVersionUtil {

    public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, Context providerContext) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerContext.getPackageName(), PackageManager.PackageInfoFlags.of((long)0));
    }

}
