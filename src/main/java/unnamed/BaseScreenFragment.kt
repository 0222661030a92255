package unnamed

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.BaseData

/**
 * Base of every screen: it tells the host activity which header icons, title and bottom bar the
 * screen wants. The defaults give a header with a back icon and the screen's title.
 */
open class BaseScreenFragment : Fragment() {
    val baseData: BaseData by lazy { ActivityDataUtils.getBaseData(requireContext()) }

    open fun shouldProceedBackClick(): Boolean = true
    open fun provideScreenTitle(): String? = null
    open fun provideScreenTitle(titleView: TextView) {}
    open fun provideScreenTitleLength(): Int = 100
    open fun isToolbarEnabled(): Boolean = true
    open fun isBackIconVisible(): Boolean = true
    open fun shouldShowForceFullyBackButton(): Boolean = false
    open fun isOpenSlideMenuNavigationIconVisible(): Boolean = true
    open fun isOpenSlideMenuIconVisible(): Boolean = false
    open fun provideOpenSlideMenuIconCode(): String? = null
    open fun isThreeDotIconVisible(): Boolean = false
    open fun provideThreeDotIcon(): String? = "iconz-option-vertical"
    open fun isShareButtonVisible(): Boolean = false
    open fun provideShareIcon(): String? = "iconz-share"
    open fun isDownloadIconVisible(): Boolean = false
    open fun isFavoriteIconVisible(): Boolean = false
    open fun isDownIconVisible(): Boolean = false
    open fun isLeftOptionIconVisible(): Boolean = false
    open fun isRightOptionIconVisible(): Boolean = false
    open fun provideLeftOptionIconView(view: TextView) {}
    open fun provideRightOptionIconView(view: TextView) {}
    open fun isNotificationIconVisible(): Boolean = false
    open fun isFilterIconVisible(): Boolean = false
    open fun provideFilterIconCode(): String? = null
    open fun isSearchIconVisible(): Boolean = false
    open fun onSearchIconApply(): Any? = null
    open fun isPDFScannerShareIconVisible(): Boolean = false
    open fun isBottomLayoutAvailable(): Boolean = true
    open fun onThreeDotAction(id: Int) {}
}
