package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: parcels start with the interface descriptor and go to the
 * remote binder under a transaction code, with the given transaction flags.
 */
public abstract class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int flags;

    public BinderProxyBase(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A two-way call waits for the reply and rethrows an exception that the remote side wrote. */
    public final void sendTransaction(int code, Parcel data) throws RemoteException {
        Parcel reply = (flags & IBinder.FLAG_ONEWAY) == 0 ? Parcel.obtain() : null;
        try {
            remote.transact(code, data, reply, flags);
            if (reply != null) {
                reply.readException();
            }
        } finally {
            data.recycle();
            if (reply != null) {
                reply.recycle();
            }
        }
    }
}
