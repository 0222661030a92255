package unnamed;

public final class TaskExecutor extends FieldBinder {
    public static final StaticExecutor IO_EXECUTOR = new StaticExecutor(0);
    public static final StaticExecutor MAIN_EXECUTOR = new StaticExecutor(1);
    /**
     * volatile is required for the double-checked locking below. Without it, another thread could
     * observe a partly constructed instance.
     */
    public static volatile TaskExecutor sInstance;
    public final DefaultTaskRunner delegate = new DefaultTaskRunner();

    public static TaskExecutor getInstance() {
        // Fast path that avoids taking the lock once the instance exists.
        if (sInstance != null) {
            return sInstance;
        } else {
            synchronized (TaskExecutor.class) {
                // Checked again under the lock, so two racing threads cannot both create an
                // instance.
                if (sInstance == null) {
                    sInstance = new TaskExecutor();
                }
            }

            return sInstance;
        }
    }

    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }

    public final void execute(Runnable task) {
        this.delegate.execute(task);
    }
}
