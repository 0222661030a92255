/*
 * Binder proxy for the asset pack extraction callback interface named in the constructor;
 * sendBundle parcels the bundle behind a presence marker of 1 and sends it as transaction code 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AssetPackCallbackProxy extends BinderProxyBase {
    public AssetPackCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback", 0);
    }

    public final void sendBundle(Bundle bundle) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        int i = PlayCoreConstants.MARKER;
        obtainParcel.writeInt(1);
        bundle.writeToParcel(obtainParcel, 0);
        sendTransaction(3, obtainParcel);
    }
}
