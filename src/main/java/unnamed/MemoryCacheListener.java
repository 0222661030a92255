package unnamed;

import coil.memory.MemoryCache$Key;

public final class MemoryCacheListener extends LruCacheBase
{
    public final StrongMemoryStore owner;
    
    public MemoryCacheListener(final int maxSize, final StrongMemoryStore owner) {
        super(maxSize);
        this.owner = owner;
    }
    
    @Override
    public final void entryRemoved(final boolean evicted, final Object key, final Object oldValue, final Object newValue) {
        final CachedValue removed = (CachedValue)oldValue;
        this.owner.fallbackStore.put((MemoryCache$Key)key, removed.value, removed.metadata, removed.size);
    }
    
    @Override
    public final int sizeOf(final Object key, final Object value) {
        return ((CachedValue)value).size;
    }
}
