package unnamed

import android.app.Activity

/** An alert with one button that closes it. */
object AlertUtils {
    @JvmStatic
    fun showAlert(activity: Activity, title: String, message: String, okText: String) {
        DialogUtils.showAlertDialog(activity, title, message, "", okText, true, null, null)
    }
}
