package unnamed

/** Receives what a request threw and did not catch. */
interface UncaughtHandler {
    fun throwUncaught(error: Throwable?)
}
