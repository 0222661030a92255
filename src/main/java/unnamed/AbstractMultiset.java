/*
 * Builds collection behaviour on top of a counting model: membership, single adds and single
 * removes reduce to count, add with a count, and remove with a count, all applied to one element.
 * Bulk add copies counts entry by entry. Bulk remove and bulk retain act on the set of distinct
 * elements, so the argument's multiplicities are ignored. The element-set and entry-set views are
 * created on first request and cached in transient fields. hashCode and toString read the entry
 * set, and equals delegates to CollectionHelpers.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Raw types are used throughout. iterator and size stay abstract, as AbstractCollection requires.
 */
public abstract class AbstractMultiset extends AbstractCollection implements CountingCollection {

    /** The set of distinct elements in the multiset. */
    public transient Set elementSet;

    /** The entries of this multiset, with each distinct element represented by a single entry. */
    public transient Set entrySetCache;

    // Querying Operations

    @Override
    public final boolean contains(Object element) {
        // An element whose count is zero reads as absent.
        return count(element) > 0;
    }

    public abstract Iterator elementIterator();

    public abstract Iterator entryIterator();

    public abstract int distinctElementCount();

    // Bulk Operations

    @Override
    public final boolean add(Object element) {
        // Collection.add must report a change, and adding one occurrence always changes a
        // multiset, so this returns true unconditionally.
        add(1, element);
        return true;
    }

    @Override
    public final boolean addAll(Collection elementsToAdd) {
        // Calling getClass on a null argument throws NullPointerException before anything is
        // added.
        elementsToAdd.getClass();
        if (elementsToAdd instanceof CountingCollection) {
            CountingCollection that = (CountingCollection) elementsToAdd;
            // For a MapBackedMultiset the backing map's arrays are read directly, so no entry
            // objects are built for the copy.
            if (that instanceof MapBackedMultiset) {
                if (((MapBackedMultiset) that).isEmpty()) {
                    return false;
                }
                // Iteration starts at firstIndex and follows nextIndex until it yields a negative
                // index, which ends the loop.
                for (int i = ((MapBackedMultiset) that).backingMap.firstIndex(); i >= 0; ) {
                    // Throws IndexOutOfBoundsException unless 0 <= i < size. For example, with a
                    // size of 3 an index of 3 fails.
                    Preconditions.checkElementIndex(i, ((MapBackedMultiset) that).backingMap.size);
                    Object value = ((MapBackedMultiset) that).backingMap.keys[i];
                    Preconditions.checkElementIndex(i, ((MapBackedMultiset) that).backingMap.size);
                    // Adds the element's whole count in one call, so a count of 4 adds four
                    // occurrences at once.
                    add(((MapBackedMultiset) that).backingMap.counts[i], value);
                    i = ((MapBackedMultiset) that).backingMap.nextIndex(i);
                }
            } else {
                if (that.isEmpty()) {
                    return false;
                }
                for (MultisetEntry entry : (Set<MultisetEntry>) that.entrySet()) {
                    Object value = entry.getElement();
                    // For other counting collections each entry contributes its element together
                    // with its count.
                    add(entry.getCount(), value);
                }
            }

        } else {
            if (elementsToAdd.isEmpty()) {
                return false;
            }
            // Plain collections are added one element at a time. Because add always returns true,
            // any non-empty source yields true.
            return Iterators.addAll(this, elementsToAdd.iterator());
        }
        // Reached only for a non-empty counting source, so the result is always true here.
        return true;
    }

    @Override
    public final boolean remove(Object element) {
        // Removes a single occurrence. The result is true only when the count-based remove returns
        // a positive number.
        return remove(1, element) > 0;
    }

    @Override
    public final boolean removeAll(Collection elementsToRemove) {
        // A counting argument is reduced to its distinct elements, so its multiplicities do not
        // matter.
        Collection collection =
                elementsToRemove instanceof CountingCollection ? ((CountingCollection) elementsToRemove).elementSet() : elementsToRemove;

        // The element-set view performs the removal.
        return elementSet().removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection elementsToRetain) {
        // This throws NullPointerException on a null argument before the view is touched.
        elementsToRetain.getClass();
        Collection collection =
                elementsToRetain instanceof CountingCollection
                        ? ((CountingCollection) elementsToRetain).elementSet()
                        : elementsToRetain;
        return elementSet().retainAll(collection);
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is decided by the entry set, not by a size.
        return entrySet().isEmpty();
    }

    @Override
    public boolean compareAndSetCount(int oldCount, Object element) {
        // The target count is fixed at zero, so a successful swap clears the element completely.
        int newCount = 0;
        CollectionHelpers.checkNonnegative(oldCount, "oldCount");
        CollectionHelpers.checkNonnegative(newCount, "newCount");
        int actual = count(element);
        // For example, with a current count of 3, passing oldCount 3 removes every occurrence and
        // returns true, while passing oldCount 2 leaves the count unchanged and returns false.
        if (actual == oldCount) {
            removeAllOccurrences(element);
            return true;
        } else {
            return false;
        }
    }

    // Views

    @Override
    public Set elementSet() {
        // The view is built on the first call and kept, so later calls return the same instance.
        Set result = elementSet;
        if (result == null) {
            elementSet = result = createElementSet();
        }
        return result;
    }

    /**
     * Creates a new instance of this multiset's element set, which will be returned by {@link #elementSet()}.
     */
    public Set createElementSet() {
        // Subclasses may override this to supply a different view. The view receives this
        // multiset.
        return new ElementSetView(this);
    }


    @Override
    public final Set entrySet() {
        // Cached in the same way as elementSet, so every call returns one shared view.
        Set result = entrySetCache;
        if (result == null) {
            entrySetCache = result = createEntrySet();
        }
        return result;
    }

    public Set createEntrySet() {
        return new MultisetEntrySet(this);
    }

    // Object methods

    @Override
    public final boolean equals(Object object) {

        // CollectionHelpers.equalsImpl decides equality.
        return CollectionHelpers.equalsImpl(this, object);
    }
    @Override
    public final int hashCode() {
        // The hash is the entry set's hash, so it follows both the elements and their counts.
        return entrySet().hashCode();
    }
    @Override
    public final String toString() {
        // Prints the entry set, one entry per distinct element.
        return entrySet().toString();
    }
}
