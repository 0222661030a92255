/*
 * A Runnable that, when run, hands the callback to a gRPC SynchronizationContext, which runs
 * queued tasks one at a time. The wrapped task and delay are kept for toString, which builds a
 * label naming the task and its delay.
 */
package unnamed;

import io.grpc.SynchronizationContext;

public final class ScheduledTask implements Runnable {

    public final SynchronizationContext executor;
    public final RunOnceRunnable callback;
    public final Runnable task;
    public final long delayMillis;

    public ScheduledTask(SynchronizationContext executor, RunOnceRunnable callback, Runnable task, long delayMillis) {
        this.executor = executor;
        this.callback = callback;
        this.task = task;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.executor.execute(this.callback);
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendAndBuild(new StringBuilder().append(this.task.toString()).append("(scheduled in SynchronizationContext with delay of "), this.delayMillis, ")");
    }
}
