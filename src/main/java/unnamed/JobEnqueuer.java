package unnamed;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Puts work for one job service component in its queue. A component keeps the job id it was
 * first given.
 */
public abstract class JobEnqueuer {
    public final ComponentName component;
    public boolean hasJobId;
    public int jobId;

    public JobEnqueuer(ComponentName component) {
        this.component = component;
    }

    public final void ensureJobId(int jobId) {
        if (!hasJobId) {
            hasJobId = true;
            this.jobId = jobId;
        } else if (this.jobId != jobId) {
            throw new IllegalArgumentException("Given job ID " + jobId + " is different than previous " + this.jobId);
        }
    }

    public abstract void enqueue(Intent intent);
}
