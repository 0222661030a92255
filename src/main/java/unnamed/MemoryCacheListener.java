/*
 * LRU cache of CachedValue entries, weighted by each entry's size rather than by entry count.
 * Whatever leaves the cache is pushed into the owner's fallback store instead of being dropped.
 */
package unnamed;

import androidx.collection.LruCache;

import coil.memory.MemoryCache;

public final class MemoryCacheListener extends LruCache
{
    public final StrongMemoryStore owner;
    
    public MemoryCacheListener(final int maxSize, final StrongMemoryStore owner) {
        super(maxSize);
        this.owner = owner;
    }
    
    @Override
    public final void entryRemoved(final boolean evicted, final Object key, final Object oldValue, final Object newValue) {
        final CachedValue removed = (CachedValue)oldValue;
        // The evicted flag is not checked, so this runs on eviction, removal and replacement
        // alike; the key, value, metadata and size move over unchanged.
        this.owner.fallbackStore.put((MemoryCache.Key)key, removed.value, removed.metadata, removed.size);
    }
    
    @Override
    public final int sizeOf(final Object key, final Object value) {
        // maxSize is counted in the same units as CachedValue.size.
        return ((CachedValue)value).size;
    }
}
