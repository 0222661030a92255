/*
 * Removes its completion source from the holder's pending collection once the task finishes, on
 * success or failure alike, while holding the holder's lock.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Once the call's task completes, the call no longer counts as pending. */
public final class TaskCompleteListener implements OnCompleteListener {
    public final ServiceConnectionHolder holder;
    public final TaskCompletionSource source;
    public final int kind;

    public TaskCompleteListener(ServiceConnectionHolder holder, TaskCompletionSource source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // Other code that touches pendingTasks under this same lock cannot see the collection
        // mid-removal.
        synchronized (holder.lock) {
            holder.pendingTasks.remove(source);
        }
    }
}
