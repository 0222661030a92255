/*
 * Static helpers for the multiset code. One guard rejects a negative count and otherwise returns
 * the value unchanged; the other is an equality test that a multiset can use for its equals.
 */
package unnamed;

/** Checks and equality shared by the multisets. */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Equal to another multiset holding each element with the same count. */
    public static boolean equalsImpl(CountingCollection multiset, Object object) {
        if (object == multiset) {
            return true;
        }
        if (!(object instanceof CountingCollection)) {
            return false;
        }
        CountingCollection that = (CountingCollection) object;
        // Once the total size and the number of distinct elements both match, it is enough to
        // check each entry of that. For example, {a,a,b} and {a,b,b} both pass this line but fail
        // on a's count, 2 against 1.
        if (multiset.size() != that.size() || multiset.entrySet().size() != that.entrySet().size()) {
            return false;
        }
        for (Object entry : that.entrySet()) {
            MultisetEntry multisetEntry = (MultisetEntry) entry;
            if (multiset.count(multisetEntry.getElement()) != multisetEntry.getCount()) {
                return false;
            }
        }
        return true;
    }
}
