package unnamed

import androidx.lifecycle.Observer

/** Hands each value of a LiveData to a function. */
class FunctionObserver(val kind: Int, private val action: (Any?) -> Any?) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        action(value)
    }
}
