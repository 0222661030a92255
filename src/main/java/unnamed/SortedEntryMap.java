package unnamed;

/** Owner of ComparableMapEntry objects; once made immutable, its entries refuse changes. */
public class SortedEntryMap {
    public static final int INIT_MARKER = 0;
    public boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
