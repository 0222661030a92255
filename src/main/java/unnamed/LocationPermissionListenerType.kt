package unnamed

import com.brivenia.core.permissionhelper.PermissionResult

/** A permission answer that also tells a refusal for good apart. */
interface LocationPermissionListener : PermissionResult {
    fun permissionForeverDenied()
}
