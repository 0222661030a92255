package unnamed

/**
 * Holds one LoadState for each load direction: refresh, prepend and append.
 */
data class LoadStates(
    val refresh: LoadState,
    val prepend: LoadState,
    val append: LoadState
) {
    companion object {
        init {
            // Built once when the class is loaded; the instance is not kept
            LoadStates(
                NotLoadingState.Incomplete,
                NotLoadingState.Incomplete,
                NotLoadingState.Incomplete
            )
        }
    }
}
