package unnamed

import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** SignUpActivity's lazy values: kind 0 the app data, kind 1 the sign-up view model. */
class SignUpInitializer(val activity: SignUpActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> ActivityDataUtils.loadBaseData(activity)
        else -> SignUpViewModel(activity.appSyncClient, activity.appDatabase)
    }
}
