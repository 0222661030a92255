package unnamed

import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** A page picked in a page list of [owner] (an activity, or a fragment of one); the activity opens it. */
class ActionCallback(val owner: Any?, val kind: Int) : (Home) -> Unit {
    override fun invoke(page: Home) {
        ((owner as? Fragment)?.activity as? CoreActivityWrapper ?: owner as? CoreActivityWrapper)?.openPage(page)
    }
}
