package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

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

    /**
     * Runs action for a tap, ignoring further taps until interval ms have passed; action gets the
     * view, its id and the adapter position of the list row that holds it (NO_POSITION outside a list).
     */
    @JvmStatic
    fun setDebouncedClickListener(view: View, interval: Long, action: (View, Int, Int) -> Unit) =
        setDebouncedClick(view, interval) { tapped ->
            var row: View = tapped
            while (row.parent is View && row.parent !is RecyclerView) row = row.parent as View
            val position = (row.parent as? RecyclerView)?.findContainingViewHolder(row)?.bindingAdapterPosition
            action(tapped, tapped.id, position ?: RecyclerView.NO_POSITION)
        }

    /** Inflates a layout of the list under parent (not attached) and returns its binding. */
    @JvmStatic
    fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, layoutId: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)

    /** The object as a JSON tree. */
    @JvmStatic
    fun toJsonObject(value: Any): com.google.gson.JsonObject = com.google.gson.Gson().toJsonTree(value).asJsonObject

    /** Logs [message] under the tag [owner] names (a string, or its class name); with [error] as an error. */
    @JvmStatic
    fun log(owner: Any, message: String?, error: Throwable?) {
        val tag = owner as? String ?: owner.javaClass.simpleName
        if (error != null) android.util.Log.e(tag, message.toString(), error) else android.util.Log.d(tag, message.toString())
    }

    @JvmStatic
    fun logWithTag(owner: Any, tag: String, message: String?) = log(tag, message, null)

    @JvmStatic
    fun logFormatted(owner: Any, format: String, value: Any?, error: Throwable?) = log(owner, String.format(format, value), error)
    /** Keeps the soft keyboard hidden when the activity's screen opens. */
    operator fun invoke(activity: android.app.Activity) {
        activity.window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /** Logs a failure of [target] that it carries on after. */
    @JvmStatic
    fun logMessage(target: Any?, message: String?, error: Throwable?) = AppUtils.logError(target, message, error)

    @JvmStatic
    fun hideKeyboard(view: View) = AppUtils.hideKeyboard(view)
}
