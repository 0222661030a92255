/*
 * Wraps a continuation as a task that always asks for dispatch and converts the raw result with
 * toResult before resuming. A dispatched resume passes through the continuation's interceptor and
 * resumes cancellably, while resumeDirect resumes it on the current thread.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Continuation bridge to dispatch the value on the given [continuation].
 */
open class ContinuationBridge(
    @JvmField
    val continuation: Continuation<Any?>,
    context: CoroutineContext
) : DispatchedTask<Any?>(context, true), CoroutineStackFrame {
    /**
     * Reports the wrapped continuation as the caller frame when it is one, so coroutine stack
     * traces can walk past this bridge.
     */
    final override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun dispatchResume(result: Any?) {
        val continuation = continuation.intercepted()
        continuation.resumeCancellableWith(
            result.toResult(),
            null
        )
    }

    override fun resumeDirect(result: Any?) {
        continuation.resumeWith(result.toResult())
    }

    final override fun isDispatchNeeded(): Boolean = true
}
