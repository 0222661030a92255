package unnamed

import androidx.lifecycle.Observer

/** An observer that hands each value to [action]; [kind] numbers it among its callers' observers. */
class ObserverWrapper(val kind: Int, private val action: (Any?) -> Any?) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        action(value)
    }
}
