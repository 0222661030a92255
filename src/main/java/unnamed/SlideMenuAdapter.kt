package unnamed

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.model.CoreSlideMenuStyle

/** The entries a screen puts in the slide menu, one line each in the menu's colours; a tap hands the entry to [onItemClick]. */
class SlideMenuAdapter(var style: CoreSlideMenuStyle) : RecyclerView.Adapter<SlideMenuAdapter.Holder>() {
    var items: List<Any?>? = null
    var iconsEnabled = true
    var onItemClick: ((Any?) -> Unit)? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context)
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, parent.resources.displayMetrics).toInt()
        text.setPadding(padding, padding, padding, padding)
        // A row spans the menu, so that a tap anywhere on it picks the entry.
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items?.get(position)?.toString()
        holder.text.setTextColor(style.menuTextColor)
        holder.text.setOnClickListener { onItemClick?.invoke(items?.getOrNull(holder.bindingAdapterPosition)) }
    }

    override fun getItemCount(): Int = items?.size ?: 0
}
