/*
 * Mutable map entry with a Comparable key, tied to an owning SortedEntryMap. Entries order
 * themselves by key, so a sorted collection of them follows key order. Equality and hashing follow
 * the general Map.Entry rules, so an entry equals any entry type with the same key and value.
 * Changing the value goes through the owner.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable
{
    public final Comparable key;
    public final SortedEntryMap owner;
    public Object value;
    
    public ComparableMapEntry(final SortedEntryMap owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final int compareTo(final Object o) {
        // Only another ComparableMapEntry can be compared; any other type raises
        // ClassCastException, and a null key here raises NullPointerException.
        return this.key.compareTo((Object)((ComparableMapEntry)o).key);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry)o;
        final Object key = entry.getKey();
        final Comparable ownKey = this.key;
        // Keys match when both are null or equals holds, and only then are values checked with the
        // same null rule; for example, (a, null) equals any entry (a, null).
        if ((((ownKey == null) ? (key == null) : ownKey.equals(key)) ? 1 : 0) != 0) {
            final Object value = this.value;
            final Object otherValue = entry.getValue();
            int matches;
            if (value == null) {
                matches = ((otherValue == null) ? 1 : 0);
            }
            else {
                matches = (value.equals(otherValue) ? 1 : 0);
            }
            if (matches != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counted as 0, matching what equals accepts,
        // so equal entries hash alike; an entry whose key and value hash the same yields 0.
        final Comparable key = this.key;
        int valueHash = 0;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        }
        else {
            keyHash = key.hashCode();
        }
        final Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return keyHash ^ valueHash;
    }
    
    @Override
    public final Object setValue(final Object value) {
        final int initMarker = SortedEntryMap.INIT_MARKER;
        // the owning map must still accept changes
        this.owner.checkMutable();
        // Returns the value being replaced, which is null if none was set.
        final Object previous = this.value;
        this.value = value;
        return previous;
    }
    
    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
