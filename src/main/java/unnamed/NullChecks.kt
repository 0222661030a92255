package unnamed

object NullChecks {
    @JvmStatic
    fun checkNotNullFromComponent(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable component method")
    }
}
