package unnamed

import android.app.AlertDialog
import android.content.Context

object DialogUtils {
    /** Shows a message with one button that closes it. */
    @JvmStatic
    fun showAlert(context: Context, title: String?, message: String?, okText: String) {
        AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(okText, null).show()
    }
}
