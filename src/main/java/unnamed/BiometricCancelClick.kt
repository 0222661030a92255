/*
 * A dialog button listener that only dismisses the dialog it was clicked in.
 */
package unnamed

import android.content.DialogInterface

class BiometricCancelClick(val prompt: TouchIdPromptHelper, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
