/*
 * Supplies an immutable map's entry set by reading everything from the map of the MapEntrySet that
 * this object is cast to. It serializes only through EntrySetSerializedForm.
 */
package unnamed;


import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Map;

public abstract class ImmutableMapEntrySet extends ImmutableSet {
    /**
     * Direct deserialization is refused; only the writeReplace form is accepted.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use EntrySetSerializedForm");
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            // Every method assumes this object is a MapEntrySet; any other subclass fails with
            // ClassCastException.
            MapEntrySet entrySet = (MapEntrySet) this;
            Object key = entry.getKey();
            Object val = entrySet.map.get(key);
            // An entry is present only when its key maps to a non-null value equal to the entry's
            // value.
            return val != null && val.equals(entry.getValue());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ((MapEntrySet) this).map.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return ((MapEntrySet) this).map.isPartialView();
    }

    @Override
    public final boolean isHashCodeFast() {
        ((MapEntrySet) this).map.getClass();
        return false;
    }

    @Override
    public final int size() {
        // Size comes from the map's backingMap.
        return ((MapEntrySet) this).map.backingMap.size();
    }

    @Override
    public Object writeReplace() {
        return new EntrySetSerializedForm(((MapEntrySet) this).map);
    }
}
