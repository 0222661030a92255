package unnamed

import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** Opens the page picked in the bottom bar through the home screen. */
class BottomBarClickHandler(private val fragment: HomeBaseFragment) : (Home) -> Unit {
    override fun invoke(page: Home) {
        fragment.pageCallback(page)
    }
}
