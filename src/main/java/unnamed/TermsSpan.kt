package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** The tappable "Terms of Use" (kind 0) or "Privacy Policy" (kind 1) in the sign-up terms text: shows that label's text. */
class TermsSpan(val activity: SignUpActivity, val kind: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        val signUp = activity.getBaseData().loginfield?.signup
        activity.showMessageDialog(if (kind == 0) signUp?.appTermcondLabel ?: "Terms of Use" else signUp?.appPvPolicyLabel ?: "Privacy Policy")
    }
}
