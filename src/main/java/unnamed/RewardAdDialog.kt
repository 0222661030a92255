package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * The content-lock dialog of a reward-ad item: its title, text and watch-ad button from its
 * arguments, and a pay button when "isPaymentOptionAvailable". The ad services are stand-ins that
 * serve no ad, so watching one only closes the dialog.
 */
class RewardAdDialog : DialogFragment() {
    var rewardListener: Any? = null
    var rewardTag: String? = null

    /** Told when the dialog closes (the DialogFragment keeps the dialog's own dismiss listener). */
    var dismissListener: DialogInterface.OnDismissListener? = null

    fun setRewardListener(listener: Any?, tag: String) {
        rewardListener = listener
        rewardTag = tag
    }

    fun setHost(host: Any?, tag: String) = setRewardListener(host, tag)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments ?: Bundle()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString("titleText"))
            .setMessage(args.getString("infoText"))
            .setPositiveButton(args.getString("positiveButtonName"), null)
        if (args.getBoolean("isPaymentOptionAvailable")) builder.setNegativeButton(args.getString("negativeButtonName"), null)
        return builder.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }
}
