package unnamed;

/** A node of a pooled linked list (PoolEntry). */
public final class PoolNode {
    public Object value;
    public PoolNode next;
}
