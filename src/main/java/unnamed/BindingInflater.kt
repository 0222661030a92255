package unnamed

import android.app.Activity
import androidx.databinding.ViewDataBinding

object BindingInflater {
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T =
        BinderMapperHolder.setContentView(activity, layoutId)

    /** An element of a component set; a null one is refused. */
    @JvmStatic
    fun checkElement(element: Any?): Any = requireNotNull(element) { "null element in a component set" }
}
