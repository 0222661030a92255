package unnamed;

/**
 * An object that an InstancePool can hand out and take back. currentOwnerId is the id of the pool
 * that holds it, or NO_OWNER while a caller uses it.
 */
public abstract class PoolableObject {
    public static final int NO_OWNER = -1;

    public int currentOwnerId = NO_OWNER;

    public abstract PoolableObject newInstance();
}
