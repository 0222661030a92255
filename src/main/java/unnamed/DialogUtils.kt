package unnamed

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** The app's alert dialogs. */
object DialogUtils {
    /** Shows a message with one button that closes it. */
    @JvmStatic
    fun showAlert(context: Context, title: String?, message: String?, okText: String) {
        android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(okText, null).show()
    }

    /** A dialog with [title] and [message]; a blank button label leaves that button out. */
    @JvmStatic
    fun showAlertDialog(
        context: Context,
        title: String,
        message: String,
        negativeText: String,
        positiveText: String,
        cancelable: Boolean,
        onNegative: DialogInterface.OnClickListener?,
        onPositive: DialogInterface.OnClickListener?
    ): AlertDialog {
        val builder = AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
        if (positiveText.isNotBlank()) builder.setPositiveButton(positiveText, onPositive)
        if (negativeText.isNotBlank()) builder.setNegativeButton(negativeText, onNegative)
        return builder.show()
    }

    @JvmStatic
    fun getDeviceId(activity: Activity): String? = activity.androidDeviceId()

    /** A message with an OK button that runs [onOk] after closing. */
    @JvmStatic
    fun showDialog(context: Context, title: String?, message: String?, okText: String, onOk: (() -> Unit)? = null, cancelable: Boolean = true) {
        android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(okText) { _, _ -> onOk?.invoke() }.show()
    }
    /** Shows [message] under [title] with one button that closes it. */
    @JvmStatic
    fun show(context: Context, title: String?, message: String?, okText: String) = showAlert(context, title, message, okText)
}
