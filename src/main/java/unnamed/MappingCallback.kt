package unnamed

/**
 * Wraps an external callback. [MappingCallback] subscribes to
 * datasource callbacks and passes it through [ListMapper.map] before
 * notifying its results to external callback.
 */
internal class MappingCallback<To>(

    /**
     * Source providing the mapping function
     */
    private val pagedListSource: PagedListSource<*, To>,

    /**
     * External callback
     */
    private val delegate: ResultCallback<To>

) : ResultCallback<To>() {

    /**
     * The position is passed on unchanged. Only the list goes through the source's transform
     * before the delegate sees it.
     */
    override fun onResultWithPosition(position: Int?, data: List<To>) {
        pagedListSource.apply {
            delegate.onResultWithPosition(position, ListMapper.map(transform, data))
        }
    }

    override fun onResult(data: List<To>) {
        // Same mapping as above, without a position.
        pagedListSource.apply { delegate.onResult(ListMapper.map(transform, data)) }
    }
}
