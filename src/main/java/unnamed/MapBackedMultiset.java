/*
 * Counts how many times each object occurs, keeping the counts in an ObjectCountMap and a running
 * total beside it so that size needs no walk over the map. add, remove and removeAllOccurrences
 * change the map and the total together, and add and remove return the count held before the call.
 * IndexIterator visits each stored element once, either bare or as a MultisetEntry. iterator()
 * expands those entries into one element per occurrence.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A multiset that keeps its elements and counts in an ObjectCountMap. */
public class MapBackedMultiset extends AbstractMultiset {
    public final ObjectCountMap backingMap = new ObjectCountMap();
    /**
     * Sum of all counts. It matches the map only while every change goes through add, remove or
     * removeAllOccurrences, because writing to backingMap directly skips this total.
     */
    private int totalCount;

    @Override
    public int count(Object element) {
        return backingMap.get(element);
    }

    @Override
    public int add(int occurrences, Object element) {
        CollectionHelpers.checkNonnegative(occurrences, "occurrences");
        int old = backingMap.get(element);
        // Zero occurrences leaves the map untouched and only reports the count, so add(0, x) with
        // x held 3 times returns 3.
        if (occurrences > 0) {
            backingMap.put(element, old + occurrences);
            totalCount += occurrences;
        }
        return old;
    }

    @Override
    public int remove(int occurrences, Object element) {
        CollectionHelpers.checkNonnegative(occurrences, "occurrences");
        int old = backingMap.get(element);
        // The removal is capped at what is held: with 2 held, remove(5, x) takes 2, writes 0,
        // lowers the total by 2 and returns 2.
        int removed = Math.min(old, occurrences);
        if (removed > 0) {
            backingMap.put(element, old - removed);
            totalCount -= removed;
        }
        return old;
    }

    @Override
    public void removeAllOccurrences(Object element) {
        // put returns the count it replaced, so the total falls by exactly the number of
        // occurrences that were held.
        totalCount -= backingMap.put(element, 0);
    }

    @Override
    public int size() {
        return totalCount;
    }

    @Override
    public int distinctElementCount() {
        return backingMap.size;
    }

    @Override
    public Iterator elementIterator() {
        return new IndexIterator(false);
    }

    @Override
    public Iterator entryIterator() {
        return new IndexIterator(true);
    }

    /** Each element as often as its count. */
    @Override
    public Iterator iterator() {
        return new Iterator() {
            final Iterator entries = entryIterator();
            MultisetEntry current;
            int left;

            @Override
            public boolean hasNext() {
                return left > 0 || entries.hasNext();
            }

            @Override
            public Object next() {
                // For entries (a,2),(b,1), left goes 2→1→0 across the two a's before b's entry is
                // fetched, which yields a, a, b. Past the end, entries.next() throws.
                if (left == 0) {
                    current = (MultisetEntry) entries.next();
                    left = current.getCount();
                }
                left--;
                return current.getElement();
            }
        };
    }

    /** Walks the backing map; remove drops every occurrence of the element last returned. */
    private final class IndexIterator implements Iterator {
        private final boolean entries;
        private int next = backingMap.firstIndex();
        private int last = -1;

        IndexIterator(boolean entries) {
            this.entries = entries;
        }

        @Override
        public boolean hasNext() {
            return next >= 0;
        }

        @Override
        public Object next() {
            if (next < 0) {
                throw new NoSuchElementException();
            }
            last = next;
            Object element = backingMap.keys[next];
            Object result = entries ? new MultisetEntry(element, backingMap.counts[next]) : element;
            next = backingMap.nextIndex(next);
            return result;
        }

        @Override
        public void remove() {
            // last is reset after each remove, so a second remove without a call to next in
            // between fails here.
            if (last < 0) {
                throw new IllegalStateException();
            }
            removeAllOccurrences(backingMap.keys[last]);
            // The map's last element moved into the freed slot, which is visited next.
            next = last < backingMap.size ? last : -1;
            last = -1;
        }
    }
}
