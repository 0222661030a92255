/*
 * Fills one dictionary row from an entry: bind sets the word and meaning text views, finding each
 * by id on every call rather than keeping them.
 */
package unnamed

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.appyjump.DictionaryEntry

/** A dictionary row of [adapter]: the word and its meaning. */
class DictionaryItemViewHolder(val adapter: DictionaryAdapter, val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(entry: DictionaryEntry) {
        binding.root.findViewById<TextView>(R.id.dictionary_word).text = entry.word
        binding.root.findViewById<TextView>(R.id.dictionary_meaning).text = entry.meaning
    }
}
