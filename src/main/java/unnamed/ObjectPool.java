package unnamed;

/**
 * Pool of up to capacity reusable objects. acquire hands out a pooled object, or else what create
 * makes (null by default); release takes one back while there is room, and passes the rest to
 * recycle.
 */
public class ObjectPool {
    public final int kind;
    private final Object[] pooled;
    private int count;

    public ObjectPool(int capacity) {
        this(capacity, 0);
    }

    public ObjectPool(int capacity, int kind) {
        this.pooled = new Object[capacity];
        this.kind = kind;
    }

    public Object acquire() {
        synchronized (this) {
            if (count > 0) {
                Object instance = pooled[--count];
                pooled[count] = null;
                return instance;
            }
        }
        return create();
    }

    public boolean release(Object instance) {
        synchronized (this) {
            if (count < pooled.length) {
                pooled[count++] = instance;
                return true;
            }
        }
        recycle(instance);
        return false;
    }

    public Object create() {
        return null;
    }

    public void recycle(Object instance) {
    }
}
