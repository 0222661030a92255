/*
 * Resumption point for a suspend function run by owner.process: it stores the incoming result,
 * sets the top bit of resultState and calls owner.process again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendResultContinuation(val owner: ResultOwner,
                                completionContinuation: Continuation<Any?>?) : ContinuationImpl(completionContinuation) {
    var result: Result<Any?> = Result.success(null)
    var resultState = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        resultState = resultState or Int.MIN_VALUE
        return owner.process(null, this)
    }
}
