/*
 * Builds an AlertDialog whose message and buttons are set through a per-dialog controller; the
 * message setter stores the text and pushes it into the dialog at once.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/** Builds a message dialog whose message and buttons are set through its controller. */
class DialogBuilder(val context: Context, val style: Int) {
    fun create() = Dialog(context, style)

    class Dialog(context: Context, style: Int) : AlertDialog(context, style) {
        val controller = Controller()

        inner class Controller {
            var message: String? = null
                set(value) {
                    field = value
                    setMessage(value)
                }
            // Looked up on every read rather than cached, so it is null while the dialog has no
            // message view.
            val messageView: TextView? get() = findViewById(android.R.id.message)

            fun setButton(which: Int, text: String, listener: DialogInterface.OnClickListener) =
                this@Dialog.setButton(which, text, listener)
        }
    }
}
