/*
 * Starts a service for each enqueued intent and keeps the device awake with two partial wake
 * locks: one bridges the wait until processing starts, the other covers processing itself. The
 * launching and running flags, guarded by this object, track which phase is active.
 * onServiceStarted, onProcessingStarted and onProcessingFinished move between the phases.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class WakeLockJobWorker extends WorkEnqueuer
{
    public final Context appContext;
    public boolean launching;
    public final PowerManager.WakeLock launchWakeLock;
    public final PowerManager.WakeLock runWakeLock;
    public boolean running;
    
    public WakeLockJobWorker(final Context context, final ComponentName componentName) {
        super(componentName);
        this.appContext = context.getApplicationContext();
        // Level 1 is a partial wake lock. Neither lock is reference counted, so one release drops
        // it however many acquires came before.
        final PowerManager powerManager = (PowerManager)context.getSystemService("power");
        (this.launchWakeLock = powerManager.newWakeLock(1, componentName.getClassName() + ":launch")).setReferenceCounted(false);
        (this.runWakeLock = powerManager.newWakeLock(1, componentName.getClassName() + ":run")).setReferenceCounted(false);
    }
    
    @Override
    public final void enqueueWork(final Intent intent) {
        final Intent serviceIntent = new Intent(intent);
        serviceIntent.setComponent(this.componentName);
        // The launch is marked only when startService finds the service, and the launch lock is
        // skipped while processing already holds the run lock.
        if (this.appContext.startService(serviceIntent) != null) {
            synchronized (this) {
                if (!this.launching) {
                    this.launching = true;
                    if (!this.running) {
                        this.launchWakeLock.acquire(60000L);
                    }
                }
            }
        }
    }
    
    @Override
    public final void onProcessingFinished() {
        synchronized (this) {
            if (this.running) {
                // The launch lock is taken before the run lock is released, so a pending launch
                // leaves no gap without a lock.
                if (this.launching) {
                    this.launchWakeLock.acquire(60000L);
                }
                this.running = false;
                this.runWakeLock.release();
            }
        }
    }
    
    @Override
    public final void onProcessingStarted() {
        synchronized (this) {
            if (!this.running) {
                this.running = true;
                // The run lock times out after ten minutes and the launch lock after one minute,
                // so neither is held forever if a callback never arrives.
                this.runWakeLock.acquire(600000L);
                this.launchWakeLock.release();
            }
        }
    }
    
    @Override
    public final void onServiceStarted() {
        synchronized (this) {
            this.launching = false;
        }
    }
}
