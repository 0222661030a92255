package unnamed

import android.app.Activity
import androidx.databinding.ViewDataBinding

object BindingInflater {
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T =
        BinderMapperHolder.setContentView(activity, layoutId)
}
