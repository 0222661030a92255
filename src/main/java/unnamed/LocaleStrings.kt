package unnamed

import android.content.Context
import android.content.pm.PackageManager

object LocaleStrings {
    /** Whether the app of [packageName] is installed on the device. */
    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
