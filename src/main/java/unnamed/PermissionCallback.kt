package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Kind 11: the camera may be used, so it takes a picture into the form's prepared file. */
class PermissionCallback(val kind: Int, val activity: SignUpActivity, val uri: Uri?) : PermissionResult {
    override fun permissionGranted() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
        activity.startActivityForResult(intent, SignUpResultCallback.CAMERA)
    }

    override fun permissionDenied() {}
}
