package unnamed

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.appyjump.DictionaryEntry

/** The dictionary's header row: the word of its first entry. */
class DictionaryHeaderViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(entry: DictionaryEntry) {
        binding.root.findViewById<TextView>(R.id.dictionary_header_text).text = entry.word
    }
}
