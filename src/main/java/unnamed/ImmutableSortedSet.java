package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

/**
 * A sorted set that can't be changed. Head, tail and sub sets check their bounds and hand on to
 * I, A and F; the descending view is made once by u.
 */
public abstract class ImmutableSortedSet extends AbstractSet implements NavigableSet {
    public final Comparator comparator;
    private transient ImmutableSortedSet descendingSet;

    public ImmutableSortedSet(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public Comparator comparator() {
        return comparator;
    }

    /** Makes the descending view. */
    public abstract ImmutableSortedSet u();

    /** The iterator in this set's order. */
    public abstract UnmodifiableIterator k_2();

    /** The iterator in reverse order. */
    public abstract UnmodifiableIterator v_2();

    /** Whether this set is a view of part of a larger one. */
    public abstract boolean j();

    /** The head set below element (inclusive or not), bounds already checked. */
    public abstract ImmutableSortedSet I(Object element, boolean inclusive);

    /** The tail set from element (inclusive or not), bounds already checked. */
    public abstract ImmutableSortedSet A(Object element, boolean inclusive);

    /** The sub set between the bounds, bounds already checked. */
    public abstract ImmutableSortedSet F(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive);

    /** The descending view, made once. */
    public ImmutableSortedSet w_2() {
        ImmutableSortedSet result = descendingSet;
        if (result == null) {
            descendingSet = result = u();
        }
        return result;
    }

    public final ImmutableSortedSet H_2(Object toElement, boolean inclusive) {
        toElement.getClass();
        return I(toElement, inclusive);
    }

    public final ImmutableSortedSet z_3(Object fromElement, boolean inclusive) {
        fromElement.getClass();
        return A(fromElement, inclusive);
    }

    public final ImmutableSortedSet D_2(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        if (comparator.compare(fromElement, toElement) > 0) {
            throw new IllegalArgumentException("fromElement " + fromElement + " is after toElement " + toElement);
        }
        return F(fromElement, fromInclusive, toElement, toInclusive);
    }

    @Override
    public Iterator iterator() {
        return k_2();
    }

    @Override
    public Iterator descendingIterator() {
        return v_2();
    }

    @Override
    public NavigableSet descendingSet() {
        return w_2();
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        return H_2(toElement, inclusive);
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        return z_3(fromElement, inclusive);
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return D_2(fromElement, fromInclusive, toElement, toInclusive);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return H_2(toElement, false);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return z_3(fromElement, true);
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return D_2(fromElement, true, toElement, false);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        return descendingIterator().next();
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }
}
