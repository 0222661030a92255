package unnamed

import com.github.kittinunf.fuel.core.Request

/**
 * Lazy parts of a request pipeline, read from the request's execution options: kind 0 gives the
 * client, kind 1 the options themselves, any other kind the interrupt callback. The owner is a
 * FuelRequestTask or the request itself.
 */
class RequestLazy(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val request = if (owner is FuelRequestTask) owner.request else owner as Request
        val options = request.executionOptions
        return when (kind) {
            0 -> options.client
            1 -> options
            else -> options.interruptCallback
        }
    }
}
