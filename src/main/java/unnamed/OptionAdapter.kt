package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list of options, each an OptionViewHolder row; it is told which option is tapped. */
abstract class OptionAdapter : RecyclerView.Adapter<OptionViewHolder>() {
    abstract fun onOptionClicked(position: Int)
}

/** A tap on the row of holder (kind 28, an option row): adapter is told the row's position. */
class ViewClickAction(val kind: Int, val adapter: OptionAdapter, val holder: RecyclerView.ViewHolder) :
    View.OnClickListener {
    override fun onClick(view: View) = adapter.onOptionClicked(holder.bindingAdapterPosition)
}
