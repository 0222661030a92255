/*
 * Process-wide singleton, created lazily with double-checked locking, that forwards main-thread
 * checks and task execution to an androidx DefaultTaskExecutor; execute runs work on that
 * executor's disk-IO pool.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;

public final class TaskExecutor {
    public static final StaticExecutor IO_EXECUTOR = new StaticExecutor(0);
    public static final StaticExecutor MAIN_EXECUTOR = new StaticExecutor(1);
    /**
     * Declared volatile so that a thread which sees a non-null reference also sees a fully
     * constructed instance.
     */
    public static volatile TaskExecutor sInstance;
    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    public static TaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        } else {
            synchronized (TaskExecutor.class) {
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
        this.delegate.executeOnDiskIO(task);
    }
}
