/*
 * Counts objects by equality in two parallel arrays searched linearly, so indexOf, get and put
 * each scan up to size entries. Live entries fill slots 0 to size-1 with no gaps.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Elements and their counts in two parallel arrays, walked by index (firstIndex, nextIndex). */
public final class ObjectCountMap {
    public Object[] keys = new Object[4];
    public int[] counts = new int[4];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int get(Object key) {
        int index = indexOf(key);
        return index < 0 ? 0 : counts[index];
    }

    /** Sets the count of the key, removing it at 0; returns the count before. */
    public int put(Object key, int count) {
        int index = indexOf(key);
        int old = index < 0 ? 0 : counts[index];
        if (count == 0) {
            if (index >= 0) {
                // Removal moves the last entry into the freed slot and clears the old last key,
                // which keeps slots packed but changes their order. Removing during a
                // firstIndex/nextIndex walk can therefore skip the moved entry.
                size--;
                keys[index] = keys[size];
                counts[index] = counts[size];
                keys[size] = null;
            }
        } else if (index >= 0) {
            counts[index] = count;
        } else {
            if (size == keys.length) {
                // Both arrays double together, 4 to 8 to 16, so one index names the same entry in
                // each.
                keys = Arrays.copyOf(keys, size * 2);
                counts = Arrays.copyOf(counts, size * 2);
            }
            keys[size] = key;
            counts[size] = count;
            size++;
        }
        return old;
    }

    public int firstIndex() {
        return size == 0 ? -1 : 0;
    }

    public int nextIndex(int index) {
        return index + 1 < size ? index + 1 : -1;
    }
}
