package unnamed

import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/** Takes the first fresh location of the activity's fused client to the callback, then stops the updates. */
class PermissionLocationCallback(
    private val permission: ActivityManagePermission,
    private val callback: BooleanCallback?,
    private val kind: Int
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        permission.fusedLocationClient.value?.removeLocationUpdates(this)
        result.lastLocation?.let { callback?.onLocation(it) }
    }
}
