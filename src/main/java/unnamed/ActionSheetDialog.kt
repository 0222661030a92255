package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A list of options over the screen; the picked position goes to the listener. */
class ActionSheetDialog : DialogFragment() {
    var options: List<String> = emptyList()
    var listener: PopupActionListener? = null
    var title: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(title)
            .setItems(options.toTypedArray()) { _, which -> listener?.onPopupOptionClicked(which) }
            .create()

    /** The sheet's title (none for null), its options and who is told the pick. */
    fun setOptions(title: String?, options: List<String>, listener: PopupActionListener) {
        this.title = title
        this.options = options
        this.listener = listener
    }
}
