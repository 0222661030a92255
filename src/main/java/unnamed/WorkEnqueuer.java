package unnamed;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Hands work for one service component to that service, and hears when the service starts and
 * when it starts and finishes processing.
 */
public abstract class WorkEnqueuer {
    public final ComponentName componentName;

    public WorkEnqueuer(ComponentName componentName) {
        this.componentName = componentName;
    }

    public abstract void enqueueWork(Intent intent);

    public void onServiceStarted() {
    }

    public void onProcessingStarted() {
    }

    public void onProcessingFinished() {
    }
}
