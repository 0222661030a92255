/*
 * Reacts to the result of a location permission request. A denial reports to the optional
 * callback, and a grant starts a check of the device location settings. With kind 0 the check runs
 * here through the Play services settings client; with any other kind it is handed to the owner,
 * and a LocationSettingsCallback receives the outcome.
 */
package unnamed

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.brivenia.core.permissionhelper.ActivityManagePermission

/**
 * Permission listener that checks the device location settings once the
 * permission is granted. [kind] 0 works on an [ActivityManagePermission],
 * any other value on a [LocationChecker].
 */
class LocationPermissionHandler(
    private val owner: Any,
    private val permissionRequestCode: Int,
    private val callback: BooleanCallback?,
    private val openSettingScreenIfRationallyDenied: Boolean,
    private val kind: Int
) : LocationPermissionListener {

    override fun permissionDenied() {
        callback?.onResult(false)
    }

    override fun permissionForeverDenied() {
        // Plain denial reports false and permanent denial reports true, so the boolean tells those
        // two cases apart.
        callback?.onResult(true)
    }

    override fun permissionGranted() {
        when (kind) {
            0 -> {
                // With kind 0, owner must be an ActivityManagePermission, or this cast throws
                // ClassCastException.
                val permission = owner as ActivityManagePermission
                val settingsCallback =
                    LocationSettingsCallback(0, callback, permission, openSettingScreenIfRationallyDenied)
                // The settings callback is stored on the activity before the check starts.
                permission.locationCallback = settingsCallback
                // The request asks for high accuracy, an interval of 60 s and a fastest interval
                // of 1 s. Here it only goes into the settings check and starts no updates.
                val locationRequest = LocationRequest.create().apply {
                    setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    setInterval(60000L)
                    setFastestInterval(1000L)
                }
                val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
                val checkLocationSettingsTask =
                    LocationServices.getSettingsClient(permission).checkLocationSettings(builder.build())
                // The completion listener gets the task, the settings callback, the activity and
                // the request code to handle the result.
                checkLocationSettingsTask.addOnCompleteListener(
                    LocationSettingsCompleteListener(
                        checkLocationSettingsTask,
                        settingsCallback,
                        permission,
                        permissionRequestCode,
                        0
                    )
                )
            }

            else -> {
                val checker = owner as LocationChecker
                checker.checkLocationSettings(
                    LocationSettingsCallback(1, callback, checker, openSettingScreenIfRationallyDenied),
                    permissionRequestCode
                )
            }
        }
    }
}
