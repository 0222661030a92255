package unnamed;

/**
 * offset starts at 0, and the int goes unchanged to PropertyHolder.
 */
public final class PagedBuffer extends PropertyHolder {
    public long offset;

    public PagedBuffer(int i) {
        super(i);
    }
}
