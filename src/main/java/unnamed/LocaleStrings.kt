package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.brivenia.core.globalmodel.BaseData

object LocaleStrings {
    /** Whether the app of [packageName] is installed on the device. */
    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** The app's text for [key] from the manifest's language settings, else [default]. */
    @JvmStatic
    fun translate(setting: BaseData?, key: String, default: String): String =
        setting?.let { ManifestStrings.getString(it, key, default) } ?: default
}
