package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entries (element and count) of a multiset, one per distinct element. */
public final class MultisetEntrySet extends AbstractSet {
    private final AbstractMultiset multiset;

    public MultisetEntrySet(AbstractMultiset multiset) {
        this.multiset = multiset;
    }

    @Override
    public Iterator iterator() {
        return multiset.entryIterator();
    }

    @Override
    public int size() {
        return multiset.distinctElementCount();
    }
}
