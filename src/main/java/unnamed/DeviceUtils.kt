/*
 * Reads the Android id, as an empty string when the setting is null, and whether the active
 * network is connected.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings

object DeviceUtils {
    /** The device's Android id. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Whether the device has a connected network. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing manager or no active network makes the chain null, and == true turns that into
        // false.
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
