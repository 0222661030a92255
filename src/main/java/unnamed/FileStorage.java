package unnamed;

import java.io.File;

/**
 * Storage that keeps data for keys in files.
 */
public interface FileStorage {
    /**
     * Stores the given data for the given key.
     */
    public void writeTo(final StorageKey key, final StorageData toWrite);

    /**
     * Returns the File associated with the given key.
     */
    public File resolveFile(final StorageKey key);
}
