/*
 * Enqueues intents as work items on the platform JobScheduler, all under the one job built at
 * construction.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class JobSchedulerTask extends JobEnqueuer {
    public final JobInfo jobInfo;
    public final JobScheduler jobScheduler;

    public JobSchedulerTask(Context context, ComponentName component, int jobId) {
        super(component);
        this.ensureJobId(jobId);
        // An override deadline of zero lets the job run at once instead of waiting on other
        // constraints.
        this.jobInfo = new JobInfo.Builder(jobId, component).setOverrideDeadline(0L).build();
        // The service is looked up through the application context, so the scheduler does not keep
        // the passed context.
        this.jobScheduler = (JobScheduler) context.getApplicationContext().getSystemService("jobscheduler");
    }

    @Override
    public final void enqueue(Intent intent) {
        JobWorkItem item = JobSchedulerCompat.newWorkItem(intent);
        JobSchedulerCompat.enqueueWork(this.jobScheduler, this.jobInfo, item);
    }
}
