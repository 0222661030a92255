package unnamed

/** Reloads a list; force skips what is cached. */
interface RefreshController {
    fun refresh(force: Boolean)
}
