/*
 * Restyles the rows that ArrayAdapter inflates or reuses for a spinner. The closed item and every
 * drop-down row get the text colour and font, and only drop-down rows also get the background
 * colour. A row view that is not a TextView is returned unchanged.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/** The options of a spinner field, in the field's font and text colour over its background colour. */
class OptionArrayAdapter(
    context: Context,
    options: List<String>,
    private val backgroundColor: Int,
    private val font: String?,
    private val textColor: Int,
) : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, options) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getView(position, convertView, parent), false)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getDropDownView(position, convertView, parent), true)

    /**
     * Applied on every call, reused views included, so each row takes the current colours.
     */
    private fun style(view: View, dropDown: Boolean): View {
        (view as? TextView)?.let {
            it.setTextColor(textColor)
            CoreBindingAdapter.setCoreFont(it, font)
            if (dropDown) it.setBackgroundColor(backgroundColor)
        }
        return view
    }
}
