package unnamed

/** Receives a loaded list, with or without the position of its first item. */
abstract class ResultCallback<T> {
    abstract fun onResultWithPosition(position: Int?, data: List<T>)

    abstract fun onResult(data: List<T>)
}

/** A paged source whose loaded lists go through transform before they are handed on. */
open class PagedListSource<Key, Value>(val transform: (List<Value>) -> List<Value>)

object ListMapper {
    /** Applies the list function; it must keep the size, as positions depend on it. */
    @JvmStatic
    fun <A, B> map(function: (List<A>) -> List<B>, source: List<A>): List<B> {
        val dest = function(source)
        check(dest.size == source.size) {
            "Invalid Function $function changed return size. This is not supported."
        }
        return dest
    }
}
