/*
 * Shows the merged apps as a list. It inflates one text row per entry of the view model's apps,
 * labels it with the app's name and adds it in list order. An empty apps list leaves the list
 * empty.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.Plantec.R

/** The root screen of the merged-apps list: one row per merged app of the screen's app data, by name. */
class MergeAppsFragment : BaseScreenFragment() {
    val viewModel by lazy(FactoryLambda(this, 11))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_merge_app_list, container, false)
            .root as LinearLayout
        for (app in (viewModel as MergeAppsViewModel).apps) {
            // The row is inflated against the list with attachToRoot false, so it takes the list's
            // layout params but is added only once, by addView. The layout's root must be a
            // TextView, or the cast throws.
            val row = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_merge_app_list, list, false).root
            (row as TextView).text = app.appName
            list.addView(row)
        }
        return list
    }
}
