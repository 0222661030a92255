/*
 * An immutable sorted set over an unmodifiable list. The public constructor sorts the elements and
 * drops duplicates. Each range query binary-searches that list for two indexes and returns a new
 * set over a subList view of it, without copying. Neighbour lookups use the same two index helpers
 * and turn an index out of range into null.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** An ImmutableSortedSet over a sorted list without duplicates; its descending view is a ReversedSortedSet. */
public final class RegularImmutableSortedSet extends ImmutableSortedSet {
    private final List elements;

    /** Sorts the elements by the comparator and drops those that compare equal to one before. */
    public RegularImmutableSortedSet(Comparator comparator, Collection elements) {
        super(comparator);
        // Collections.sort is stable, so of elements that compare equal, the first in input order
        // is kept: [3, 1, 2, 3] sorts to [1, 2, 3, 3] and keeps [1, 2, 3].
        List sorted = new ArrayList(elements);
        Collections.sort(sorted, comparator);
        List distinct = new ArrayList();
        for (Object element : sorted) {
            if (distinct.isEmpty() || comparator.compare(distinct.get(distinct.size() - 1), element) != 0) {
                distinct.add(element);
            }
        }
        this.elements = Collections.unmodifiableList(distinct);
    }

    /**
     * Takes a list that is already sorted and distinct, as slice's subList views are, and stores
     * it without copying.
     */
    private RegularImmutableSortedSet(Comparator comparator, List sortedElements) {
        super(comparator);
        this.elements = sortedElements;
    }

    /** The index of the first element above (or, when inclusive, not below) the given one. */
    private int lowIndex(Object element, boolean inclusive) {
        int index = Collections.binarySearch(elements, element, comparator);
        // binarySearch returns the match index or -(insertion point) - 1. Over [10, 20, 30],
        // lowIndex(20, true) is 1, lowIndex(20, false) is 2, and lowIndex(25, either) turns -3
        // into 2.
        return index >= 0 ? (inclusive ? index : index + 1) : -index - 1;
    }

    /** The index past the last element below (or, when inclusive, not above) the given one. */
    private int highIndex(Object element, boolean inclusive) {
        int index = Collections.binarySearch(elements, element, comparator);
        // Over [10, 20, 30], highIndex(20, true) is 2, highIndex(20, false) is 1, and
        // highIndex(25, either) is 2.
        return index >= 0 ? (inclusive ? index + 1 : index) : -index - 1;
    }

    private RegularImmutableSortedSet slice(int from, int to) {
        // Math.max turns an inverted range into an empty set instead of a subList exception: F(30,
        // true, 10, true) gives from 2 and to 1, so subList(2, 2).
        return new RegularImmutableSortedSet(comparator, elements.subList(from, Math.max(from, to)));
    }

    private Object at(int index) {
        // An index out of range gives null, which is how lower, floor, ceiling and higher report
        // that there is no such element.
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    @Override
    public ImmutableSortedSet u() {
        return new ReversedSortedSet(this);
    }

    @Override
    public UnmodifiableIterator k_2() {
        return Iterators.unmodifiableIterator(elements.iterator());
    }

    @Override
    public UnmodifiableIterator v_2() {
        return Iterators.unmodifiableIterator(Lists.reverse(elements).iterator());
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public ImmutableSortedSet I(Object element, boolean inclusive) {
        return slice(0, highIndex(element, inclusive));
    }

    @Override
    public ImmutableSortedSet A(Object element, boolean inclusive) {
        // A keeps the elements from lowIndex on: A(20, false) gives [30].
        return slice(lowIndex(element, inclusive), elements.size());
    }

    @Override
    public ImmutableSortedSet F(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return slice(lowIndex(fromElement, fromInclusive), highIndex(toElement, toInclusive));
    }

    @Override
    public boolean contains(Object object) {
        try {
            // A null object, or one the comparator rejects with ClassCastException, counts as
            // absent.
            return object != null && Collections.binarySearch(elements, object, comparator) >= 0;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object lower(Object element) {
        // lowIndex(e, true) - 1 is the last element strictly below e: lower(20) is 10, and
        // lower(10) is at(-1), which is null.
        return at(lowIndex(element, true) - 1);
    }

    @Override
    public Object floor(Object element) {
        // Over [10, 20, 30], floor(25) is at(2 - 1), which is 20; floor(5) is at(-1), which is
        // null.
        return at(highIndex(element, true) - 1);
    }

    @Override
    public Object ceiling(Object element) {
        // ceiling(25) is at(2), which is 30, and ceiling(20) is 20.
        return at(lowIndex(element, true));
    }

    @Override
    public Object higher(Object element) {
        // higher(20) is at(2), which is 30; higher(30) is at(3), which is null.
        return at(highIndex(element, true));
    }
}
