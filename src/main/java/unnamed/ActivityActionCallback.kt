package unnamed

import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** 4: a page was picked in a page list; the activity opens it. */
class ActivityActionCallback(val activity: CoreBaseActivity, val kind: Int) : (Home) -> Unit {
    override fun invoke(page: Home) {
        (activity as? CoreActivityWrapper)?.openPage(page)
    }
}
