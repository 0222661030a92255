/*
 * Handles a consent error message by logging it as a warning under the tag "Consent".
 */
package unnamed

import android.util.Log

class ConsentErrorListener : (String) -> Unit {
    override fun invoke(message: String) {
        Log.w("Consent", message)
    }
}
