package unnamed

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/** Takes the first fresh location of a LocationChecker's fused client to the callback, then stops the updates. */
class LocationCallbackHelper(
    private val checker: LocationChecker,
    private val callback: BooleanCallback?,
    private val kind: Int
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        checker.fusedClient?.removeLocationUpdates(this)
        result.lastLocation?.let { callback?.onLocation(it) }
    }
}
