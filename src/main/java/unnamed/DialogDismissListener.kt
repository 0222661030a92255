/*
 * A dismiss listener that does nothing when the dialog closes.
 */
package unnamed

import android.content.DialogInterface

class DialogDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {}
}
