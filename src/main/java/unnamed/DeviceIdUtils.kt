package unnamed

import android.content.Context
import android.provider.Settings

/** The key of a user's coupons: the page, the device and the user's suffix joined. */
object DeviceIdUtils {
    @JvmStatic
    fun buildAndroidDeviceId(pageIdentifier: String?, deviceId: String?, keySuffix: String?): String =
        "$pageIdentifier$deviceId${keySuffix.orEmpty()}"
}

/** The device's Android id. */
fun Context.androidDeviceId(): String? = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
