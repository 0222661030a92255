/*
 * Hands out PoolEntry objects: it reuses one from the static pool when acquire returns an
 * instance, and creates a new one when acquire returns null.
 */
package unnamed;

public final class PoolEntry {

    public static final ObjectPool POOL = new ObjectPool(20, 1);
    public int count;
    public PoolNode first;
    public PoolNode last;

    public static PoolEntry obtain() {
        PoolEntry poolEntry = (PoolEntry) POOL.acquire();
        return poolEntry == null ? new PoolEntry() : poolEntry;
    }
}
