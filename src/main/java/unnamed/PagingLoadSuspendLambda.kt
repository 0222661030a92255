/*
 * Loads one page from the repository's data source and wraps it as a PageLoadResult. When the page
 * comes back empty, the key for the direction being loaded is cleared. For example, an empty page
 * for a PrependLoadRequest keeps its nextKey but gets a null prevKey, while a non-empty page keeps
 * both keys.
 */
package unnamed

class PagingLoadSuspendLambda(
    val repository: PagedDataRepository,
    val loadParams: DataLoadParams,
    val loadType: PageLoadRequest,
) {
    suspend fun load(): PageLoadResult {
        val obtainPage = repository.dataSource.load(loadParams)

        val prevKey = if (obtainPage.data.isEmpty() && loadType is PrependLoadRequest) {
            null
        } else {
            obtainPage.prevKey
        }
        val nextKey = if (obtainPage.data.isEmpty() && loadType is AppendLoadRequest) {
            null
        } else {
            obtainPage.nextKey
        }

        return PageLoadResult(
            obtainPage.itemsBefore,
            obtainPage.itemsAfter,
            prevKey,
            nextKey,
            obtainPage.data
        )
    }
}
