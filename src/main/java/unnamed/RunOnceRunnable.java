package unnamed;

/**
 * Wraps a Runnable so run() does nothing once cancelled is true, and records in started that the
 * delegate began.
 */
public final class RunOnceRunnable implements Runnable {
    public final Runnable delegate;
    public boolean cancelled;
    public boolean started;

    public RunOnceRunnable(final Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        if (!cancelled) {
            started = true;
            delegate.run();
        }
    }
}
