package unnamed

object NullChecks {
    @JvmStatic
    fun checkNotNullFromComponent(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable component method")
    }

    /** value itself; a null value throws. */
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException()

    /** A component's provision under the name the gallery screen calls. */
    @JvmStatic
    fun checkNotNull(value: Any?) = checkNotNullFromComponent(value)
}

/** The component null checks under the name the gallery screen uses. */
typealias ProvisionChecks = NullChecks
