package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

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

    /** Inflates a layout of the list under parent (not attached) and returns its binding. */
    @JvmStatic
    fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, layoutId: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    /** The object as a JSON tree. */
    @JvmStatic
    fun toJsonObject(value: Any): com.google.gson.JsonObject = com.google.gson.Gson().toJsonTree(value).asJsonObject
}
