/*
 * add, contains and remove all go through indexOf. It hashes the element, picks a bucket with hash
 * & (table.length - 1) and walks next until both the stored hash and equals match. The arrays are
 * created on the first add, and clear only drops the table and zeroes size. A removal first
 * unlinks the entry from its chain, then removeEntry fills the gap with the last entry, so the
 * live entries stay packed at the front.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Hash set kept in flat arrays: entries fill elements[0..size) and hash buckets chain through
 * next. Subclasses choose the iteration order through getHead, getSuccessor and adjustIndex, and
 * are told of each insert, removal and resize.
 */
public abstract class CompactSetBase extends AbstractSet {
    /** Bucket heads: entry index + 1, 0 for an empty bucket. */
    public transient int[] table;
    /** Next entry index in the same bucket, -1 at the end. */
    public transient int[] next;
    /**
     * The spread hash of each entry, kept so that lookups and rehashing don't call hashCode again.
     */
    public transient int[] hashes;
    public transient Object[] elements;
    public transient int size;

    public CompactSetBase() {
        init();
    }

    public void init() {
        // A null table tells the other methods that nothing is allocated: indexOf then finds
        // nothing, and add allocates afresh.
        table = null;
        size = 0;
    }

    public void allocateArrays() {
        // The table length has to be a power of two for hash & (length - 1) to pick a bucket; it
        // starts at 4 buckets for 3 entry slots.
        table = new int[4];
        next = new int[3];
        hashes = new int[3];
        elements = new Object[3];
    }

    public abstract int getHead();

    public abstract int getSuccessor(int entryIndex);

    public abstract int adjustIndex(int oldIndex, int newIndex);

    public void insertEntry(Object object, int entryIndex, int hash, int mask) {
        elements[entryIndex] = object;
        hashes[entryIndex] = hash;
        // Pushes the entry onto the front of the chain. Its next becomes the old head minus one,
        // which gives -1 for an empty bucket, and the bucket now stores entryIndex + 1.
        next[entryIndex] = table[hash & mask] - 1;
        table[hash & mask] = entryIndex + 1;
    }

    /** Frees entryIndex by moving the last entry into it. */
    public void removeEntry(int entryIndex) {
        int last = size - 1;
        if (entryIndex < last) {
            // The last entry is about to move into entryIndex, so whichever link named it, the
            // bucket head or a predecessor's next, must now name entryIndex. For example, with
            // size 3, removing entry 0 moves entry 2 into slot 0.
            int bucket = hashes[last] & (table.length - 1);
            if (table[bucket] - 1 == last) {
                table[bucket] = entryIndex + 1;
            } else {
                int i = table[bucket] - 1;
                while (next[i] != last) {
                    i = next[i];
                }
                next[i] = entryIndex;
            }
            elements[entryIndex] = elements[last];
            hashes[entryIndex] = hashes[last];
            next[entryIndex] = next[last];
        }
        // Clears the old last slot so the array no longer refers to the moved element.
        elements[last] = null;
        size--;
    }

    public void resizeEntries(int newCapacity) {
        next = Arrays.copyOf(next, newCapacity);
        hashes = Arrays.copyOf(hashes, newCapacity);
        elements = Arrays.copyOf(elements, newCapacity);
    }

    private static int hashOf(Object object) {
        int h = object == null ? 0 : object.hashCode();
        // Folds the high 16 bits into the low ones, because only the low bits choose a bucket.
        return h ^ (h >>> 16);
    }

    private int indexOf(Object object) {
        if (table == null) {
            return -1;
        }
        int hash = hashOf(object);
        for (int i = table[hash & (table.length - 1)] - 1; i >= 0; i = next[i]) {
            // Stored hashes are compared first, so equals runs only when they match; null matches
            // only a null element.
            if (hashes[i] == hash && (object == null ? elements[i] == null : object.equals(elements[i]))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean add(Object object) {
        if (table == null) {
            allocateArrays();
        }
        if (indexOf(object) >= 0) {
            return false;
        }
        // When the entry arrays are full they double: 3 slots, then 6, then 12.
        if (size == elements.length) {
            resizeEntries(size * 2);
        }
        // Once size reaches the bucket count, the table doubles and every entry is relinked,
        // because its bucket depends on the new mask. For example, at size 4 with 4 buckets the
        // table grows to 8 before the fifth entry goes in.
        if (size >= table.length) {
            table = new int[table.length * 2];
            for (int i = 0; i < size; i++) {
                int bucket = hashes[i] & (table.length - 1);
                next[i] = table[bucket] - 1;
                table[bucket] = i + 1;
            }
        }
        int hash = hashOf(object);
        insertEntry(object, size, hash, table.length - 1);
        size++;
        return true;
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        int bucket = hashes[index] & (table.length - 1);
        // Unlinks index from its bucket chain first; removeEntry then only has to relink the last
        // entry it moves.
        if (table[bucket] - 1 == index) {
            table[bucket] = next[index] + 1;
        } else {
            int i = table[bucket] - 1;
            while (next[i] != index) {
                i = next[i];
            }
            next[i] = next[index];
        }
        removeEntry(index);
        return true;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void clear() {
        init();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int current = getHead();
            int removable = -1;
            // A snapshot of size; next() throws ConcurrentModificationException whenever the set's
            // size has moved away from it.
            int expectedSize = size;

            @Override
            public boolean hasNext() {
                return current >= 0;
            }

            @Override
            public Object next() {
                if (expectedSize != size) {
                    throw new ConcurrentModificationException();
                }
                if (current < 0) {
                    throw new NoSuchElementException();
                }
                removable = current;
                // Moves on before returning, so remove() can delete the removable entry while
                // current already names the next one.
                current = getSuccessor(current);
                return elements[removable];
            }

            @Override
            public void remove() {
                // remove() is allowed once per next(), because removable goes back to -1 after
                // each use.
                if (removable < 0) {
                    throw new IllegalStateException();
                }
                CompactSetBase.this.remove(elements[removable]);
                // The removal moved the last entry into removable's slot, so the subclass's
                // adjustIndex is given current and that slot and returns where current now lives.
                current = adjustIndex(current, removable);
                removable = -1;
                // Resets the snapshot so this iterator's own removal isn't taken for a concurrent
                // change.
                expectedSize = size;
            }
        };
    }
}
