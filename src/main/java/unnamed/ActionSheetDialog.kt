package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A list of options over the screen; the picked position goes to the listener. */
class ActionSheetDialog : DialogFragment() {
    var options: List<String> = emptyList()
    var listener: PopupActionListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(options.toTypedArray()) { _, which -> listener?.onPopupOptionClicked(which) }
            .create()
}
