package unnamed

/** The page lists' equality diff callback under the name the dictionary list uses. */
typealias ContactDiffCallback<T> = FixedSizePool<T>
