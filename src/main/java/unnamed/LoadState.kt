package unnamed

/** State of loading in one direction of a paged list. */
sealed class LoadState(val endOfPaginationReached: Boolean)

/** Not loading: idle, with or without the end of the data reached. */
class NotLoadingState(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
    companion object {
        @JvmField
        val Incomplete = NotLoadingState(false)
    }
}
