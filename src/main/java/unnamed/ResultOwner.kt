package unnamed

import kotlin.coroutines.Continuation

/** A hand-written suspend function: process is re-entered with its continuation once a result is in. */
interface ResultOwner {
    fun process(argument: Any?, continuation: Continuation<Any?>): Any?
}
