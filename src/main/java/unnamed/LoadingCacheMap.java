/*
 * Map over a ConcurrentMap that fills itself on read: get computes a missing value with the loader
 * function and stores it with putIfAbsent. Every other Map method, including equals and hashCode,
 * goes straight to the backing map, so put, remove and clear change the cache directly without the
 * loader. As a Function, apply is just get.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public final class LoadingCacheMap implements Map, Function {
    public final ConcurrentMap cache;
    public final Function loader;

    /**
     * The CopyOnWriteMapView argument is stored as a ConcurrentMap, so it must be one. Neither
     * cache nor loader can be changed after construction.
     */
    public LoadingCacheMap(CopyOnWriteMapView cache, Function loader) {
        this.cache = cache;
        this.loader = loader;
    }

    @Override
    public final Object apply(Object object) {
        return get(object);
    }

    @Override
    public final void clear() {
        cache.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return cache.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return cache.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        return this.cache.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        return this.cache.equals(obj);
    }

    @Override
    public final Object get(Object key) {
        // Loads missing values and stores them, then reads the map again
        while (true) {
            ConcurrentMap map = this.cache;
            Object obj = map.get(key);
            if (obj != null) {
                return obj;
            }
            Object loaded = this.loader.apply(key);
            // A null from the loader is returned without storing anything, so the same key is
            // loaded again on the next get.
            if (loaded == null) {
                return null;
            }
            // putIfAbsent keeps whichever value another thread stored first, and the loop then
            // rereads the map and returns the stored value. Example: two threads miss key k
            // together and both call the loader; the first putIfAbsent wins, and both threads
            // return its value on the second pass.
            map.putIfAbsent(key, loaded);
        }
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.cache.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.cache.keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.cache.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.cache.putAll(map);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return this.cache.putIfAbsent(obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return this.cache.remove(obj, obj2);
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return this.cache.replace(obj, obj2, obj3);
    }

    @Override
    public final int size() {
        return this.cache.size();
    }

    @Override
    public final Collection values() {
        return this.cache.values();
    }

    @Override
    public final Object remove(Object obj) {
        return this.cache.remove(obj);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return this.cache.replace(obj, obj2);
    }
}
