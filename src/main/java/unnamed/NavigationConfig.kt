package unnamed

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.Home

/**
 * The list of the app's pages in the option menu. A tap hands the page to [pageCallback]. In the
 * bottom layouts the list only holds the pages that don't fit in the bottom bar.
 */
class NavigationConfig(
    val columnCount: Int,
    val pageCallback: ((Home) -> Unit)?,
    val isBottomLayout: Boolean,
) : RecyclerView.Adapter<NavigationConfig.Holder>() {
    var pages: List<Home> = emptyList()
        private set

    class Holder(val title: TextView) : RecyclerView.ViewHolder(title)

    fun setPages(list: List<Home>) {
        pages = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val title = TextView(parent.context)
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, parent.resources.displayMetrics).toInt()
        // The bottom layouts' menu is a quarter of the screen wide: a narrow side padding keeps each word of a name whole.
        val side = if (isBottomLayout) padding / 3 else padding
        title.setPadding(side, padding, side, padding)
        // A row spans its list, so that a tap anywhere on it opens the page.
        title.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(title)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val page = pages[position]
        holder.title.text = page.pageNewid
        holder.title.setOnClickListener { pageCallback?.invoke(page) }
    }

    override fun getItemCount(): Int = pages.size

    companion object {
        /** The page list of the activity that holds [view]. */
        @JvmStatic
        fun bind(view: View): NavigationConfig {
            val activity = view.context as? CoreBaseActivity
            return NavigationConfig(1, activity?.let { ActivityActionCallback(it, 4) }, true)
        }
    }
}
