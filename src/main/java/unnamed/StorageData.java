package unnamed;

/** Data that FileStorage writes for a key. */
public interface StorageData {}
