package unnamed

import com.brivenia.core.activity.CoreBaseActivity

/** Tells the activity of the pages that its house ads name. */
class AdPageTracker(val activity: CoreBaseActivity)
