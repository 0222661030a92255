/*
 * Provides the abstract main activity base that drives the shared header toolbar, the back-button
 * behaviour and the fragment stack in core_fragment_container. onCreate routes every toolbar
 * view's click to onHeaderBarItemSelected with one header-bar constant each, then applyHeaderIcons
 * sets the default icon codes and colours. Each time the shown fragment changes,
 * updateToolbarState asks the BaseScreenFragment for its flags, combines them with coreConfig()
 * and back-stack depth, and sets toolbar and bottom-layout visibility; it also rewrites some icons
 * that applyHeaderIcons set. The lazy toolbarBinding is the state every method shares, and
 * isBackPressedOnce carries the double-press exit window between calls to onBackPressed.
 */
package com.kotlin.mNative.activity.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.Plantec.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.commonsettings.CoreSettingsFragment
import com.brivenia.core.notification.CoreNotificationData
import unnamed.ActivityHelper
import unnamed.AppPreference
import unnamed.BaseScreenFragment
import unnamed.BaseToolbarBinding
import unnamed.ColorUtils
import unnamed.ContextUtils
import unnamed.FileUtils2
import unnamed.KeyboardUtils
import unnamed.MaxLengthFilter
import unnamed.NavigationConfig
import unnamed.TextViewHelper

/**
 * Base implementation of the main activity.
 *
 * This class provides common functionality for all main activity variants,
 * including bottom navigation container setup, toolbar integration, and
 * fragment navigation.
 */
abstract class MainActivityImpl : CoreActivityWrapper() {

    /**
     * View binding for the activity layout, including the toolbar.
     */
    val toolbarBinding by lazy { BaseToolbarBinding.inflate(layoutInflater) }

    /**
     * App preferences.
     */
    val featureFlags by lazy { AppPreference.instance }

    /**
     * Navigation configuration of the bottom layout.
     */
    val bottomLayoutBinding: NavigationConfig by lazy { NavigationConfig.bind(getRootView()) }

    // ========================================
    // Overridden Flags
    // ========================================

    /**
     * Returns whether bottom navigation is enabled.
     */
    final override val isBottomNavigationEnabled: Boolean = false

    /**
     * Returns whether the header toolbar is enabled.
     */
    final override fun isHeaderToolbarEnabled() = true

    // ========================================
    // Lifecycle Methods
    // ========================================

    /**
     * Called when the activity is starting.
     * Sets up toolbar click listeners and applies header icons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The wrapper's creation logic runs before any toolbar view is touched; toolbarBinding is
        // lazy, so the first access below inflates it unless an earlier call such as getRootView
        // already did.
        super.onCreate(savedInstanceState)

        // Set up toolbar click listeners
        toolbarBinding.apply {
            // Each toolbar view forwards one header-bar constant to onHeaderBarItemSelected, so
            // all toolbar actions are handled in that single method; a new toolbar button needs
            // both a view and a constant wired here.
            KeyboardUtils.setOnClick(ivBack, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_BACK_BUTTON)
            })
            KeyboardUtils.setOnClick(ivBackRight, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_BACK_RIGHT_BUTTON)
            })
            KeyboardUtils.setOnClick(pdfScannerSearchToolbar, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_PDF_SHARE)
            })
            KeyboardUtils.setOnClick(threeDots, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_THREE_DOT)
            })
            KeyboardUtils.setOnClick(delIcon, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_CANCEL)
            })
            KeyboardUtils.setOnClick(favIconToolBar, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_FAVOURITE)
            })
            KeyboardUtils.setOnClick(tvDownloadIcon, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_DOWNLOAD)
            })
            KeyboardUtils.setOnClick(tvSearchIcon, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_SEARCH)
            })
            KeyboardUtils.setOnClick(filterToolBar, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_FILTER)
            })
            KeyboardUtils.setOnClick(iconSlideMenu, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_OPEN_SLIDE)
            })
            KeyboardUtils.setOnClick(civShareToolbar, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_SHARE)
            })
            KeyboardUtils.setOnClick(ivDown, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_DOWN)
            })
            // The title click target comes from the binding's toolbarTitleLayout() call rather
            // than from a view property, so whatever view that call returns receives the click.
            KeyboardUtils.setOnClick(toolbarTitleLayout(), {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_TITLE)
            })
            // navigationView reports HEADER_BAR_ITEM_SLIDE_MENU, while iconSlideMenu reports
            // HEADER_BAR_ITEM_OPEN_SLIDE; keep the two constants distinct when changing the
            // handler.
            KeyboardUtils.setOnClick(navigationView, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_SLIDE_MENU)
            })
            KeyboardUtils.setOnClick(notificationSetting, {
                onHeaderBarItemSelected(HEADER_BAR_ITEM_NOTIFICATION_MENU)
            })

            // Auto-mirroring flips both back arrows in right-to-left layouts so they point along
            // the reading direction.
            KeyboardUtils.setAutoMirrored(ivBack, true)
            KeyboardUtils.setAutoMirrored(ivBackRight, true)
        }

        // Sets the default icon codes and colours once; updateToolbarState later overwrites the
        // ivDown and favourite icons on every screen change.
        applyHeaderIcons()
    }

    /**
     * Called when the activity has detected the user's press of the back button.
     *
     * Handles back navigation through the fragment backstack and
     * properly closes the keyboard before navigating.
     */
    final override fun onBackPressed() {
        // The fragment is read before anything is popped, so shouldProceedBackClick is asked of
        // the screen the user is looking at.
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.core_fragment_container)

        // A count of 0 or 1 means only the root entry remains, because addHomeFragment also puts
        // the home fragment on the back stack; popping it would leave the container empty, so this
        // branch decides whether to leave the activity instead.
        if (supportFragmentManager.backStackEntryCount <= 1) {
            // At the root - handle exit logic
            val shouldProceed = (currentFragment as? BaseScreenFragment)?.shouldProceedBackClick() ?: true
            if (!shouldProceed) return

            // These two cases finish at once, with no confirmation toast.
            if (FileUtils2.shouldFinishOnBack(this) || MergeAppListActivity.isActive) {
                finish()
            } else if (isBackPressedOnce) {
                finish()
            } else {
                // The first press at the root arms the flag and a main-looper task clears it after
                // 2000 ms; a press at t=0 shows the toast, a press at t=1.5 s finishes, but a
                // press at t=2.5 s only shows the toast again.
                isBackPressedOnce = true
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
                Handler(Looper.getMainLooper()).postDelayed(
                    { isBackPressedOnce = false },
                    2000
                )
            }
        } else {
            // Pop back in fragment stack
            val shouldProceed = (currentFragment as? BaseScreenFragment)?.shouldProceedBackClick() ?: true
            if (!shouldProceed) return

            // The keyboard is hidden through the outgoing fragment's view before the pop, so it
            // does not stay open over the previous screen.
            currentFragment?.view?.let {
                FileUtils2.hideKeyboard(this, it)
            }
            // The platform handling pops the top back-stack entry.
            super.onBackPressed()
        }
    }

    // ========================================
    // Public Methods - For Use by Subclasses
    // ========================================

    /**
     * Updates the toolbar state based on the current fragment.
     *
     * This method is called whenever the displayed fragment changes
     * and updates the toolbar icons, title, and visibility accordingly.
     */
    final override fun updateToolbarState(fragment: Fragment) {
        // This preparation runs on every call, including the early-return paths below.
        ActivityHelper.prepareForScreen(this)

        // While this preference is true, any BaseScreenFragment leaves the toolbar exactly as the
        // previous screen configured it.
        if (fragment is BaseScreenFragment && featureFlags.getBoolean("fb_group_info_update_status")) {
            return
        }

        // Settings screens only hide the wallpaper image; the toolbar is left untouched.
        if (fragment is CoreSettingsFragment) {
            imgBackWallpaper.visibility = View.INVISIBLE
            return
        }

        // Any fragment type other than BaseScreenFragment ends the update here, with no toolbar
        // changes.
        val screen = fragment as? BaseScreenFragment ?: return

        // The right-side back button takes the place of the left one only when the config enables
        // it and the screen shows the slide-menu navigation icon.
        val isBackRightEnabled = coreConfig().isRightBackButtonEnabled && screen.isOpenSlideMenuNavigationIconVisible()

        // Back is possible with more than the root entry on the stack or while the merge list is
        // active; at the root only a HomeBaseFragment with isRootBackEnabled allows it. For
        // example, a count of 1 and an ordinary screen give false, so the back icon stays hidden
        // unless forced.
        val isNavigationEnabled =
            if ((supportFragmentManager.backStackEntryCount > 1) || MergeAppListActivity.isActive) {
                true
            } else {
                (fragment as? HomeBaseFragment)?.isRootBackEnabled ?: false
            }
        // A forced back button skips both the screen flag and the navigation check; at most one of
        // ivBack and ivBackRight becomes visible.
        val shouldShowBackIcon = (screen.isBackIconVisible() && isNavigationEnabled) || screen.shouldShowForceFullyBackButton()
        toolbarBinding.ivBack.visibility = if (shouldShowBackIcon && !isBackRightEnabled) View.VISIBLE else View.GONE
        toolbarBinding.ivBackRight.visibility = if (shouldShowBackIcon && isBackRightEnabled) View.VISIBLE else View.GONE

        // The menu icon appears only for the two slide-style layout types, and only when the
        // screen also wants the slide-menu navigation icon.
        toolbarBinding.navigationView.visibility =
            if ((coreConfig().provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT || coreConfig().provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE) &&
                screen.isOpenSlideMenuNavigationIconVisible()
            ) View.VISIBLE else View.GONE
        // Share wins over the three dots, and both are hidden while the right back button holds
        // that spot; these checks read ivBackRight's visibility, so they must stay after it is
        // set.
        toolbarBinding.threeDots.visibility =
            if (screen.isThreeDotIconVisible() && !screen.isShareButtonVisible() && toolbarBinding.ivBackRight.visibility != View.VISIBLE) View.VISIBLE else View.GONE
        toolbarBinding.civShareToolbar.visibility =
            if (screen.isShareButtonVisible() && toolbarBinding.ivBackRight.visibility != View.VISIBLE) View.VISIBLE else View.GONE
        // The title text comes from the screen first; later the screen receives the title view
        // itself and can customise it further.
        setScreenTitle(screen.provideScreenTitle())
        toolbarBinding.delIcon.visibility =
            View.GONE // don't apply the option based on the current screen.
        toolbarBinding.tvDownloadIcon.visibility =
            if (screen.isDownloadIconVisible()) View.VISIBLE else View.GONE
        toolbarBinding.favIconToolBar.visibility =
            if (screen.isFavoriteIconVisible()) View.VISIBLE else View.GONE
        toolbarBinding.ivDown.visibility = if (screen.isDownIconVisible()) View.VISIBLE else View.GONE

        screen.provideScreenTitle(toolbarBinding.toolbarTitle);

        toolbarBinding.leftOptionIcon.visibility = if (screen.isLeftOptionIconVisible())
            View.VISIBLE
        else View.GONE
        toolbarBinding.rightOptionIcon.visibility = if (screen.isRightOptionIconVisible())
            View.VISIBLE
        else View.GONE
        // The option icon views are handed to the screen after their visibility is set, so the
        // screen only supplies their content.
        screen.provideLeftOptionIconView(toolbarBinding.leftOptionIcon)
        screen.provideRightOptionIconView(toolbarBinding.rightOptionIcon)
        toolbarBinding.iconSlideMenu.visibility = if (screen.isOpenSlideMenuIconVisible())
            View.VISIBLE
        else View.GONE
        // The slide-menu icon code is taken from the screen on every change, while its colour
        // comes from the app's header icon colour.
        TextViewHelper.setIconCode(
            toolbarBinding.iconSlideMenu,
            screen.provideOpenSlideMenuIconCode(),
            false
        )
        toolbarBinding.iconSlideMenu.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))
        toolbarBinding.notificationSetting.visibility = if (screen.isNotificationIconVisible())
            View.VISIBLE
        else View.GONE
        toolbarBinding.filterToolBar.visibility = if (screen.isFilterIconVisible())
            View.VISIBLE
        else View.GONE
        TextViewHelper.setIconCode(toolbarBinding.filterToolBar, screen.provideFilterIconCode(), false)
        toolbarBinding.filterToolBar.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        // This uses currentFragment() rather than the argument, so the search setup follows
        // whatever the container shows now; null is passed when that is not a BaseScreenFragment.
        toolbarBinding.setSearchIconApply((currentFragment() as? BaseScreenFragment)?.onSearchIconApply())

        toolbarBinding.pdfScannerSearchToolbar.visibility =
            if (screen.isPDFScannerShareIconVisible()) View.VISIBLE else View.GONE
        toolbarBinding.tvSearchIcon.visibility = if (screen.isSearchIconVisible())
            View.VISIBLE
        else View.GONE
        // The whole toolbar is hidden unless the screen enables it or forces the back button.
        toolbarView().visibility = if (screen.isToolbarEnabled() || screen.shouldShowForceFullyBackButton()) View.VISIBLE else View.GONE
        // Any earlier input filters on the title are replaced by a single length limit from the
        // screen.
        toolbarBinding.toolbarTitle.filters = arrayOf(MaxLengthFilter(screen.provideScreenTitleLength()))

        // The title is visible by default; the image header types below may hide it.
        toolbarBinding.toolbarTitle.visibility = View.VISIBLE
        // For image header types the wallpaper shows on home or when innerNavbarImage is 0,
        // otherwise it is INVISIBLE and still takes its space; the title is INVISIBLE on home and,
        // elsewhere, visible only when innerNavbarText equals 0.
        if (coreConfig().getAppData().provideHeaderBarType() == "custom image" || coreConfig().getAppData().provideHeaderBarType() == "image") {
            imgBackWallpaper.visibility =
                if (fragment is HomeBaseFragment || coreConfig().getAppData().innerNavbarImage == 0
                )
                    View.VISIBLE
                else
                    View.INVISIBLE
            toolbarBinding.toolbarTitle.visibility =
                if (fragment is HomeBaseFragment || (coreConfig().getAppData().innerNavbarText == null || coreConfig().getAppData().innerNavbarText != 0)
                )
                    View.INVISIBLE
                else
                    View.VISIBLE
        } else {
            toolbarBinding.toolbarTitle.visibility = View.VISIBLE
        }

        // This repeats the choice made in applyHeaderIcons on every screen change: the two slide
        // layouts get one icon code, and all other layouts get the other.
        TextViewHelper.setIconCode(
            toolbarBinding.ivDown,
            if (!(coreConfig().provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT || coreConfig().provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)) "appyicon-sort-down"
            else "icon-angle-double-down",
            false
        )
        toolbarBinding.ivDown.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        // The favourite icon code here comes from a string resource and replaces the literal set
        // in applyHeaderIcons.
        TextViewHelper.setIconCode(
            toolbarBinding.favIconToolBar,
            getString(R.string.appyslim_gambling_heart_tips1),
            false
        )
        toolbarBinding.favIconToolBar.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        // Both back views get the same configured icon at size ratio 1.2, with core_back_arrow as
        // the fallback drawable.
        toolbarBinding.ivBack
            .setIcon(
                iconName = coreConfig().provideHeaderBackIcon(),
                iconSize = "large",
                iconSizeRatio = 1.2f,
                iconColor = ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor),
                defaultDrawable = ContextUtils.getDrawableCompat(this, R.drawable.core_back_arrow)
            )
        toolbarBinding.ivBackRight
            .setIcon(
                iconName = coreConfig().provideHeaderBackIcon(),
                iconSize = "large",
                iconSizeRatio = 1.2f,
                iconColor = ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor),
                defaultDrawable = ContextUtils.getDrawableCompat(this, R.drawable.core_back_arrow)
            )
        // With a back icon shown, ivDown gets a start margin so it does not sit against the arrow,
        // and otherwise the margin is 0; reassigning layoutParams requests a new layout. Params
        // that are not LinearLayout.LayoutParams are left as they are.
        if (shouldShowBackIcon) {
            (toolbarBinding.ivDown.layoutParams as? LinearLayout.LayoutParams)?.apply {
                marginStart = resources.getDimensionPixelSize(R.dimen._12sdp)
                toolbarBinding.ivDown.layoutParams = this
            }
        } else {
            (toolbarBinding.ivDown.layoutParams as? LinearLayout.LayoutParams)?.apply {
                marginStart = 0
                toolbarBinding.ivDown.layoutParams = this
            }
        }
        toolbarBinding.threeDots.setIcon(
            iconName = screen.provideThreeDotIcon(),
            iconSize = "large",
            iconColor = ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor)
        )
        toolbarBinding.civShareToolbar.setIcon(
            iconName = screen.provideShareIcon(),
            iconSize = "large",
            iconColor = ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor)
        )

        // Both ids must exist in the inflated layout, because the results are used below without
        // null checks.
        val bottomLayout = findViewById<View>(R.id.core_bottom_layout_view)
        val advanceBottomLayout = findViewById<View>(R.id.advance_bottom_layout_container_view)

        // The classic layout follows the screen's isBottomLayoutAvailable and the advanced
        // container is always hidden.
        if (coreConfig().provideLayoutType() == CoreAppyLayoutType.BOTTOM) {
            bottomLayout.visibility =
                if (screen.isBottomLayoutAvailable()) View.VISIBLE else View.GONE
            advanceBottomLayout.visibility = View.GONE
        } else if (coreConfig().provideLayoutType() in listOf(
                CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT,
                CoreAppyLayoutType.NOTCH_WATER_DROP_BOTTOM_LAYOUT,
                CoreAppyLayoutType.NOTCH_REGULAR_BOTTOM_LAYOUT,
            )
        ) {
            // For the advanced and notch layouts the classic bar is made transparent and stripped
            // of its border and options, so only the advanced container shows its content.
            bottomLayout.background = ColorDrawable(Color.TRANSPARENT)
            val border = bottomLayout.findViewById<View>(R.id.core_bottom_layout_border_view)
            val options = bottomLayout.findViewById<View>(R.id.core_bottom_layout_options)
            border.visibility = View.GONE
            options.visibility = View.GONE

            // The classic bar is INVISIBLE rather than GONE, so it keeps taking layout space under
            // the visible advanced container.
            if (screen.isBottomLayoutAvailable()) {
                advanceBottomLayout.visibility = View.VISIBLE
                bottomLayout.visibility = View.INVISIBLE
                val height = resources.getDimensionPixelSize(R.dimen.cbn_layout_height)
                val fabHalfSize =
                    resources.getDimensionPixelSize(R.dimen.cbn_fab_size)
                bottomLayout.layoutParams.height = height - (fabHalfSize / 2)
                bottomLayout.layoutParams.height = 5
            } else {
                advanceBottomLayout.visibility = View.GONE
            }
        } else {
            // Other layout types hide the classic bar; the advanced container's visibility is not
            // changed here.
            bottomLayout.visibility = View.GONE
        }

    }

    /**
     * Adds a fragment to the container and to the backstack.
     *
     * @param fragment The fragment to show.
     * @param addToBackStack Whether the currently shown fragment is removed first.
     */
    fun replaceFragment(fragment: BaseScreenFragment, addToBackStack: Boolean) {
        // Exceptions from either transaction are swallowed, so a failed call leaves the current
        // screen in place with no error reported.
        try {
            // When true, the current fragment is removed in its own transaction and flushed at
            // once, so the container is empty before the new one is added; errors from the flush
            // are ignored.
            if (addToBackStack) {
                currentFragment()?.let {
                    supportFragmentManager.beginTransaction().remove(it).commit()
                    try {
                        supportFragmentManager.executePendingTransactions()
                    } catch (ignore: Exception) { }
                }
            }
            // The fragment is added, not replaced, and its back-stack entry is named after its
            // class's simple name, the same kind of name popFragment uses for settings in
            // onMenuItemSelected; commitAllowingStateLoss lets this run after state is saved.
            supportFragmentManager
                .beginTransaction()
                .add(R.id.core_fragment_container, fragment, null)
                .addToBackStack(fragment::class.simpleName)
                .commitAllowingStateLoss()
        } catch (e: Exception) { }
    }

    /**
     * Adds the home layout fragment to the container.
     *
     * @param layoutFragment The home layout fragment to display.
     */
     fun addHomeFragment(layoutFragment: HomeBaseFragment) {
        try {
            // The home fragment is tagged with its simple class name, but its back-stack entry has
            // no name; as the first entry, it is the one onBackPressed treats as the root.
            supportFragmentManager
                .beginTransaction()
                .add(R.id.core_fragment_container, layoutFragment, layoutFragment::class.simpleName)
                .addToBackStack(null)
                .commitAllowingStateLoss()
        } catch (e: Exception) { }
    }

    /**
     * Gets the current page fragment.
     * @return The current page fragment
     */
    fun getCurrentPageFragment(): BaseScreenFragment? {
        // Returns null when the container is empty or holds another fragment type.
        return currentFragment() as? BaseScreenFragment
    }

    // ========================================
    // Customization Hooks
    // ========================================

    /**
     * Hook for subclasses; does nothing by default.
     */
    open fun onToolbarSetup() {
        // Subclasses can override
    }

    /**
     * Applies header icon styling based on app configuration.
     *
     * Sets the icon codes and colors based on the current
     * app theme and layout type.
     */
    final override fun applyHeaderIcons() {
        // Apply icon colors
        toolbarBinding.setIconColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        TextViewHelper.setIconCode(
            toolbarBinding.navigationView,
            "icon-menu",
            false
        )
        toolbarBinding.navigationView.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        // Unlike the other icons here, delIcon gets no setTextColor call of its own.
        TextViewHelper.setIconCode(
            toolbarBinding.delIcon,
            "iconz-close",
            false
        )

        // Apply down icon based on layout type
        TextViewHelper.setIconCode(
            toolbarBinding.ivDown,
            if (!(coreConfig().provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT || coreConfig().provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)) "appyicon-sort-down" else "icon-angle-double-down",
            false
        )
        toolbarBinding.ivDown.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        // Apply favourite, download and search icons
        TextViewHelper.setIconCode(
            toolbarBinding.favIconToolBar,
            "appyslim-gambling-heart-tips",
            false
        )
        // This literal code holds only until the first updateToolbarState call, which sets the
        // favourite icon from a string resource.
        toolbarBinding.favIconToolBar.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        TextViewHelper.setIconCode(
            toolbarBinding.tvDownloadIcon,
            "iconz-download",
            false
        )
        toolbarBinding.tvDownloadIcon.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))

        TextViewHelper.setIconCode(
            toolbarBinding.tvSearchIcon,
            "iconz-search",
            false
        )
        toolbarBinding.tvSearchIcon.setTextColor(ColorUtils.parseColor(coreConfig().getAppData().headerBarIconColor))
    }

    // ========================================
    // Overrides
    // ========================================

    final override fun getRootView(): View {
        // Returning the binding root forces the lazy inflation; bottomLayoutBinding binds to this
        // same view.
        return  toolbarBinding.root
    }

    final override fun getTitleView(): TextView? {
        return toolbarBinding.toolbarTitle
    }

    final override fun hasHeaderBar(): Boolean = true

    /**
     * Only the left back button is shown; ivBackRight keeps its current visibility.
     */
    final override fun showBackButton() {
        toolbarBinding.ivBack.visibility = View.VISIBLE
    }

    /**
     * Changing search visibility always hides the PDF share icon as well.
     */
    final override fun setSearchIconVisible(visible: Boolean) {
        toolbarBinding.tvSearchIcon.visibility = if ( visible == true )
            View.VISIBLE
        else View.GONE
        toolbarBinding.pdfScannerSearchToolbar.visibility = View.GONE
    }

    final override fun setScreenTitle(title: String?) {
        toolbarBinding.toolbarTitle.setText(title)
    }

    /**
     * As with search, any call here also hides the PDF share icon.
     */
    final override fun setThreeDotsVisible(visible: Boolean) {
        toolbarBinding.pdfScannerSearchToolbar.visibility = View.GONE
        toolbarBinding.threeDots.visibility = if (visible == true)
            View.VISIBLE
        else
            View.GONE
    }

    final override fun setNotificationIconVisible(visible: Boolean) {
        toolbarBinding.notificationSetting.visibility = if (visible == true)
            View.VISIBLE
        else
            View.GONE
    }

    final override fun setFavoriteIconVisible(visible: Boolean) {
        toolbarBinding.favIconToolBar.visibility = if (visible == true)
            View.VISIBLE
        else
            View.GONE
    }

    final override fun setDownloadIconVisible(visible: Boolean) {
        toolbarBinding.tvDownloadIcon.visibility = if (visible == true)
            View.VISIBLE
        else
            View.GONE
    }

    final override fun onMenuItemSelected(id: Int) {
        super.onMenuItemSelected(id)
        // The superclass sees every id first; the four core menu ids stop here and never reach a
        // screen.
        if (listOf<Int>(firstCoreMenuItemId, secondCoreMenuItemId, thirdCoreMenuItemId, fourthCoreMenuItemId).contains(id)) return;

        // With settings on top, one settings entry is popped; if the fragment now shown is still a
        // CoreSettingsFragment, its targetFragment receives the action when it is a
        // BaseScreenFragment.
        if (currentFragment() is CoreSettingsFragment) {
            popFragment(CoreSettingsFragment::class.simpleName, 1)
            (currentFragment() as? CoreSettingsFragment)?.targetFragment?.let {
                if (it is BaseScreenFragment) it.onThreeDotAction(id)
            }
        } else {
            // Otherwise the action goes straight to the current screen, if it is a
            // BaseScreenFragment.
            currentFragment()?.let {
                if (it is BaseScreenFragment) it.onThreeDotAction(id)
            }
        }
    }

    final override fun onNotificationReceived(data: CoreNotificationData, subModuleType: Bundle) {
        return
    }

    /**
     * Only the menu icon is hidden; updateToolbarState may show it again on the next screen
     * change.
     */
    final override fun hideNavigationView() {
        toolbarBinding.navigationView.visibility = View.GONE
    }

    // ========================================
    // Companion Object - Constants
    // ========================================

    companion object {
        const val DEFAULT_MODE = 0
    }
}
