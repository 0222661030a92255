/*
 * Shows a dictionary page: it inflates the list layout, attaches a DictionaryAdapter with a linear
 * layout manager, and fills it from the page's "list" data parsed with Gson. The page comes from
 * the pageIdentifier argument and also gives the screen title.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.appyjump.DictionaryEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The dictionary page: the entries of the page's data ("list", word and meaning); the first entry is the list's header. */
class DictionaryFragment : BaseScreenFragment() {
    /**
     * A getter, so each use looks the page up again.
     */
    private val home get() = baseData.getHome(arguments?.getString("pageIdentifier"))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.education_dictionary_layout, container, false)
        val entries = DictionaryAdapter(DictionaryAdapter.diffCallback, 0)
        root.findViewById<RecyclerView>(R.id.dictionary_list).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = entries
        }
        // A missing page, page data or list entry submits null, so the list stays empty; the
        // TypeToken keeps the element type that erasure would lose.
        entries.submitList(home?.pageData?.get("list")?.let { Gson().fromJson<List<DictionaryEntry>>(it, object : TypeToken<List<DictionaryEntry>>() {}.type) })
        return root
    }

    override fun provideScreenTitle(): String? = home?.pageNewid
}
