package unnamed

/** Key of the session callback in a SessionContext. */
object SessionKey
