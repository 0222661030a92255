package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter of the page lists (map entries, contacts, dictionary): items arrive through
 * submitList and are diffed with [callback]; a position outside the submitted list gives a null item.
 */
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder>(callback: DiffUtil.ItemCallback<T>, kind: Int) :
    ListAdapter<T, VH>(callback) {

    public override fun getItem(position: Int): T? = currentList.getOrNull(position)
}
