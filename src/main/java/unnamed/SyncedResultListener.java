/*
 * On a true result, calls refresh on the target while holding the shared lock, so the refresh
 * cannot overlap other code holding that lock; a false result does nothing.
 */
package unnamed;

public final class SyncedResultListener implements BooleanResultCallback {
    public final SharedLock lock;
    public final Refreshable target;

    public SyncedResultListener(final SharedLock lock, final Refreshable target) {
        this.lock = lock;
        this.target = target;
    }

    @Override
    public final void onResult(final boolean thisIsAResult) {

        if (thisIsAResult)
            synchronized (lock) {
                target.refresh();
            }
    }
}
