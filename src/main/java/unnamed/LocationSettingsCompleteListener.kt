package unnamed

import android.content.IntentSender
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Ends the settings check: satisfied settings go on to [settingsCallback]; settings the user can
 * switch on open the system dialog under [requestCode] (its answer comes back through the
 * activity's locationCallback); anything else is a refusal.
 */
class LocationSettingsCompleteListener(
    private val task: Task<LocationSettingsResponse>,
    private val settingsCallback: LocationSettingsCallback,
    private val permission: ActivityManagePermission,
    private val requestCode: Int,
    private val kind: Int
) : OnCompleteListener<LocationSettingsResponse> {
    override fun onComplete(done: Task<LocationSettingsResponse>) {
        try {
            task.getResult(ApiException::class.java)
            settingsCallback.onSettingsChecked(true)
        } catch (e: ResolvableApiException) {
            try {
                e.startResolutionForResult(permission, requestCode)
            } catch (s: IntentSender.SendIntentException) {
                settingsCallback.onSettingsChecked(false)
            }
        } catch (e: ApiException) {
            settingsCallback.onSettingsChecked(false)
        }
    }
}
