package unnamed;

/** The monitor that code refreshing a shared target holds while it does so. */
public final class SharedLock {
}
