package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

import android.content.Context
import android.graphics.Typeface
import android.widget.Toast
import com.brivenia.core.di.CoreComponentProvider

/** Helpers of the screens: toasts, screen size, fonts, the network and the application's components. */
object ActivityUtils {
    @JvmStatic
    fun showToast(context: Context, message: String?) = Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()

    /** Width and height of the screen in pixels. */
    @JvmStatic
    fun screenSize(context: Context): Pair<Int, Int> = FileUtils2.getScreenSize(context)

    @JvmStatic
    fun loadFont(context: Context, fontName: String, style: String?, callback: (Typeface) -> Unit) =
        FileUtils2.loadFont(context, fontName, style, callback)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = DeviceUtils.isNetworkAvailable(context)

    @JvmStatic
    fun coreComponentProvider(context: Context): CoreComponentProvider? = FileUtils2.getComponentProvider(context)

    /** Whether [url] opens inside the app: a web address that the page does not send to the phone's browser ("1"). */
    fun shouldOpenInApp(activity: Activity, url: String?, nativeOsBrowser: String?): Boolean {
        if (url.isNullOrBlank() || !url.startsWith("http")) return false
        if (nativeOsBrowser == "1") {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return false
        }
        return true
    }

    /** The app's data, as stored for [context]. */
    @JvmStatic
    fun baseData(context: Context): com.brivenia.core.globalmodel.BaseData = ActivityDataUtils.getBaseData(context)
}
