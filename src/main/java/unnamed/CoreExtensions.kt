package unnamed

import android.view.View

object CoreExtensions {
    /** Puts a view back in its resting place before it is animated. */
    @JvmStatic
    fun applyInitialState(state: Int, view: View) {
        view.translationX = state.toFloat()
        view.alpha = 1f
    }

    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
