/*
 * Completes a service connection held by owner. doWork turns the binder into the service
 * interface, links the connection's death recipient to it, sets bound to false, and then runs and
 * clears the queued runnables.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderLinkTask extends TaskRunnable {

    public final DeathRecipientHolder owner;
    public final IBinder binder;

    public BinderLinkTask(DeathRecipientHolder owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void doWork() {
        DeathRecipientHolder owner = this.owner;
        ServiceConnectionHolder connection = (ServiceConnectionHolder) owner.connection;
        // Assigned first because linkToDeath below reaches the binder through connection.service.
        connection.service = (IInterface) connection.binderInterfaces.asInterface(binder);
        Object currentConnection = owner.connection;
        connection = (ServiceConnectionHolder) currentConnection;
        connection.logger.debug("linkToDeath");

        try {
            connection.service.asBinder().linkToDeath(connection.deathRecipient, 0);
        } catch (RemoteException remoteException) {
            Object[] args = new Object[0];
            connection.logger.error(remoteException, "linkToDeath failed", args);
        }

        connection = (ServiceConnectionHolder) currentConnection;
        connection.bound = false;
        // Runnables run in insertion order on this thread, and the list is cleared only after all
        // have run, so one that throws leaves the whole list in place, including those already
        // run.
        for (Runnable runnable : (ArrayList<Runnable>) connection.pendingRunnables) {
            runnable.run();
        }

        ((ServiceConnectionHolder) currentConnection).pendingRunnables.clear();
    }

}
