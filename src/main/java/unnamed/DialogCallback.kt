package unnamed

import android.content.DialogInterface
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/**
 * Kind 8 (a SignUpActivity): storage may be read, so the sign-up form's file picker opens.
 * Kind 1 (a QuestionListFragment): leaving the quiz was confirmed, so its timers stop and it closes.
 * As an ObserverRegistry event, kind 1 tells each target; other kinds tell realm listeners while
 * [source], a realm notifier, has its realm open.
 */
class DialogCallback(val activity: Any, @JvmField val kind: Int) : PermissionResult, DialogInterface.OnClickListener,
    ObserverEvent {
    override fun permissionGranted() {
        (activity as SignUpActivity).pickImageLauncher.launch("*/*")
    }

    override fun permissionDenied() {}

    override fun onClick(dialog: DialogInterface?, which: Int) {
        (activity as? QuestionListFragment)?.run {
            stopTimers()
            parentFragmentManager.popBackStack()
        }
    }

    @JvmField
    val source: Any = activity
}
