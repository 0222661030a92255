package unnamed

import androidx.lifecycle.Observer

/** An Observer that hands each value to a function. */
class ObserverAdapter(val id: Int, private val callback: (Any?) -> Any) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
