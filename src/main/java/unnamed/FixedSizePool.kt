package unnamed

/** Diff callback of the map entries list: entries are the same when they are equal. */
class FixedSizePool<T : Any>(kind: Int) : DiffCallback<T>() {
    override fun areItemsTheSame(oldItemData: T, newItemData: T) = oldItemData == newItemData

    override fun areContentsTheSame(oldItemData: T, newItemData: T) = oldItemData == newItemData
}
