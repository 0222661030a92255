package unnamed

import android.content.Intent

/** Receives the results of the activities a form started (file picker, camera). */
interface ActivityResultHandler {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
