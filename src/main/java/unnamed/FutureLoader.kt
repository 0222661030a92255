package unnamed

/** Loads a page of a list as a future. */
interface FutureLoader {
    fun loadEmptyList(first: Int, second: Int, list: List<*>?): PendingFuture
}
