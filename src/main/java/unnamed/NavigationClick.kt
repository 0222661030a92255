package unnamed

import android.view.View
import com.brivenia.core.activity.CoreBaseActivity

/** Clicks in the slide menu header: 2 (the close icon) closes the menu. */
class NavigationClick(val activity: CoreBaseActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 2) activity.getCoreDrawerLayout().closeDrawers()
    }
}
