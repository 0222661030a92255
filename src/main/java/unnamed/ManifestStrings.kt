package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.brivenia.core.globalmodel.BaseData
import java.util.concurrent.Executor

object ManifestStrings {
    /** Runs work on the main thread. */
    @JvmField
    val mainThreadExecutor = Executor { Handler(Looper.getMainLooper()).post(it) }

    /** The app's text for [key] from the manifest's language settings, else [default]. */
    @JvmStatic
    fun getString(baseData: BaseData, key: String, default: String): String =
        baseData.languageSetting?.get(key) ?: default

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int?) {
        if (color != null) activity.window.statusBarColor = color
    }

    /** The classroom page's text for [key], else [default]. */
    @JvmStatic
    fun localizedText(page: com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse, key: String, default: String): String =
        GcTextUtils.localized(page, key, default)

    @JvmStatic
    fun noInternetText(page: com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse): String =
        GcTextUtils.networkErrorMessage(page)
}
