package unnamed

import androidx.paging.DataSource

/** Holds the data source of a paged list, with its invalidation callback registered. */
class PagingSourceHolder(val dataSource: DataSource<*, *>) {
    init {
        dataSource.addInvalidatedCallback(PagingInvalidationCallback(this, 1))
    }

    /** Set once the source was invalidated while the callback was still registered. */
    var invalidated = false
}
