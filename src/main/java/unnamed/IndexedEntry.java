package unnamed;

/** An entry of a hash table: its key and its index; subclasses hold the value. */
public abstract class IndexedEntry {
    public final Object target;
    public final int index;

    public IndexedEntry(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    public abstract Object getValue();
}
