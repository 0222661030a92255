/*
 * Client-side Binder proxy for a multi-instance invalidation service: each call packs its
 * arguments into a Parcel after the interface token and sends them through mRemote with transact,
 * and the transaction codes must match the remote stub.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy implements InvalidationService {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public final void broadcastInvalidation(int clientId, String[] tableNames) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
            data.writeInt(clientId);
            data.writeStringArray(tableNames);
            // Flag 1 is FLAG_ONEWAY and there is no reply parcel, so the call returns without
            // waiting and no remote error comes back.
            this.mRemote.transact(3, data, null, 1);
        }
        finally {
            data.recycle();
        }
    }

    @Override
    public final void registerCallback(InvalidationCallback callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
            data.writeStrongInterface(callback);
            data.writeInt(clientId);
            this.mRemote.transact(2, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply; the finally block still
            // recycles both parcels.
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
}
