package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * An image held in memory, with the metadata it was cached with and its size in bytes.
 */
public final class CachedValue {
    public final Bitmap value;
    public final Map metadata;
    public final int size;

    public CachedValue(Bitmap value, Map metadata, int size) {
        this.value = value;
        this.metadata = metadata;
        this.size = size;
    }
}
