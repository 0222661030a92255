package unnamed

import android.view.View
import android.widget.TextView

object KeyboardUtils {
    @JvmStatic
    fun setOnClick(view: View?, action: () -> Unit) {
        view?.setOnClickListener { action() }
    }

    /** Runs action for a tap and ignores further taps until delay ms have passed. */
    @JvmStatic
    fun setOnClickWithDelay(view: View, delay: Long, action: () -> Unit) =
        setDebouncedClick(view, delay) { action() }

    /** Lets the view's drawables flip in right-to-left layouts. */
    @JvmStatic
    fun setAutoMirrored(view: TextView, mirrored: Boolean) {
        view.background?.isAutoMirrored = mirrored
        view.compoundDrawablesRelative.forEach { it?.isAutoMirrored = mirrored }
    }
}
