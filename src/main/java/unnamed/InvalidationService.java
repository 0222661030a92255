/*
 * Binder interface for sharing Room table invalidations between instances. Its calls throw
 * RemoteException when the remote side fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Client side of Room's multi-instance invalidation service.
 */
public interface InvalidationService extends IInterface {
    void broadcastInvalidation(int clientId, String[] tableNames) throws RemoteException;

    void registerCallback(InvalidationCallback callback, int clientId) throws RemoteException;
}
