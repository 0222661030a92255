package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** The sign-up form's picked file: kind 0 a picker's result, kind 1 a picked document's Uri; both go to the form as the file picker's result. */
class SignUpResultCallback<O>(val activity: SignUpActivity, val kind: Int) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        when (result) {
            is ActivityResult -> activity.fieldsAdapter?.onActivityResult(FILE_PICKER, result.resultCode, result.data)
            is Uri -> activity.fieldsAdapter?.onActivityResult(FILE_PICKER, Activity.RESULT_OK, Intent().setData(result))
        }
    }

    companion object {
        const val FILE_PICKER = 3010
        const val CAMERA = 3111
    }
}
