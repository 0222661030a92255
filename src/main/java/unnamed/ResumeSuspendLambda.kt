package unnamed

class ResumeSuspendLambda(
    val session: StreamSession,
    val mode: Int,
) {
    suspend operator fun invoke(scope: EmitScope, value: Any?) {
        try {
            if (mode == 0) {
                // registers the session callback in the emitting context before the value goes out
                (scope.context as SessionContext).handlers.register(SessionKey, SessionCallback(session, 27))
            }
            scope.emit(value)
        } catch (error: Throwable) {
            val mapped = ThrowableUtils.normalize(error)
            StreamSession.reportError(session, mapped)
            throw mapped
        }
    }
}
