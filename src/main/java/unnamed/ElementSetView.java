/*
 * A live set view over an AbstractMultiset: iteration, size and membership all read the multiset,
 * and it holds no copies.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The distinct elements of a multiset; removing one removes all its occurrences. */
public final class ElementSetView extends AbstractSet {
    private final AbstractMultiset multiset;

    public ElementSetView(AbstractMultiset multiset) {
        this.multiset = multiset;
    }

    @Override
    public Iterator iterator() {
        return multiset.elementIterator();
    }

    @Override
    public int size() {
        return multiset.distinctElementCount();
    }

    @Override
    public boolean contains(Object element) {
        return multiset.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        // The count is read before removing, so the result says whether anything was there: count
        // 3 removes all three and returns true, and count 0 returns false.
        int count = multiset.count(element);
        multiset.removeAllOccurrences(element);
        return count > 0;
    }
}
