package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager

/** Whether the device can check a fingerprint now: 0 when it can. */
class BiometricHelper(val context: Context) {
    fun canAuthenticate(): Int =
        context.getSystemService(BiometricManager::class.java)?.canAuthenticate() ?: BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE

    companion object {
        @JvmStatic
        fun from(context: Context) = BiometricHelper(context)
    }
}
