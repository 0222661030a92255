package unnamed

import kotlin.coroutines.CoroutineContext

/** Resumes a coroutine in [context]: through its dispatcher when that is needed, else directly. */
abstract class DispatchedTask<T>(@JvmField val context: CoroutineContext, @JvmField val cancellable: Boolean) {
    abstract fun dispatchResume(result: Any?)

    abstract fun resumeDirect(result: Any?)

    abstract fun isDispatchNeeded(): Boolean

    fun resume(result: Any?) = if (isDispatchNeeded()) dispatchResume(result) else resumeDirect(result)
}

/** A state as a Result: a Throwable is a failure, anything else the value. */
fun Any?.toResult(): Result<Any?> = if (this is Throwable) Result.failure(this) else Result.success(this)
