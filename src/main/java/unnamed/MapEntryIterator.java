/*
 * Walks an IndexedArrayMap by position and returns itself from next(), so one object is both the
 * cursor and the current Map.Entry. Its entry methods read and write the map at the current index.
 * canRemove is set by next() and cleared by remove(), and the entry methods throw while it is
 * false. lastIndex is taken from the map's size at construction and is lowered only by this
 * iterator's remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean canRemove;
    public final IndexedArrayMap container;
    public int lastIndex;
    /**
     * The index starts at -1, so the first next() moves it to position 0.
     */
    public int index;

    public MapEntryIterator(IndexedArrayMap map) {
        this.container = map;
        // With an empty map, lastIndex is -1, so hasNext() is false at once.
        this.lastIndex = map.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        int i = this.index;
        IndexedArrayMap map = this.container;
        Object currentKey = map.keyAt(i);
        // The reference check first covers identical keys and two null keys. Then a null key alone
        // cannot match.
        if (key != currentKey) {
            if (key == null) {
                return false;
            }
            if (!key.equals(currentKey)) {
                return false;
            }
        }
        Object value = entry.getValue();
        Object currentValue = map.valueAt(this.index);
        // Values use the same identity-then-equals rule, with null equal only to null.
        return value == currentValue || (value != null && value.equals(currentValue));
    }

    @Override
    public final Object getKey() {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        // This compares against lastIndex rather than the live size, so the bound follows this
        // iterator's own removals.
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        int i = this.index;
        IndexedArrayMap map = this.container;
        Object currentKey = map.keyAt(i);
        Object currentValue = map.valueAt(this.index);
        // This matches the Map.Entry hash rule: key hash XOR value hash, with null counted as 0.
        return (currentKey == null ? 0 : currentKey.hashCode()) ^ (currentValue != null ? currentValue.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        // Each successful next() re-enables remove() and the entry accessors for the new position.
        this.canRemove = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Later entries shift down after removal, so both bounds step back. With 3 entries and
        // index 0, remove() leaves index -1 and lastIndex 1, and the next call to next() returns
        // the entry that moved into slot 0.
        this.index--;
        this.lastIndex--;
        // A second remove() without next() now throws, as do the entry accessors.
        this.canRemove = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!this.canRemove) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        // This returns whatever setValueAt gives back for the replaced slot.
        return this.container.setValueAt(this.index, obj);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
