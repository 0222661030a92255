package unnamed;

/** A value that an IndexedValue pairs with its index. */
public interface ValueItem {}
