package unnamed

import io.reactivex.functions.Consumer

/** Hands an Rx result to a plain function. */
class RxConsumer(val kind: Int, val handler: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(value: Any?) = handler(value)
}
