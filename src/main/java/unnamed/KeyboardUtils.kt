package unnamed

import android.view.View
import android.widget.TextView

object KeyboardUtils {
    @JvmStatic
    fun setOnClick(view: View?, action: () -> Unit) {
        view?.setOnClickListener { action() }
    }

    /** Lets the view's drawables flip in right-to-left layouts. */
    @JvmStatic
    fun setAutoMirrored(view: TextView, mirrored: Boolean) {
        view.background?.isAutoMirrored = mirrored
        view.compoundDrawablesRelative.forEach { it?.isAutoMirrored = mirrored }
    }
}
