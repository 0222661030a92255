package unnamed;

/** Its class object is the lock that split installs hold while they change a class loader's paths. */
public final class SplitLock {
    private SplitLock() {
    }
}
