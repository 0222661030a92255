package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoizedValueCache {

    private final Map cache = new HashMap();

    /**
     * Creates a value to be stored in the cache, based on the key.
     */
    public abstract Object create(Object key);

    /**
     * Gets the object out of the cache, or creates a new one with {@code create} and returns that.
     */
    @KeepForSdk
    public Object get(Object key) {
        Object value;
        // create runs while the lock is held, so it is called at most once per key and other get
        // calls wait. A null result is cached as well.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                Object created = create(key);
                cache.put(key, created);
                return created;
            }
            value = cache.get(key);
        }
        return value;
    }
}
