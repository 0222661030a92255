package unnamed

/** Holds a mapped list that goes stale once its source changes. */
interface ListMapperHolder {
    fun isInvalid(): Boolean
}
