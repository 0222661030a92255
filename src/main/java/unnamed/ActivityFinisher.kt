/*
 * Finishes an activity and those beneath it sharing its affinity.
 */
package unnamed

import android.app.Activity

object ActivityFinisher {
    @JvmStatic
    fun finishAffinity(activity: Activity) = activity.finishAffinity()
}
