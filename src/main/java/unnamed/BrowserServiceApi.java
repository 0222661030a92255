/*
 * Declares the calls a remote browser service takes through a binder interface. Every method
 * returns void, so each reply comes back through the callback passed in, and each call can throw
 * RemoteException when it fails to reach the other process.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

/** Calls of the remote service that BrowserServiceProxy sends. */
public interface BrowserServiceApi extends IInterface {
    void connect(String tag, Bundle state, Bundle extras, ConnectionCallback callback) throws RemoteException;

    void loadChildren(String tag, ArrayList intents, Bundle state, ResultCallback2 callback) throws RemoteException;

    void loadItem(String itemId, Bundle state, Bundle extras, ResultCallback2 callback) throws RemoteException;

    void search(String query, Bundle extras, Bundle state, ResultCallback2 callback) throws RemoteException;

    /**
     * Only this call and unsubscribe answer through ItemCallback2.
     */
    void sendCustomAction(String action, Bundle state, ItemCallback2 callback) throws RemoteException;

    void subscribe(String itemId, Bundle state, Bundle extras, ResultCallback2 callback) throws RemoteException;

    void unsubscribe(String itemId, Bundle state, ItemCallback2 callback) throws RemoteException;
}
