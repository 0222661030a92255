package unnamed

import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity

/** Observers of the base activity: 0 the opened page, 1 chat visibility, 2 house ads switched on. */
class ActivityObserver(val activity: CoreBaseActivity, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> activity.onMenuRefresh()
            1 -> activity.updateChatButtonPosition()
            else -> if (value == true) activity.getCurrentFragment()?.let { activity.loadAds(it) }
        }
    }
}
