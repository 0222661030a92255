/*
 * Packs each browser-service call into a Parcel and sends it as a Binder transaction with a fixed
 * code per method: connect 7, loadChildren 14, loadItem 6, search 11, sendCustomAction 5,
 * subscribe 9 and unsubscribe 10. Every method writes its string first, then its list or Bundles,
 * and the callback binder last, and the receiving side must read the fields in exactly this order.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BrowserServiceProxy extends BinderProxyBase implements BrowserServiceApi {
    public BrowserServiceProxy(IBinder root, String descriptor, int i) {
        super(root, descriptor, i);
    }

    
    @Override
    public final void connect(String tag, Bundle state, Bundle extras, ConnectionCallback callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(tag);
        int i = PlayCoreConstants.MARKER;
        // The 1 written before each Bundle is the AIDL marker for a non-null Parcelable; a null
        // state or extras throws NullPointerException from writeToParcel instead of writing a 0
        // marker.
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeInt(1);
        extras.writeToParcel(o, 0);
        // The callback is written as a strong binder so the remote side can call back into this
        // process.
        o.writeStrongBinder(callback);
        sendTransaction(7, o);
    }

    @Override
    public final void loadChildren(String tag, ArrayList intents, Bundle state, ResultCallback2 callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(tag);
        // writeTypedList records the list length and then each element, writing -1 for a null
        // list, before the state Bundle.
        o.writeTypedList(intents);
        int i = PlayCoreConstants.MARKER;
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeStrongBinder(callback);
        sendTransaction(14, o);
    }

    @Override
    public final void loadItem(String itemId, Bundle state, Bundle extras, ResultCallback2 callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(itemId);
        int i = PlayCoreConstants.MARKER;
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeInt(1);
        extras.writeToParcel(o, 0);
        o.writeStrongBinder(callback);
        sendTransaction(6, o);
    }

    @Override
    public final void search(String query, Bundle extras, Bundle state, ResultCallback2 callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(query);
        int i = PlayCoreConstants.MARKER;
        o.writeInt(1);
        // Here extras come before state, the reverse of loadItem and subscribe, so this order must
        // match the order in which the service reads them.
        extras.writeToParcel(o, 0);
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeStrongBinder(callback);
        sendTransaction(11, o);
    }

    @Override
    public final void sendCustomAction(String action, Bundle state, ItemCallback2 callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(action);
        int i = PlayCoreConstants.MARKER;
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeStrongBinder(callback);
        sendTransaction(5, o);
    }

    @Override
    public final void subscribe(String itemId, Bundle state, Bundle extras, ResultCallback2 callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(itemId);
        int i = PlayCoreConstants.MARKER;
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeInt(1);
        extras.writeToParcel(o, 0);
        o.writeStrongBinder(callback);
        sendTransaction(9, o);
    }

    @Override
    public final void unsubscribe(String itemId, Bundle state, ItemCallback2 callback) throws RemoteException {
        Parcel o = obtainParcel();
        o.writeString(itemId);
        int i = PlayCoreConstants.MARKER;
        o.writeInt(1);
        state.writeToParcel(o, 0);
        o.writeStrongBinder(callback);
        sendTransaction(10, o);
    }
}
