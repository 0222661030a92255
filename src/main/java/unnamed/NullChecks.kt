package unnamed

object NullChecks {
    @JvmStatic
    fun checkNotNullFromComponent(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable component method")
    }

    /** value itself; a null value throws. */
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException()
}
