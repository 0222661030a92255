/*
 * Runs doWork and sends any Exception it throws to handleError. By default that fails the
 * completion source, or drops the exception when no source was given. Errors that are not
 * Exceptions propagate.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource completionSource;
    
    public TaskRunnable() {
        this.completionSource = null;
    }
    
    public TaskRunnable(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }
    
    public abstract void doWork();
    
    public void handleError(final Exception ex) {
        final TaskCompletionSource completionSource = this.completionSource;
        if (completionSource != null) {
            completionSource.trySetException((Exception)ex);
        }
    }
    
    public final TaskCompletionSource getCompletionSource() {
        return this.completionSource;
    }
    
    @Override
    public final void run() {
        try {
            this.doWork();
        } catch (Exception ex) {
            this.handleError(ex);
            return;
        }
    }
}
