package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.brivenia.core.di.CoreComponentProvider

object FileUtils2 {
    @JvmStatic
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getComponentProvider(context: Context): CoreComponentProvider? =
        context.applicationContext as? CoreComponentProvider

    @JvmStatic
    fun requireComponentProvider(context: Context): CoreComponentProvider =
        getComponentProvider(context) ?: throw IllegalStateException("the application provides no core component")

    /** Width and height of the screen in pixels. */
    @JvmStatic
    fun getScreenSize(context: Context): Pair<Int, Int> =
        context.resources.displayMetrics.let { it.widthPixels to it.heightPixels }

    @JvmStatic
    fun hideKeyboard(activity: Activity, view: View) = AppUtils.hideKeyboard(view)

    @JvmStatic
    fun isOnMobileNetwork(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }

    /** The app runs as a preview inside the builder when the stored setting says so. */
    @JvmStatic
    fun isPreviewMode(context: Context): Boolean = AppPreference(context).getBoolean("is_preview_mode")

    /** Back at the root closes the app at once when it was opened to show a single page. */
    @JvmStatic
    fun shouldFinishOnBack(context: Context): Boolean = AppPreference(context).getBoolean("finish_on_back")

    /** Loads a font of the assets' fonts folder by name, else the system font of that name. */
    @JvmStatic
    fun loadFont(context: Context, fontName: String, style: String?, callback: (Typeface) -> Unit) {
        val typeface = try {
            Typeface.createFromAsset(context.assets, "fonts/$fontName.ttf")
        } catch (e: RuntimeException) {
            Typeface.create(fontName, Typeface.NORMAL)
        }
        callback(typeface)
    }

    @JvmStatic
    fun postDelayed(context: Context, action: Runnable, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
    }

    /** The app's core provider, which hands out the logged-in user. */
    @JvmStatic
    fun coreProvider(context: Context): CoreComponentProvider = requireComponentProvider(context)

    /** Opens the system settings of packageName's app, or of the context's app when it is null. */
    @JvmStatic
    fun openAppSettings(context: Context, packageName: String?) {
        val uri = android.net.Uri.fromParts("package", packageName ?: context.packageName, null)
        context.startActivity(android.content.Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A new empty file for an image of the given extension, in the app's image cache. */
    @JvmStatic
    fun createImageFile(context: Context, extension: String): java.io.File {
        val dir = java.io.File(context.cacheDir, "images").apply { mkdirs() }
        return java.io.File.createTempFile("IMG_${System.currentTimeMillis()}_", ".$extension", dir)
    }

    /** The content Uri under which other apps may write file (the app's file provider). */
    @JvmStatic
    fun uriForFile(context: Context?, file: java.io.File?): android.net.Uri =
        androidx.core.content.FileProvider.getUriForFile(context!!, context.packageName + ".fileprovider", file!!)

    /** A copy of the content at uri in the app's image cache; null when it can't be read. */
    @JvmStatic
    fun fileFromUri(context: Context, uri: android.net.Uri): java.io.File? = try {
        context.contentResolver.openInputStream(uri)?.use { input ->
            createImageFile(context, "jpg").also { file -> file.outputStream().use { input.copyTo(it) } }
        }
    } catch (e: java.io.IOException) {
        null
    }

    /** Opens a web address in the browser; a blank one opens nothing. */
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: android.content.ActivityNotFoundException) {
            android.widget.Toast.makeText(context, "No app can open this link", android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /** An alert whose negative button reads [cancelText] when [negativeText] is blank. */
    @JvmStatic
    fun showAlertDialog(
        context: Context, title: String, message: String, negativeText: String, positiveText: String,
        cancelable: Boolean, onNegative: android.content.DialogInterface.OnClickListener?,
        onPositive: android.content.DialogInterface.OnClickListener?, cancelText: String
    ) = DialogUtils.showAlertDialog(context, title, message, negativeText.ifBlank { cancelText }, positiveText, cancelable, onNegative, onPositive)

    @JvmStatic
    fun hideKeyboard(context: Context, view: View) = AppUtils.hideKeyboard(view)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = DeviceUtils.isNetworkAvailable(context)

    /**
     * Loads a font like the other loadFont and hands the shared font callback the font and whether it is the
     * system's (no font of that name in the assets).
     */
    @JvmStatic
    fun loadFont(context: Context, fontName: String, style: String?, callback: TypefaceApplier) {
        val own = try {
            Typeface.createFromAsset(context.assets, "fonts/$fontName.ttf")
        } catch (e: RuntimeException) {
            null
        }
        callback(own ?: Typeface.create(fontName, Typeface.NORMAL), own == null)
    }
}
