/*
 * Acts as a callback for SignUpActivity, with the fixed kind choosing one action. Kind 0 shows a
 * message dialog, and kind 1 stores the sign-up fields and binds the form. Kind 2 toggles the
 * loading overlay, and every other kind returns the registered user's details to the caller and
 * closes the activity. The one-argument invoke handles kinds 0 and 1 and forwards the rest to the
 * Boolean overload.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import kotlin.jvm.internal.Lambda

/**
 * Each instance's kind is fixed: 0 takes a String, 1 a SignUpFieldsResponse, 2 a Boolean; the
 * others get the saved user, which they don't read.
 */
class SignUpLambda(val activity: SignUpActivity, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(message: Any?): Any {
        when (kind) {
            0 -> {
                activity.showMessageDialog(message as String)
            }
            1 -> {
                activity.signUpFieldsResponse = message as SignUpFieldsResponse
                activity.bindSignUpView()
            }
            else -> {
                // A message that is not a Boolean is passed on as null.
                this.invoke(message as? Boolean)
            }
        }
        return Unit
    }

    operator fun invoke(toggle: Boolean?) {
        when (kind) {
            2 -> {
                if (toggle!!) {
                    // While loading, the overlay is shown and raised above the other views.
                    activity.binding?.loadingBinding?.root?.visibility = View.VISIBLE
                    activity.binding?.loadingBinding?.root?.bringToFront()
                } else {
                    // When loading ends, the overlay leaves the layout and the content is
                    // revealed.
                    activity.binding?.loadingBinding?.root?.visibility = View.GONE
                    activity.binding?.contentLayout?.visibility = View.VISIBLE
                }
            }
            else -> {
                Intent().apply {
                    // If the package name is null, nothing is set, so the activity neither returns
                    // a result nor finishes.
                    activity.packageName?.let { packageName ->
                        setPackage(packageName)
                        val dataBundle = Bundle()
                        dataBundle.putString("userName", activity.registerUserResponse?.name)
                        dataBundle.putString("userId", activity.registerUserResponse?.userId.toString())
                        dataBundle.putString("userMail", activity.registerUserResponse?.email)
                        dataBundle.putString("phoneNo", activity.registerUserResponse?.phone)
                        // The allowed pages are serialized with Gson into a JSON string so they
                        // can be stored in the bundle.
                        dataBundle.putString("loginAllowedPages", Gson().toJson(activity.registerUserResponse?.loginAllowedPages))
                        dataBundle.putString("groupId", activity.registerUserResponse?.groupId)
                        dataBundle.putString("payId", activity.registerUserResponse?.payId)
                        dataBundle.putString("countryCode", activity.countryCode)
                        putExtra("extra_data", dataBundle)

                        activity.setResult(Activity.RESULT_OK, this)
                        activity.finish()
                    }
                }
            }
        }
    }
}
