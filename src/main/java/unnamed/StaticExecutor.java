package unnamed;

import java.util.concurrent.Executor;

/** TaskExecutor's static executors: kind 0 runs commands on its disk-IO threads, kind 1 posts them to the main thread. */
public final class StaticExecutor implements Executor {
    public final int kind;

    public StaticExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            TaskExecutor.getInstance().execute(command);
        } else {
            TaskExecutor.getInstance().delegate.postToMainThread(command);
        }
    }
}
