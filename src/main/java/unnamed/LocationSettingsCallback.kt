package unnamed

import com.brivenia.core.permissionhelper.ActivityManagePermission

/**
 * Runs once the device location settings are checked. When they are satisfied, the owner's last
 * location goes to an AdLocationHandler ([kind] 0: the owner is an ActivityManagePermission, else a
 * LocationChecker); otherwise the callback hears a plain refusal.
 */
class LocationSettingsCallback(
    private val kind: Int,
    private val callback: BooleanCallback?,
    private val owner: Any,
    private val flag: Boolean
) {
    fun onSettingsChecked(satisfied: Boolean) {
        if (!satisfied) return callback?.onResult(false) ?: Unit
        val client = if (kind == 0) (owner as ActivityManagePermission).fusedLocationClient.value
        else (owner as LocationChecker).fusedClient
        client?.lastLocation?.addOnSuccessListener { AdLocationHandler(kind + 1, callback, owner, flag).invoke(it) }
    }
}
