package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/** The targets and arguments of TypefaceApplier's kind 0, which casts to them and does no more. */
interface StateObserver

interface ObservedState

/** Text views of a detail row or card, a label, a styled text and a title row, whose font the app sets. */
class DetailRowBinding(val titleText: TextView, val subtitleText: TextView, val dateText: TextView, val descriptionText: TextView)

class DetailCardBinding(val titleText: TextView, val subtitleText: TextView, val dateText: TextView, val descriptionText: TextView)

class LabelBinding(val labelText: TextView)

class StyledTextBinding(val textView: TextView)

class TitleRowBinding(val titleView: TextView)

/** Screens and rows whose title row takes the app's font; no binding until their view is made. */
class TitleHeaderFragment : Fragment() {
    var binding: TitleRowBinding? = null
}

class TitleListFragment : Fragment() {
    var binding: TitleRowBinding? = null
}

class TitleDetailFragment : Fragment() {
    var binding: TitleRowBinding? = null
}

class TitleViewHolder(val binding: TitleRowBinding) : RecyclerView.ViewHolder(binding.titleView)

object TextViewFontUtils {
    /**
     * Sets [typeface] on [view], in [style] when one is given, and the view's font padding;
     * [isCustomFont] tells a font of the app's own from the system's default.
     */
    @JvmStatic
    fun applyFont(view: TextView, typeface: Typeface, style: Int?, includeFontPadding: Boolean, isCustomFont: Boolean) {
        if (style == null) view.typeface = typeface else view.setTypeface(typeface, style)
        view.includeFontPadding = includeFontPadding
    }
}

/** A tab of the bottom tab layout, by its position. */
class BottomTab(val index: Int)

/** Names, each with its values in the order appended (headers, query parameters). */
class MultiValueBuilder {
    val values = LinkedHashMap<String, MutableList<Any?>>()

    fun appendAll(name: String, values: Iterable<*>) {
        this.values.getOrPut(name) { ArrayList() }.addAll(values)
    }
}

/** A result that a future's completion hands on: the coroutine library's CompletableDeferred. */
typealias PendingResultImpl = CompletableDeferred<Any?>

object CoroutineExceptionReporter {
    /** Hands [exception] to the context's exception handler, else to the thread's. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun handle(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}

/** The chat-bot's list rows. */
object ChatBotResources {
    const val text = android.R.layout.simple_list_item_1
}

/** List and picker rows written in [font]. */
class TypefaceListAdapter(context: Context, resource: Int, items: MutableList<String>, private val font: Typeface) :
    ArrayAdapter<String>(context, resource, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).also { (it as? TextView)?.typeface = font }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getDropDownView(position, convertView, parent).also { (it as? TextView)?.typeface = font }
}
