package unnamed

import android.view.View
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter

/* The binding adapters that the loyalty stamp item (LoyaltyCardItemBindingImpl) calls. */

object VisibilityAdapters {
    /** Shows the view when visible is true, else removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}

object StampIconAdapters {
    /** Shows the stamp icon named icon in color on the text view, at size (the view's own when null). */
    @JvmStatic
    fun setStampIcon(view: TextView, icon: String?, color: Int?, size: Any?) {
        CoreBindingAdapter.setUpCoreIconView(view, icon, size, null, color)
    }
}

object TextAdapters {
    /** Sets the view's text; null shows nothing. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text ?: ""
    }
}
