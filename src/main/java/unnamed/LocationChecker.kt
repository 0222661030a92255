package unnamed

import com.google.android.gms.location.FusedLocationProviderClient

/** A host other than an ActivityManagePermission that checks the device location settings itself. */
interface LocationChecker {
    val fusedClient: FusedLocationProviderClient?

    fun checkLocationSettings(callback: LocationSettingsCallback, requestCode: Int)
}
