package unnamed

/** Holds a value until it is released by setting it to null. */
open class ReleasableHolder(var value: Any? = null)
