/*
 * A dialog button listener that runs the callback first and then dismisses the dialog.
 */
package unnamed

import android.content.DialogInterface

class BiometricConfirmClick(val kind: Int, val prompt: TouchIdPromptHelper, val callback: TouchIdCallback) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        callback()
        dialog.dismiss()
    }
}
