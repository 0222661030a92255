package unnamed;

/** Key under which FileStorage keeps data. */
public interface StorageKey {}
