package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** What the screens may ask of the activity that hosts them. */
interface CoreActivityContract {
    fun onLayoutChanged(changed: Boolean)
    fun onActivityReady()
    fun getFragmentContainerId(): Int
    fun hideAdContainer()
    fun showAdContainer()
    fun updateTitle(title: String?)
    fun finishWithRefresh()
    fun getOverlayView(): View
    fun setBottomBarVisible(visible: Boolean)
    fun onOrientationChanged(isPortrait: Boolean)
    fun getPrimaryFragment(): Fragment?
    fun onThemeChanged(isDarkTheme: Boolean)
    fun loadAds(fragment: Fragment)
    fun isOrientationEnabled(): Boolean
    fun initViews()
    fun initListeners()
    /** Brings the header, ads and chat button in line with [fragment] (null: the current screen). */
    fun updateComponents(fragment: Fragment?, flags: Int)
}
