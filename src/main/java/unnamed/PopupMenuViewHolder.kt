package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A row of the popup menu; a tap hands its entry to the adapter's listener. */
class PopupMenuViewHolder(val menuAdapter: PopupMenuAdapter, val binding: CorePopupMenuItemsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    init {
        itemView.setOnClickListener {
            menuAdapter.items.getOrNull(bindingAdapterPosition)?.let { menuAdapter.listener.onPopupMenuItemClick(it) }
        }
    }
}
