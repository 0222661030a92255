/*
 * Steps an index over a MapBase's IndexedArrayMap and returns the key, an immutable entry or the
 * value according to mode. Any mode other than 0 or 1 gives values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a MapBase's arrays: mode 0 gives keys, 1 entries, 2 values; remove takes out the last one given. */
public class MapBaseIterator implements Iterator {
    public final MapBase map;
    public final int mode;
    public int index;
    public boolean canRemove;

    public MapBaseIterator(MapBase map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < map.entries.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        // Set by every next and cleared by remove, so one remove is allowed per next.
        canRemove = true;
        IndexedArrayMap entries = map.entries;
        switch (mode) {
            case 0:
                return entries.keyAt(i);
            case 1:
                return new AbstractMap.SimpleImmutableEntry(entries.keyAt(i), entries.valueAt(i));
            default:
                return entries.valueAt(i);
        }
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Moving index back makes the next call read that same slot again after removeAt.
        map.entries.removeAt(--index);
        canRemove = false;
    }
}
