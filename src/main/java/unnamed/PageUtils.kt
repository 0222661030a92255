package unnamed

import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/** The pages of the app data. */
object PageUtils {
    /** The home-screen page whose identifier is [pageIdentifier]. */
    @JvmStatic
    fun findHome(baseData: BaseData?, pageIdentifier: String?): Home? =
        baseData?.home?.firstOrNull { it.pageIdentifierBecon == pageIdentifier }
}
