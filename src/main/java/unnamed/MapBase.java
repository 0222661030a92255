package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map kept compactly in parallel arrays (an IndexedArrayMap), in insertion order. When delegate is
 * set, the entries live in that map instead and every operation goes to it.
 */
public class MapBase extends AbstractMap {
    public Map delegate;
    public final IndexedArrayMap entries = new IndexedArrayMap();

    public Map delegateOrNull() {
        return delegate;
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate != null ? delegate.put(key, value) : entries.put(key, value);
    }

    @Override
    public int size() {
        return delegate != null ? delegate.size() : entries.size;
    }

    @Override
    public void clear() {
        if (delegate != null) {
            delegate.clear();
        }
        while (entries.size > 0) {
            entries.removeAt(entries.size - 1);
        }
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return delegate != null ? delegate.entrySet().iterator() : new MapBaseIterator(MapBase.this, 1);
            }

            @Override
            public int size() {
                return MapBase.this.size();
            }
        };
    }
}
