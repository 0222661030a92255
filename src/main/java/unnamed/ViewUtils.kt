/*
 * Static view helpers: a flag shows a view or makes it GONE, and a lambda becomes its click
 * listener.
 */
package unnamed

import android.view.View

object ViewUtils {
    @JvmStatic
    fun hideShowBackButton(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun click(view: View, action: (Any?) -> Any) {
        view.setOnClickListener { action(it) }
    }
}
