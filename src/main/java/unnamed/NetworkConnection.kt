/*
 * Publishes whether the device is online as a LiveData<Boolean>. On becoming active it reads the
 * state at once and registers a default-network callback; on becoming inactive it unregisters that
 * callback.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** Whether the device is online: read when first observed, then kept current by the default-network callback. */
class NetworkConnection(context: Context) : LiveData<Boolean>() {
    private val appContext = context.applicationContext
    private val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)

        // Losing a network doesn't mean the device is offline, since another network may still be
        // up, so the state is read again.
        override fun onLost(network: Network) = postValue(DeviceUtils.isNetworkAvailable(appContext))
    }

    override fun onActive() {
        value = DeviceUtils.isNetworkAvailable(appContext)
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() = manager.unregisterNetworkCallback(callback)
}
