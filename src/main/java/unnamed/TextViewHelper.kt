package unnamed

import android.widget.TextView

/** Icons are shown through an icon font: a TextView holds the icon's code name. */
object TextViewHelper {
    @JvmStatic
    fun setIconCode(view: TextView, code: String?, hideWhenEmpty: Boolean) {
        view.text = code ?: ""
        if (hideWhenEmpty && code.isNullOrEmpty()) view.visibility = android.view.View.GONE
    }

    @JvmStatic
    fun bindText(view: TextView, text: String?) = TextBindingUtils.setText(view, text)
}
