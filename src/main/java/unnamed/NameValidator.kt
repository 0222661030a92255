package unnamed

/** Tells a name that can't be used as it is. */
interface NameValidator {
    fun isInvalidHost(value: String?): Boolean
}
