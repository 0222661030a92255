package unnamed

import androidx.paging.DataSource

/**
 * Marks a holder's data source as invalidated. Two callbacks of the same holder and kind are equal,
 * so a new one removes the one that was registered.
 */
class PagingInvalidationCallback(private val holder: PagingSourceHolder, private val kind: Int) : DataSource.InvalidatedCallback {
    override fun onInvalidated() {
        holder.invalidated = true
    }

    override fun equals(other: Any?): Boolean =
        other is PagingInvalidationCallback && other.holder === holder && other.kind == kind

    override fun hashCode(): Int = System.identityHashCode(holder) * 31 + kind
}
