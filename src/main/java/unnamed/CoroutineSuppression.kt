/*
 * Runs body, and if it throws a different throwable, adds exception to it as suppressed and
 * rethrows.
 */
package unnamed

suspend fun invokeWithSuppressed(
    scope: ValueCollector,
    body: suspend (ValueCollector, Throwable?) -> Unit,
    exception: Throwable?
) {
    try {
        body(scope, exception)
    } catch (e: Throwable) {
        if (exception != null && exception !== e) {
            e.addSuppressed(exception)
        }
        throw e
    }
}
