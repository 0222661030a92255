package unnamed

/**
 * Passes a graph response to callback and caches successful bodies under cacheKey.
 */
class JsonCacheCallback(
        @JvmField val callback: JsonResultListener, @JvmField val cacheKey: String): GraphRequestCallback {

    /**
     * The function which will be called after the response of graph request.
     */
    override fun onCompleted(response: GraphResponse) {
        val error = response.error
        if (error != null) {
            callback.onFailure(error.b)
        } else {
            // A success without a body throws instead of calling either callback.
            val json = response.body ?: throw IllegalStateException("Required value was null.")
            // The body is cached before onSuccess runs, replacing any earlier entry under the same
            // key.
            JsonCache.cache[cacheKey] = json
            callback.onSuccess(json)
        }
    }
}
