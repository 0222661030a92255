/*
 * A read-only map over an insertion-ordered copy of the given map: lookups go to that copy, and
 * the entry set is built once, on demand.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that can't be changed, over a copy of the given entries in their order. */
public final class RegularImmutableMap extends AbstractMap implements Serializable {
    public final Map backingMap;
    private transient Set entrySet;

    public RegularImmutableMap(Map entries) {
        // Copying into a LinkedHashMap keeps the source's iteration order and cuts the tie to it,
        // so later puts on entries don't show here.
        this.backingMap = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Object get(Object key) {
        return backingMap.get(key);
    }

    @Override
    public Set entrySet() {
        // Built on the first call and then kept; because the field is transient, it is rebuilt
        // after deserialization.
        Set result = entrySet;
        if (result == null) {
            entrySet = result = new MapEntrySet(this);
        }
        return result;
    }

    public boolean isPartialView() {
        return false;
    }
}
