package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

/** MlKitHandler's task body: runs the callable and completes the task with its result or its exception. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Callable callable;
    public final TaskCompletionSource completion;

    public IndexedRunnable(int kind, Callable callable, TaskCompletionSource completion) {
        this.kind = kind;
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            completion.setResult(callable.call());
        } catch (Exception e) {
            completion.setException(e);
        }
    }
}
