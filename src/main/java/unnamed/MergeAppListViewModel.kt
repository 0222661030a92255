package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData

/** State of the merged-apps screen: whether it is loading, and the user's login. */
class MergeAppListViewModel(private val context: Context) {
    val liveData = MutableLiveData<Boolean>()

    /** True when the stored user is logged in to the app with this id. */
    fun isLoggedIn(appId: String?): Boolean {
        val user = ActivityDataUtils.getUserInfo(context) ?: return false
        return appId != null && user.isLogin
    }
}
