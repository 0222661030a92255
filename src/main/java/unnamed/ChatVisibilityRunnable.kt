/*
 * When run, sets the activity's chat layout to VISIBLE or GONE according to visible.
 */
package unnamed

import android.view.View
import android.widget.RelativeLayout
import com.brivenia.core.activity.CoreBaseActivity

class ChatVisibilityRunnable(val kind: Int, val activity: CoreBaseActivity, val visible: Boolean) : Runnable {
    /**
     * A null layout is skipped.
     */
    override fun run() {
        (activity.chatLayoutLazy.value as RelativeLayout?)?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
