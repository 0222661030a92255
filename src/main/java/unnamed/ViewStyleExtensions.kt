package unnamed

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter

/* Style adapters that the bindings call on their views. */

/** Paints the background in the colour that color names; nothing when it names none. */
fun View.applyBackgroundColor(color: String?) = CoreBindingAdapter.setBackgroundColor(this, color)

/** Sets the text's style from its name: "bold", "italic", "bold_italic" or else normal. */
fun TextView.applyTextStyle(style: String?) {
    val name = style?.lowercase() ?: return
    setTypeface(typeface, (if ("bold" in name) Typeface.BOLD else 0) or (if ("italic" in name) Typeface.ITALIC else 0))
}

/** Shows the icon glyph icon in the colour that color names. */
fun TextView.setIconText(icon: String, color: String?) = CoreBindingAdapter.setUpCoreIconView(this, icon, null, null, color)
