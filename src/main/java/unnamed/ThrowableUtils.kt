package unnamed

import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CompletionException
import java.util.concurrent.ExecutionException

/** Error helpers for streams. */
object ThrowableUtils {
    /** Unwraps the wrappers that executors and reflection put around an error, to the error itself. */
    fun normalize(error: Throwable): Throwable {
        var current = error
        while ((current is ExecutionException || current is CompletionException || current is InvocationTargetException) &&
            current.cause != null
        ) {
            current = current.cause!!
        }
        return current
    }
}
