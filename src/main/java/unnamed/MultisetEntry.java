/*
 * Pairs an element with its count as an immutable value. Two entries are equal only when their
 * counts match and their elements match under Objects.equals, so two null elements count as equal.
 */
package unnamed;

/** An element of a multiset with its count. */
public final class MultisetEntry {
    private final Object element;
    private final int count;

    public MultisetEntry(Object element, int count) {
        this.element = element;
        this.count = count;
    }

    public Object getElement() {
        return element;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MultisetEntry)) {
            return false;
        }
        MultisetEntry that = (MultisetEntry) other;
        return count == that.count && java.util.Objects.equals(element, that.element);
    }

    @Override
    public int hashCode() {
        // The hash is the element's hash, or 0 for null, XOR the count. For example, an element
        // hashing to 6 with count 3 gives 5.
        return (element == null ? 0 : element.hashCode()) ^ count;
    }

    @Override
    public String toString() {
        // A count of 1 prints the element alone; any other count prints, for example, "a x 3".
        return count == 1 ? String.valueOf(element) : element + " x " + count;
    }
}
