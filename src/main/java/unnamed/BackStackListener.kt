package unnamed

import androidx.fragment.app.FragmentManager
import com.brivenia.core.activity.CoreBaseActivity
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** On each screen change the toolbar follows the new top screen and its ads load. */
class BackStackListener(val activity: CoreBaseActivity, val kind: Int) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        val fragment = activity.getCurrentFragment() ?: return
        (activity as? CoreActivityWrapper)?.updateToolbarState(fragment)
        activity.loadAds(fragment)
        activity.updateChatButtonPosition()
    }
}
