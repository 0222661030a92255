/*
 * Gives Java callers static entry points for creating data bindings, both forwarding to
 * BinderMapperHolder. It adds two helpers: one refuses a null set element with
 * IllegalArgumentException, and one wraps a single string in a Bundle.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

object BindingInflater {
    /**
     * JvmStatic lets Java call these as static methods, without going through INSTANCE.
     */
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T =
        BinderMapperHolder.setContentView(activity, layoutId)

    @JvmStatic
    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): ViewDataBinding? =
        BinderMapperHolder.inflate<ViewDataBinding>(inflater, layoutId, parent, attachToParent)

    /** An element of a component set; a null one is refused. */
    @JvmStatic
    fun checkElement(element: Any?): Any = requireNotNull(element) { "null element in a component set" }

    /** A bundle holding one string. */
    @JvmStatic
    fun createBundle(key: String, value: String?): android.os.Bundle = android.os.Bundle().apply { putString(key, value) }
}
