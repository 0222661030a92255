/*
 * Serves a RegularImmutableMap's entries through the iterator of that map's backingMap entry set,
 * so the order is the backing map's.
 */
package unnamed;

import java.util.Iterator;

/** The entry set of a RegularImmutableMap. */
public final class MapEntrySet extends ImmutableMapEntrySet {
    public final RegularImmutableMap map;

    public MapEntrySet(RegularImmutableMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.backingMap.entrySet().iterator();
    }
}
