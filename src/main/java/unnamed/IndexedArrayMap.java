/*
 * Stores key/value pairs in two parallel arrays in insertion order. put scans linearly for an
 * equal key, with null matching null, and either overwrites that slot through setValueAt or
 * appends a new pair.
 */
package unnamed;

import java.util.Arrays;

/** Map kept in two parallel arrays in insertion order, reached by index (ArrayMap style). */
public class IndexedArrayMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public Object put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (key == null ? keys[i] == null : key.equals(keys[i])) {
                return setValueAt(i, value);
            }
        }
        // Both arrays grow together, so keys[i] always pairs with values[i]. From the starting
        // length of 4 they grow to 8, then 16.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object setValueAt(int index, Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        // Shifts the later pairs left by one and clears the freed last slot. Removing index 1 of 3
        // moves pair 2 into slot 1, and size becomes 2.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
