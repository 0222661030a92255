package unnamed;

import java.util.Collection;
import java.util.Set;

/** A collection that counts how often it holds each element (a multiset). */
public interface CountingCollection extends Collection {

    int count(Object element);

    /** Adds occurrences of the element; returns the count before. */
    int add(int occurrences, Object element);

    /** Removes up to occurrences of the element; returns the count before. */
    int remove(int occurrences, Object element);

    /** Removes every occurrence of the element. */
    void removeAllOccurrences(Object element);

    /** Removes the element entirely when its count is oldCount. */
    boolean compareAndSetCount(int oldCount, Object element);

    Set elementSet();

    Set entrySet();
}
