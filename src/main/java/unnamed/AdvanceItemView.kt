package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.brivenia.core.views.CoreIconView

/** One item of the curved bottom bar: icon, page name and the container that takes the tap. */
class AdvanceItemView(context: Context) : FrameLayout(context) {
    lateinit var iconView: CoreIconView
    lateinit var pageName: TextView
    lateinit var container: View
}
