/*
 * Receives a bound service's connect and disconnect callbacks from Android. Each callback only
 * logs the component name through the holder's logger and posts a task to the holder.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The connection to the bound service: its arrival and loss run as tasks of the holder. */
public final class DeathRecipientHolder implements ServiceConnection {
    public final ServiceConnectionHolder connection;

    public DeathRecipientHolder(ServiceConnectionHolder connection) {
        this.connection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        connection.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        // The binder travels inside the task, so it is used only when the holder runs that task.
        connection.post(new BinderLinkTask(this, binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connection.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        connection.post(new ServiceUnbindTask(this, 1));
    }
}
