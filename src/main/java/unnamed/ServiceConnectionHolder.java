package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps a bound service for as long as calls to it are pending. Calls run on a thread of their
 * own; those made while the service is being bound wait in pendingRunnables.
 */
public final class ServiceConnectionHolder {
    public final Context context;
    public final PlayCoreLogger logger;
    public final String name;
    public final Intent intent;
    public final BinderProxyFactory binderInterfaces;
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingTasks = new HashSet<>();
    public final AtomicInteger pendingCalls = new AtomicInteger();
    public final ArrayList<Runnable> pendingRunnables = new ArrayList<>();
    public final IBinder.DeathRecipient deathRecipient = this::reportBinderDeath;
    /** True while a bind has been asked for and the service has not arrived yet. */
    public boolean bound;
    public IInterface service;
    public DeathRecipientHolder connection;
    private Handler handler;

    public ServiceConnectionHolder(Context context, PlayCoreLogger logger, String name, Intent intent,
            BinderProxyFactory binderInterfaces) {
        this.context = context;
        this.logger = logger;
        this.name = name;
        this.intent = intent;
        this.binderInterfaces = binderInterfaces;
    }

    /** Runs request once the service is bound; source is pending until release is called. */
    public final void call(TaskRunnable request, TaskCompletionSource source) {
        post(new ConnectTask(this, request.getCompletionSource(), source, request));
    }

    /** Ends the call of source; the service is unbound when no other call is pending. */
    public final void release(TaskCompletionSource source) {
        synchronized (lock) {
            pendingTasks.remove(source);
        }
        post(new ServiceUnbindTask(this, 0));
    }

    public final void post(Runnable task) {
        synchronized (lock) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread(name, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
            }
        }
        handler.post(task);
    }

    /** Binds the service first if needed; task runs once it is there. */
    public static void connect(ServiceConnectionHolder holder, TaskRunnable task) {
        if (holder.service == null && !holder.bound) {
            holder.logger.debug("Initiate binding to the service.");
            holder.pendingRunnables.add(task);
            holder.connection = new DeathRecipientHolder(holder);
            holder.bound = true;
            if (!holder.context.bindService(holder.intent, holder.connection, Context.BIND_AUTO_CREATE)) {
                holder.logger.debug("Failed to bind to the service.");
                holder.bound = false;
                for (Runnable pending : holder.pendingRunnables) {
                    TaskCompletionSource source = ((TaskRunnable) pending).getCompletionSource();
                    if (source != null) {
                        source.trySetException(new IllegalStateException("Failed to bind to the service."));
                    }
                }
                holder.pendingRunnables.clear();
            }
        } else if (holder.bound) {
            holder.logger.debug("Waiting to bind to the service.");
            holder.pendingRunnables.add(task);
        } else {
            task.run();
        }
    }

    /** Fails the calls still pending once the connection is gone. */
    public final void onConnectionReleased() {
        synchronized (lock) {
            for (TaskCompletionSource source : pendingTasks) {
                source.trySetException(new RemoteException(name + " : Binder has died."));
            }
            pendingTasks.clear();
        }
    }

    private void reportBinderDeath() {
        logger.info("reportBinderDeath");
        post(this::onConnectionReleased);
    }
}
