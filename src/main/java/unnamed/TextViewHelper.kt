package unnamed

import android.widget.TextView

/** Icons are shown through an icon font: a TextView holds the icon's code name, shown as the font's placeholder. */
object TextViewHelper {
    @JvmStatic
    fun setIconCode(view: TextView, code: String?, hideWhenEmpty: Boolean) {
        view.text = code ?: ""
        view.transformationMethod = com.brivenia.core.views.IconPlaceholder
        if (hideWhenEmpty) view.visibility = if (code.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }

    @JvmStatic
    fun bindText(view: TextView, text: String?) = TextBindingUtils.setText(view, text)
}
