package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Called with a failure cause; emits the result's value to the holder, storing it first
 * when [mode] is not 0.
 */
class ResultErrorHandler(
    @JvmField val holder: SourceHolder,
    @JvmField val result: SubscriptionResult<*>,
    @JvmField val mode: Int
) :
    Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        // The throwable is ignored. Both modes emit the result's value, and a non-zero mode stores
        // it in the holder first so it is current when emit runs.
        when (mode) {
            0 -> holder.emit(result.value)
            else -> {
                SourceHolder.updater.set(holder, result.value)
                holder.emit(result.value)
            }
        }
    }
}
