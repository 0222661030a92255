package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.utils.fontpreview.FontPreviewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.util.function.BiConsumer
import kotlin.coroutines.CoroutineContext

object JsonUtils {
    /** [json] read as the type of [token]; null for null or empty JSON. */
    @JvmStatic
    fun fromJson(json: String?, token: TypeToken<*>): Any? = Gson().fromJson<Any?>(json, token.type)
}

/** Hands each entry of a map's forEach to [action]. */
class BiConsumerAdapter(val action: (Any?, Any?) -> Any?) : BiConsumer<Any?, Any?> {
    override fun accept(key: Any?, value: Any?) {
        action(key, value)
    }
}

/** The font names of the font preview, each row written in its font. */
class FontPreviewAdapter(private val diffCallback: DiffUtil.ItemCallback<FontPreviewModel>) :
    RecyclerView.Adapter<FontPreviewAdapter.FontHolder>() {
    val items = ArrayList<FontPreviewModel>()

    class FontHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun updateItems(newItems: List<FontPreviewModel>) {
        val oldItems = ArrayList(items)
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(o: Int, n: Int) = diffCallback.areItemsTheSame(oldItems[o], newItems[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffCallback.areContentsTheSame(oldItems[o], newItems[n])
        })
        items.clear()
        items.addAll(newItems)
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FontHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: FontHolder, position: Int) {
        val name = items[position].name
        holder.text.text = name
        ActivityUtils.loadFont(holder.text.context, name, null) { holder.text.typeface = it }
    }

    companion object {
        @JvmField
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FontPreviewModel>() {
            override fun areItemsTheSame(oldItem: FontPreviewModel, newItem: FontPreviewModel) = oldItem.name == newItem.name
            override fun areContentsTheSame(oldItem: FontPreviewModel, newItem: FontPreviewModel) = oldItem == newItem
        }
    }
}

/** The WooCommerce toolbar (wc_toolbar) inflated into its container. */
object WcToolbarBinding {
    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.wc_toolbar, parent, attachToParent)
}

/** The HTTP client engine's settings: how many threads run its requests. */
class KtorEngineConfig(var threadsCount: Int = 4)

/** The Android HTTP engine of the Ktor client: its [dispatcher] is made on first use. */
class KtorClientHolder(val config: KtorEngineConfig = KtorEngineConfig()) {
    private val dispatcherLazy = lazy(FactoryLambda(this, 26))
    val dispatcher: CoroutineDispatcher get() = dispatcherLazy.value as CoroutineDispatcher
}

/** Runs the Android engine's blocking requests on the I/O threads. */
class KtorAndroidDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}

/** A response's calls, innermost last, read through [stack]. */
class ResponseHolder {
    val stack = ArrayList<Any?>()
}
