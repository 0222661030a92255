package unnamed

import android.app.Activity

object ActivityHelper {
    /** Hides the keyboard left open by the previous screen. */
    @JvmStatic
    fun prepareForScreen(activity: Activity) {
        activity.currentFocus?.let { AppUtils.hideKeyboard(it) }
    }
}
