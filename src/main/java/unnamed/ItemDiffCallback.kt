package unnamed

/** The list items' diff callback under the name the bookmark list uses. */
typealias ItemDiffCallback<T> = DiffCallback<T>
