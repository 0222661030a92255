package unnamed

/** Direction of a page load: before the loaded data (prepend) or after it (append). */
sealed class PageLoadRequest

object PrependLoadRequest : PageLoadRequest()

object AppendLoadRequest : PageLoadRequest()

/** Key of the page to load and how many items to load. */
class DataLoadParams(val key: Any?, val loadSize: Int)

/** One loaded page, with the keys of its neighbours and the counts of the items around it. */
class PageLoadResult(
    val itemsBefore: Int,
    val itemsAfter: Int,
    val prevKey: Any?,
    val nextKey: Any?,
    val data: List<Any?>
)

/** Holds the data source that pages are loaded from. */
class PagedDataRepository(val dataSource: Source) {
    fun interface Source {
        suspend fun load(params: DataLoadParams): PageLoadResult
    }
}
