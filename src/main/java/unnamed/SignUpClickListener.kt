package unnamed

import android.view.View
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Kind 0 the header's back icon, kind 1 "already have an account": both leave sign-up for the caller. */
class SignUpClickListener(val activity: SignUpActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onBackPressed()
    }
}
