package unnamed;

/**
 * The strong half of the memory cache: a size-bounded LRU of images, whose evicted entries move
 * to the weak fallback store, where they stay while something else still holds the image.
 */
public final class StrongMemoryStore {
    public final WeakMemoryStore fallbackStore;
    public final MemoryCacheListener cache;

    public StrongMemoryStore(WeakMemoryStore fallbackStore, int maxSize) {
        this.fallbackStore = fallbackStore;
        this.cache = new MemoryCacheListener(maxSize, this);
    }
}
