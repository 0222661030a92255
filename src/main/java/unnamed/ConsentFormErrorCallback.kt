/*
 * Passes each consent form error message to AppUtils.logError together with the activity and a
 * null third argument.
 */
package unnamed

import com.brivenia.core.activity.CoreBaseActivity

class ConsentFormErrorCallback(val activity: CoreBaseActivity, val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) = AppUtils.logError(activity, message, null)
}
