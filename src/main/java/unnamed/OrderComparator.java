/*
 * Orders elements by their own compareTo, so left must be a non-null Comparable.
 */
package unnamed;

import java.util.Comparator;

/** Natural order of Comparable elements. */
public final class OrderComparator implements Comparator {
    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) left).compareTo(right);
    }
}
