package unnamed

/** A stream being emitted: records the first error reported and whether it was closed. */
class StreamSession {
    @Volatile
    var error: Throwable? = null

    @Volatile
    var closed = false

    fun close() {
        closed = true
    }

    companion object {
        fun reportError(session: StreamSession, error: Throwable) {
            if (session.error == null) session.error = error
        }
    }
}
