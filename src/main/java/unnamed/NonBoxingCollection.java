package unnamed;

/** Marks a collection that stores its elements unboxed. */
public interface NonBoxingCollection {
}
