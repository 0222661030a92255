package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps images by weak reference, so an image evicted from the strong cache can still be found
 * while it is in use elsewhere.
 */
public final class WeakMemoryStore {
    public final Map<MemoryCache.Key, WeakEntry> entries = new HashMap<>();

    public synchronized void put(MemoryCache.Key key, Bitmap value, Map metadata, int size) {
        entries.put(key, new WeakEntry(value, metadata, size));
    }

    public static final class WeakEntry {
        public final WeakReference<Bitmap> value;
        public final Map metadata;
        public final int size;

        WeakEntry(Bitmap value, Map metadata, int size) {
            this.value = new WeakReference<>(value);
            this.metadata = metadata;
            this.size = size;
        }
    }
}
