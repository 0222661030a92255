package unnamed

import android.app.Activity

/** The activity of a page of bundled HTML whose deep links it opens. */
class ActivityHolder(@JvmField val activity: Activity)

typealias ActivityHolder2 = ActivityHolder
