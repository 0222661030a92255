/*
 * Static wrappers around creating a JobWorkItem and calling JobScheduler.enqueue. enqueueWork
 * returns the scheduler's RESULT_SUCCESS or RESULT_FAILURE unchanged.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;

/**
 * JobScheduler calls of JobSchedulerTask.
 */
public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    public static JobWorkItem newWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static int enqueueWork(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem item) {
        return scheduler.enqueue(jobInfo, item);
    }
}
