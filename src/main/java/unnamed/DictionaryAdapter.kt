/*
 * Shows dictionary entries in a RecyclerView, with position 0 drawn as a header and every later
 * position as a data row. getItemViewType picks type 0 or 1 from the position alone.
 * onCreateViewHolder inflates the matching layout for that type, and onBindViewHolder casts the
 * holder by the same type before binding the entry at that position.
 */
package unnamed

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.Plantec.R
import com.brivenia.appyjump.DictionaryEntry

class DictionaryAdapter(callback: DiffCallback<DictionaryEntry>, i: Int) : BaseListAdapter<DictionaryEntry, RecyclerView.ViewHolder>(callback, i) {

    override fun getItemId(i: Int): Long {
        val it = getItem(i)
        // The id is the entry's hashCode widened to Long, so equal entries share an id. A missing
        // item gives id 0.
        return it?.hashCode()?.toLong() ?: 0
    }

    override fun getItemViewType(i: Int): Int {

        return if (i == 0) {
            0
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // This cast works only because onCreateViewHolder built a header holder for type 0 and an
        // item holder for every other type.
        if (holder.itemViewType == 0) {
            (holder as DictionaryHeaderViewHolder).bind(getItem(i) as DictionaryEntry)
        } else {
            (holder as DictionaryItemViewHolder).bind(getItem(i) as DictionaryEntry)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {

        return if (i == 0) {
            DictionaryHeaderViewHolder(
                Logger2.inflateBinding(
                    parent,
                    R.layout.education_dictionary_header_name
                )
            )
        } else {
            DictionaryItemViewHolder(
                this,
                Logger2.inflateBinding(
                    parent,
                    R.layout.education_dictionary_data_items
                )
            )
        }
    }

    companion object {
        @JvmField
        val diffCallback = ContactDiffCallback<DictionaryEntry>(25)
    }
}
