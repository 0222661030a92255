package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the worker threads of an executor, named by kind and number. */
public final class WorkerThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker-" + kind + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
