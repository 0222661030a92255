package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A call that runs on a worker pool. It is made on a looper thread, and its outcome is handed back
 * to that thread's handler.
 */
public abstract class BaseContext {
    public final ThreadPoolExecutor executor;
    public final ResultHandler handler;
    public final Handler callerThread;

    protected BaseContext(ThreadPoolExecutor executor, ResultHandler handler) {
        this.executor = executor;
        this.handler = handler;
        this.callerThread = new Handler(Looper.myLooper());
    }

    public abstract Object call();

    /** Runs the call here and posts its value, or the runtime error it threw, to the caller's thread. */
    public final void runAndDeliver() {
        Object value = null;
        Throwable error = null;
        try {
            value = call();
        } catch (RuntimeException e) {
            error = e;
        }
        final Object result = value;
        final Throwable failure = error;
        callerThread.post(() -> handler.onResult(result, failure));
    }
}
