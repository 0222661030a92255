package unnamed

/** Told when the app's login settings were refreshed, so that the screen rebuilds from them. */
interface LoginConfigListener {
    fun onConfigRefreshed(refreshed: Boolean)
}
