package unnamed;

/** Base of the pools, made with their initial size. */
public abstract class AbstractPool {
    public final int initialSize;

    public AbstractPool(int initialSize) {
        this.initialSize = initialSize;
    }
}
