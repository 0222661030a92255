// Stand-in for a consent SDK class that the code names in unnamed (not served by a registry; consent services are not rebuilt).
package unnamed

import android.content.Context

class ConsentDebugSettingsBuilder(val context: Context) {
    var debugGeography = 0
    val testDeviceIds = ArrayList<String>()

    fun build(): ConsentDebugSettingsBuilder = this
}
