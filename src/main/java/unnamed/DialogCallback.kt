package unnamed

import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Kind 8: storage may be read, so the sign-up form's file picker opens. */
class DialogCallback(val activity: SignUpActivity, val kind: Int) : PermissionResult {
    override fun permissionGranted() {
        activity.pickImageLauncher.launch("*/*")
    }

    override fun permissionDenied() {}
}
