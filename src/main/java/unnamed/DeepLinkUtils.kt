package unnamed

import android.app.Activity
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** Links between the app's pages: a link is a page's identifier. */
object DeepLinkUtils {
    @JvmStatic
    fun buildLink(value: String): String = value.trim()

    /** Opens the app's page that [link] names; false when the app has no such page. */
    @JvmStatic
    fun openLink(activity: Activity?, link: String): Boolean {
        val host = activity as? CoreActivityWrapper ?: return false
        val page = host.baseData.home?.firstOrNull { it.pageIdentifierBecon == link } ?: return false
        host.openPage(page)
        return true
    }
}
