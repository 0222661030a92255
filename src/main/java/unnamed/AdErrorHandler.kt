/*
 * Logs a failed ad request's URL, with the error if Throwable.
 */
package unnamed

import android.util.Log

class AdErrorHandler(val adUrl: String, val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        Log.w("CoreAd", "ad request failed: $adUrl", error as? Throwable)
    }
}
