package unnamed

/** What a deferred call returns: its value. */
open class CallResult(val value: Any?)
