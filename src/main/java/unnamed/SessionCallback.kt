package unnamed

/** Called when the emitting context ends: closes the session, reporting the cause if any. */
class SessionCallback(@JvmField val session: StreamSession, @JvmField val id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) StreamSession.reportError(session, cause)
        session.close()
    }
}
