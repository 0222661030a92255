/*
 * Runs callables on one lazily created background HandlerThread. submit posts the work to that
 * thread's handler and hands back a Task tied to it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class MlKitHandler {
    public static MlKitHandler instance;
    public static final Object lock = new Object();
    public final Handler handler;

    public MlKitHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static MlKitHandler getInstance() {
        MlKitHandler current;
        // Creation and reading both happen under the lock, so concurrent first callers share a
        // single thread and handler.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread thread = new HandlerThread("MLHandler", 9);
                thread.start();
                // getLooper blocks until the new thread has prepared its looper, so the handler is
                // never built on a null looper.
                Looper looper = thread.getLooper();
                instance = new MlKitHandler(looper);
            }
            current = instance;
        }
        return current;
    }

    public static Task submit(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        IndexedRunnable runnable = new IndexedRunnable(21, callable, taskCompletionSource);
        getInstance().handler.post(runnable);
        // The returned Task is backed by the same completion source the runnable receives, so it
        // completes only when that runnable sets a result or an error.
        return taskCompletionSource.getTask();
    }
}
