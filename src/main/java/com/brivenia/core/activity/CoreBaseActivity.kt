/*
 * Builds the shared screen frame for the activities that extend it: onCreate loads the app
 * configuration into baseData, inflates the core layout, sets up the drawers and backgrounds for
 * the configured layout type, styles the header and chooses an ad source. Views and helpers are
 * lazy values from CoreActivityHelper.lazyProperty, cast to their real types by small getters, so
 * they resolve only after setContentView. Subclasses supply the toolbar, title, back and fragment
 * hooks, and override open predicates such as shouldShowFullScreenAd, shouldShowInterstitial and
 * canShowChatSupport, which loadAds, applyHeaderStyle and updateChatButtonPosition check for the
 * current fragment. loadAds runs once per shown fragment and keeps a full-screen ad counter in
 * shared preferences; the profile popup and the touch id prompt both read the
 * "is_touch_id_enabled" flag.
 */
package com.brivenia.core.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.consent_sdk.zza
import com.google.android.gms.internal.consent_sdk.zzj
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.brivenia.appyjump.CoreAd
import com.brivenia.appyjump.CoreAdCategory
import com.brivenia.appyjump.CoreAdConfigInfo
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.brivenia.core.views.CoreIconView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.system.exitProcess
import unnamed.ActivityDataUtils
import unnamed.ActivityFinisher
import unnamed.ActivityObserver
import unnamed.AdErrorHandler
import unnamed.AdFlags
import unnamed.AdResponseHandler
import unnamed.AnimResources
import unnamed.AppPreference
import unnamed.AppUtils
import unnamed.BackStackListener
import unnamed.BackgroundImageTarget
import unnamed.BannerAdListener
import unnamed.BannerCloseClick
import unnamed.BaseToolbarBinding
import unnamed.BiometricCancelClick
import unnamed.BiometricConfirmClick
import unnamed.BiometricHelper
import unnamed.ChatVisibilityRunnable
import unnamed.ColorShade
import unnamed.ColorUtils
import unnamed.ConsentDebugSettingsBuilder
import unnamed.ConsentErrorListener
import unnamed.ConsentFormErrorCallback
import unnamed.ConsentFormLoadedCallback
import unnamed.ConsentParamsBuilder
import unnamed.ConsentRequestParams
import unnamed.ConsentUpdateListener
import unnamed.ContentListObserver
import unnamed.CoreActivityContract
import unnamed.CoreActivityHelper
import unnamed.CoreExtensions
import unnamed.CoreFullBottomSheetFragment
import unnamed.DelayedAction
import unnamed.DialogBuilder
import unnamed.DialogDismissListener
import unnamed.DimenResources
import unnamed.DrawableResources
import unnamed.DrawerSetting
import unnamed.DrawerStateListener
import unnamed.FileUtils2
import unnamed.HeaderFontCallback
import unnamed.HeaderStyleProvider
import unnamed.IdResources
import unnamed.InterstitialLoadCallback
import unnamed.LayoutAnimationUtils
import unnamed.LayoutIds
import unnamed.ManifestStrings
import unnamed.MathUtils
import unnamed.NavigationClick
import unnamed.NavigationConfig
import unnamed.OverlayAdController
import unnamed.PopupMenuClickHandler
import unnamed.RxConsumer
import unnamed.SlideMenuAdapter
import unnamed.SlideMenuAdapterProvider
import unnamed.SlideMenuStyleProvider
import unnamed.StyleResources
import unnamed.TouchIdCallback
import unnamed.TouchIdPromptHelper

/**
 * onCreate calls getToolbarView() directly and getTitleView() through applyHeaderStyle, so
 * subclass versions of these must not depend on state the subclass sets after super.onCreate
 * returns.
 */
abstract class CoreBaseActivity : ActivityManagePermission(), CoreActivityContract {

    companion object {
        const val NO_FLAGS = 0

        @JvmStatic
        fun setupDrawer(drawer: DrawerLayout, listener: DrawerStateListener?) {
            if (listener != null) drawer.addDrawerListener(listener)
            drawer.closeDrawers()
        }

        // builds the grouped items of the profile popup menu
        @JvmStatic
        fun showProfileMenu(wrapper: CoreActivityWrapper, view: View, urlImgList: List<Any>? = null) {
            // Mode 0 is Context.MODE_PRIVATE. loadAds uses the same preference file for its ad
            // counter.
            val sharedPreferences = wrapper.getSharedPreferences("com.app_shared_pref_key", 0)
            // Each inner list is one visual group of the popup. Groups are appended in this order:
            // caller items, profile, settings, share, then account.
            val popupMenuList = ArrayList<List<Any>>()
            val customMenuList = ArrayList<Any>()

            // Caller-supplied entries become the first group, and only when a list is passed. With
            // the default null there is no custom group.
            if (urlImgList != null) {
                customMenuList.addAll(urlImgList)
                popupMenuList.add(customMenuList)
            }

            val updateSettings = wrapper.baseData.updateSettings
            if (updateSettings != null) {
                val profile = updateSettings.profile
                // The profile row needs a non-empty profile label and a signed-in user, meaning
                // the user info live data currently holds a non-blank userId.
                if (profile != null && profile.length > 0) {
                    val userId = ActivityDataUtils.getUserInfoLiveData(wrapper).value?.userId
                    if (userId != null && userId.isNotBlank()) {
                        val profileItems = ArrayList<CorePopupMenuItem>()
                        val profileImageUrl = ActivityDataUtils.getUserInfo(wrapper)?.userProfileImage ?: ""
                        val profileTitle = wrapper.baseData.updateSettings?.profile ?: ""
                        // The row's image is the user's profile image URL, or an empty string when
                        // there is none, and its text is the profile label.
                        profileItems.add(CorePopupMenuItem(wrapper.profileMenuId, profileImageUrl, profileTitle))
                        popupMenuList.add(profileItems)
                    }
                }
            }

            // This group is appended at 207 even when no item qualifies, so showPopupMenu can
            // receive an empty settings group.
            val settingsItems = ArrayList<CorePopupMenuItem>()
            val notification = wrapper.baseData.updateSettings?.notification
            // The notification row needs only a non-empty notification label and does not need a
            // signed-in user.
            if (notification != null && notification.length > 0) {
                val notificationTitle = wrapper.baseData.updateSettings?.notification ?: ""
                settingsItems.add(
                    CorePopupMenuItem(wrapper.notificationMenuId, "appyoutline_profile_bell_icon", notificationTitle)
                )
            }
            // The My Files row needs a non-empty "new_file_update" string and a signed-in user.
            // Its title is that same string, read a second time.
            if (ManifestStrings.getString(wrapper.baseData, "new_file_update", "").length > 0) {
                val userId = ActivityDataUtils.getUserInfoLiveData(wrapper).value?.userId
                if (userId != null && userId.isNotBlank()) {
                    settingsItems.add(
                        CorePopupMenuItem(
                            wrapper.myFilesMenuId,
                            "appyoutline_profile_my_file_icon",
                            ManifestStrings.getString(wrapper.baseData, "new_file_update", "")
                        )
                    )
                }
            }
            // The touch id row needs all of these: a non-empty "enable_touch" string,
            // enableTouchId == 1 in the login settings, a signed-in user, and
            // "is_touch_id_enabled" already true. checkTouchIdPrompt handles the opposite case,
            // when the flag is still false.
            if (ManifestStrings.getString(wrapper.baseData, "enable_touch", "").length > 0) {
                val enableTouchId = wrapper.baseData.loginfield?.loginSetting?.enableTouchId
                if (enableTouchId != null && enableTouchId == 1) {
                    val userId = ActivityDataUtils.getUserInfoLiveData(wrapper).value?.userId
                    if (userId != null && userId.isNotBlank()) {
                        if (sharedPreferences.getBoolean("is_touch_id_enabled", false)) {
                            settingsItems.add(
                                CorePopupMenuItem(
                                    wrapper.touchIdMenuId,
                                    "appyoutline_profile_thumb_icon",
                                    ManifestStrings.getString(wrapper.baseData, "enable_touch", "")
                                )
                            )
                        }
                    }
                }
            }
            val shareNow = wrapper.baseData.updateSettings?.shareNow
            // The reset-consent row depends on the shareNow label being non-empty and the ad
            // category being ADMOB. Its title comes from "reset_changeeu".
            if (shareNow != null && shareNow.length > 0 && wrapper.adCategory == CoreAdCategory.ADMOB) {
                settingsItems.add(
                    CorePopupMenuItem(
                        wrapper.resetConsentMenuId,
                        "appyoutline_profile_undo_icon",
                        ManifestStrings.getString(wrapper.baseData, "reset_changeeu", "")
                    )
                )
            }
            popupMenuList.add(settingsItems)

            val shareItems = ArrayList<CorePopupMenuItem>()
            val rateNow = wrapper.baseData.updateSettings?.rateNow
            // Rate and share rows each need their own label to be non-empty and enableShare to
            // equal "on". The value is lowercased with the English locale first, so "ON" or "On"
            // also match.
            if (rateNow != null && rateNow.length > 0) {
                val enableShare = wrapper.baseData.updateSettings?.enableShare?.lowercase(Locale.ENGLISH)
                if (enableShare == "on") {
                    val rateTitle = wrapper.baseData.updateSettings?.rateNow ?: ""
                    shareItems.add(CorePopupMenuItem(wrapper.rateMenuId, "appyoutline_profile_like_icon", rateTitle))
                }
            }
            val shareTitleValue = wrapper.baseData.updateSettings?.shareNow
            if (shareTitleValue != null && shareTitleValue.length > 0) {
                val enableShare = wrapper.baseData.updateSettings?.enableShare?.lowercase(Locale.ENGLISH)
                if (enableShare == "on") {
                    val shareTitle = wrapper.baseData.updateSettings?.shareNow ?: ""
                    shareItems.add(CorePopupMenuItem(wrapper.shareMenuId, "appyoutline_profile_share_icon", shareTitle))
                }
            }
            // Like the settings group, the share group is appended even when it is empty.
            popupMenuList.add(shareItems)

            val accountItems = ArrayList<CorePopupMenuItem>()
            val logout = wrapper.baseData.updateSettings?.logout
            // Unlike the other groups, the account group is appended only when the logout label is
            // non-empty and a user is signed in. It lists delete-account before logout.
            if (logout != null && logout.length > 0) {
                val userId = ActivityDataUtils.getUserInfoLiveData(wrapper).value?.userId
                if (userId != null && userId.isNotBlank()) {
                    accountItems.add(
                        CorePopupMenuItem(
                            wrapper.deleteAccountMenuId,
                            "appyoutline_profile_delete_icon",
                            ManifestStrings.getString(wrapper.baseData, "delete_my_account", "")
                        )
                    )
                    val logoutTitle = wrapper.baseData.updateSettings?.logout ?: ""
                    accountItems.add(
                        CorePopupMenuItem(wrapper.logoutMenuId, "appyoutline_profile_logout_icon", logoutTitle)
                    )
                    popupMenuList.add(accountItems)
                }
            }
            // Clicks go to PopupMenuClickHandler, which tells rows apart by the wrapper's menu ids
            // assigned above.
            wrapper.showPopupMenu(popupMenuList, PopupMenuClickHandler(wrapper, 5))
        }
    }

    /**
     * Each lazy handle is created by CoreActivityHelper.lazyProperty with an integer selector. Its
     * value is cast only in the getters, so a wrong type fails at first use, not at construction.
     */
    val bindingLazy = CoreActivityHelper.lazyProperty(this, 2)
    /**
     * These fixed ids mark the popup rows built in showProfileMenu, so they must stay distinct.
     * Note that deleteAccountMenuId is 9999 while resetConsentMenuId is 999.
     */
    val notificationMenuId = 111
    val secondaryMenuId = 222
    val touchIdMenuId = 333
    val rateMenuId = 444
    val shareMenuId = 555
    val profileMenuId = 666
    val myFilesMenuId = 777
    val logoutMenuId = 888
    val deleteAccountMenuId = 9999
    val resetConsentMenuId = 999
    val optionIconName = "iconz-option-vertical"
    val pagesAdapterLazy = CoreActivityHelper.lazyProperty(this, 18)
    val advanceDrawerLazy = CoreActivityHelper.lazyProperty(this, 7)
    val headerBackgroundLazy = CoreActivityHelper.lazyProperty(this, 19)
    val headerImageLazy = CoreActivityHelper.lazyProperty(this, 22)
    val backgroundImageLazy = CoreActivityHelper.lazyProperty(this, 0)
    val appBarLayoutLazy = CoreActivityHelper.lazyProperty(this, 1)
    val headerSpacerLazy = CoreActivityHelper.lazyProperty(this, 20)
    val toolbarContainerLazy = CoreActivityHelper.lazyProperty(this, 21)
    val overlayViewLazy = CoreActivityHelper.lazyProperty(this, 15)
    val chatLayoutLazy = CoreActivityHelper.lazyProperty(this, 23)
    val optionButtonLazy = CoreActivityHelper.lazyProperty(this, 10)
    val optionLayoutLazy = CoreActivityHelper.lazyProperty(this, 11)
    val headerTitleLazy = CoreActivityHelper.lazyProperty(this, 12)
    val subtitleTextLazy = CoreActivityHelper.lazyProperty(this, 13)
    val footerViewLazy = CoreActivityHelper.lazyProperty(this, 9)
    val adContainerLazy = CoreActivityHelper.lazyProperty(this, 5)
    val contentListLazy = CoreActivityHelper.lazyProperty(this, 3)
    val overlayContainerLazy = CoreActivityHelper.lazyProperty(this, 4)
    val drawerLayoutLazy = CoreActivityHelper.lazyProperty(this, 16)
    val statusBarViewLazy = CoreActivityHelper.lazyProperty(this, 14)
    val footerLayoutLazy = CoreActivityHelper.lazyProperty(this, 8)
    val toolbarFrameLazy = CoreActivityHelper.lazyProperty(this, 6)
    /**
     * Stays NONE until onCreate picks a category. loadAds branches on it, and showProfileMenu
     * shows the reset-consent row only for ADMOB.
     */
    var adCategory: CoreAdCategory = CoreAdCategory.NONE

    /**
     * Arms the double-press exit in slide layouts. The first Back at the root sets it, and a later
     * Back while it is still true exits.
     */
    var backPressedOnce: Boolean = false
    /**
     * Read by setupNavigationMenu. A value of 0 or below hides the badge, 1 shows the unverify
     * image, and any larger value shows the verify image.
     */
    var verificationState: Int = 0
    /**
     * onCreate sets coreAd only for the APPY_JUMP category and admobManager only for ADMOB.
     * loadAds checks each for null before using it.
     */
    var coreAd: CoreAd? = null
    var admobManager: AdFlags? = null
    /**
     * Assigned in requestAdConsent from the consent SDK's zza.zza(this).zzb() chain.
     */
    var consentInformation: zzj? = null
    /**
     * Assigned as the first step of onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException, and nearly every method here reads it.
     */
    lateinit var baseData: BaseData
    var overlayAd: OverlayAdController? = null

    /**
     * When true, onCreate creates no ad objects and hides the ad container, and loadAds skips
     * straight to hiding the container.
     */
    open fun shouldSkipAds(): Boolean = false

    /**
     * Invalidation failures, for example a view that cannot be resolved yet, are ignored so the
     * slide menu width is still recomputed for the current orientation.
     */
    override fun onLayoutChanged(changed: Boolean) {
        try {
            (backgroundImageLazy.value as ImageView).invalidate()
        } catch (e: Exception) {
        }
        updateProfileImageWidth()
    }

    /**
     * updateChatButtonPosition combines this with the component provider's chat visibility live
     * data; both must allow the chat button.
     */
    open fun canShowChatSupport(fragment: Fragment?): Boolean = true

    /**
     * Controls whether attachToolbarComponents adds the toolbar binding root. In applyHeaderStyle
     * it also makes innerNavbarImage alone decide whether the header image is hidden.
     */
    open fun showToolbarNav(): Boolean = true

    /**
     * In loadAds this is combined with the counter check (stored count above 5). When both hold,
     * an interstitial is requested and the counter is reset to 0.
     */
    open fun shouldShowInterstitial(fragment: Fragment?): Boolean = false

    /**
     * In applyHeaderStyle, a header fragment always hides the title on image headers and always
     * gets the non-blurred header image.
     */
    open fun isHeaderFragment(fragment: Fragment?): Boolean = false

    open fun hasCustomBack(): Boolean = false

    fun loadBackgroundImage(imageUrl: String?) {
        // The image is loaded with Glide's AUTOMATIC disk caching into BackgroundImageTarget. Only
        // exceptions thrown while building the request reach the catch, which then colours
        // core_option_nav with navBackgroundColor.
        try {
            val request = Glide.with(this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            request.into(BackgroundImageTarget(this, 6))
        } catch (e: Exception) {
            e.printStackTrace()
            findViewById<View>(IdResources.core_option_nav).background =
                ColorDrawable(ColorUtils.parseColor(baseData.appData.navBackgroundColor))
        }
    }

    // sets the consent from the user for the ads
    fun requestAdConsent(publisherId: String?) {
        // Builds a consent info update request: debug settings with one test device id, the
        // under-age flag from the app data, then an async request whose outcome goes to
        // ConsentUpdateListener or ConsentErrorListener.
        consentInformation = zza.zza(this).zzb()
        val belowAgeLimit = ActivityDataUtils.getBaseData(this).appData.appMobIdBelowAgeLimit
        val privacyPolicyUrl = ActivityDataUtils.getBaseData(this).appData.appMobIdPrivacyPolicyUrl
        val publisherIds = arrayOf(publisherId)
        val debugSettings = ConsentDebugSettingsBuilder(this)
        debugSettings.debugGeography = 1
        // The test device id is the uppercase hex MD5 of the device's Android ID, in the form
        // expected by debugGeography 1 test settings.
        val deviceHash = ColorUtils.md5(FileUtils2.getAndroidId(this)).uppercase(Locale.ENGLISH)
        debugSettings.testDeviceIds.add(deviceHash)
        debugSettings.build()
        // The under-age flag is set only when appMobIdBelowAgeLimit converts to exactly 1.
        val underAgeOfConsent = ColorUtils.toIntOrDefault(0, belowAgeLimit) == 1
        val paramsBuilder = ConsentParamsBuilder(8, 0)
        paramsBuilder.underAgeOfConsent = underAgeOfConsent
        val params = ConsentRequestParams(paramsBuilder)
        consentInformation?.requestConsentInfoUpdate(
            this,
            params,
            ConsentUpdateListener(this, privacyPolicyUrl, publisherIds),
            ConsentErrorListener()
        )
    }

    // to update the position of the chat button
    fun updateChatButtonPosition() {
        // Recomputes the chat frame's bottom margin for the current fragment and layout, then
        // hides the chat layout and re-shows it after a delay with the new visibility.
        val fragment = getCurrentFragment()
        val chatFrame = findViewById<View>(IdResources.core_chat_frame)
        val chatLayout = chatLayoutLazy.value as RelativeLayout
        chatLayout.visibility = View.INVISIBLE
        val layoutHeight = resources.getDimensionPixelSize(DimenResources.cbn_layout_height)
        val fabSize = resources.getDimensionPixelSize(DimenResources.cbn_fab_size)
        // Only the advanced bottom layout adds room for its raised button, and the integer
        // division rounds down. For example, a 56 px bar and a 48 px FAB give 56 - 16 = 40 px.
        val extraMargin = if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT) {
            layoutHeight - fabSize / 3
        } else {
            0
        }

        // Fragments that leave space for a bottom navigation get 50sdp plus the extra margin. All
        // others get only the extra margin, which is 0 outside the advanced bottom layout.
        if (hasBottomNavSpace(fragment)) {
            (chatFrame?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                bottomMargin = resources.getDimensionPixelOffset(DimenResources._50sdp) + extraMargin
            }
        } else {
            (chatFrame?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                bottomMargin = extraMargin
            }
        }

        val canShow = canShowChatSupport(fragment)
        // A null or missing visibility value counts as visible; only an explicit false hides the
        // button. The fragment predicate must also allow it.
        val isVisible = FileUtils2.getComponentProvider(this)?.chatSupportVisibilityData?.value != false && canShow

        // The layout was made INVISIBLE at 354. ChatVisibilityRunnable receives the computed flag
        // and runs 600 ms later on the calling thread's looper.
        Handler().postDelayed(ChatVisibilityRunnable(5, this, isVisible), 600L)
    }

    /**
     * Empty by default, like the hooks that follow; subclasses override only the ones they need.
     */
    open fun onSlideChanged(position: Int) {
    }

    open fun onDrawerOpened() {
    }

    open fun onHomeLoaded(home: Home) {
    }

    open fun onPageReady() {
    }

    open fun onCloseAd() {
    }

    open fun onTabSelected(position: Int) {
    }

    /**
     * Used by updateChatButtonPosition to decide whether the chat frame clears a 50sdp bottom
     * area.
     */
    open fun hasBottomNavSpace(fragment: Fragment?): Boolean = false

    // fills the option menu with the pages and opens the drawer
    fun populatePagesList() {
        // Fills the option drawer's list with the pages the current user may see, opens the drawer
        // and replays the list's layout animation.
        val optionNav = findViewById<View>(IdResources.core_option_nav)
        val menu = optionNav?.findViewById<RecyclerView>(IdResources.suggestion_list_view)
        val homePages = baseData.providePagesList(ActivityDataUtils.getUserInfo(this))
        val pages = ArrayList<Home>()
        // In BOTTOM and ADVANCE_BOTTOM_LAYOUT only pages at index 4 and above are kept. For
        // example, six pages leave indices 4 and 5. Every other layout keeps all pages.
        homePages.forEachIndexed { index, home ->
            if ((baseData.provideLayoutType() != CoreAppyLayoutType.BOTTOM
                        && baseData.provideLayoutType() != CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT) || index > 3
            ) {
                pages.add(home)
            }
        }
        pagesAdapter().setPages(pages)
        // 8388611 is Gravity.START, so the drawer opens from the leading edge and follows RTL.
        getAdvanceDrawer().openDrawer(8388611)
        // Replays the layout animation that onCreate set on this list, so the items animate in
        // each time the drawer opens.
        menu?.scheduleLayoutAnimation()
    }

    fun resetComponents() {
        // Resets through updateComponents with a null first argument and mode 1.
        updateComponents(null, 1)
    }

    fun setDrawerVisible(visible: Boolean) {
        // With false, the slide menu header and items are rebuilt and the core drawer is opened
        // from the start edge. With true, a full bottom sheet is shown instead.
        if (!visible) {
            setupNavigationMenu()
            getCoreDrawerLayout().openDrawer(8388611)
            return
        }
        val ft = supportFragmentManager.beginTransaction()
        // Any sheet still tagged "dialog" is removed in the same transaction, so only one is
        // shown. The transaction goes onto the back stack, so Back pops it and closes the sheet.
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        CoreFullBottomSheetFragment().show(ft, "dialog")
    }

    // applies the header bar colors, image, title and font
    fun applyHeaderStyle() {
        val headerBarBackgroundColor = baseData.appData.headerBarBackgroundColor
        // The status bar gets a darker shade of the header colour, or null when no header colour
        // is configured.
        ManifestStrings.setStatusBarColor(
            this,
            if (headerBarBackgroundColor != null) ColorShade.darken(ColorUtils.parseColor(headerBarBackgroundColor)) else null
        )
        // Fragments can opt into a transparent header or force the header image off by
        // implementing HeaderStyleProvider. Other fragments get false for both.
        val transparentHeader =
            (getCurrentFragment() as? HeaderStyleProvider)?.shouldMakeHeaderTransparent() == true
        val headerFragment = isHeaderFragment(getCurrentFragment())
        val forceHideHeaderImage =
            (getCurrentFragment() as? HeaderStyleProvider)?.hideHeaderImageForcefully() == true
        // With the toolbar nav shown, the image is hidden exactly when innerNavbarImage != 0.
        // Otherwise a non-header fragment with innerNavbarImage != 0 hides it, and any remaining
        // case follows the fragment's forced flag. For example, showToolbarNav false, a header
        // fragment and innerNavbarImage 3 fall to forceHideHeaderImage.
        val hideHeaderImage = if (showToolbarNav()) {
            baseData.appData.innerNavbarImage != 0
        } else if (!headerFragment && baseData.appData.innerNavbarImage != 0) {
            true
        } else {
            forceHideHeaderImage
        }
        val isImageHeader = baseData.appData.provideHeaderBarType() == "custom image"
                || baseData.appData.provideHeaderBarType() == "image"

        if (isImageHeader && !transparentHeader) {
            val innerNavbarText = baseData.appData.innerNavbarText
            // The title is shown only for a non-header fragment and only when the header image is
            // hidden or innerNavbarText is 0. INVISIBLE keeps its space, so the toolbar height
            // does not change.
            val showTitle = !((innerNavbarText != 0 && !hideHeaderImage) || headerFragment)
            getTitleView()?.visibility = if (showTitle) View.VISIBLE else View.INVISIBLE
            getBinding().tvTitle.visibility = if (showTitle) View.VISIBLE else View.INVISIBLE
        }
        (headerBackgroundLazy.value as ImageView).background = ColorDrawable(
            if (transparentHeader) 0 else ColorUtils.parseColor(baseData.appData.headerBarBackgroundColor)
        )
        if (isImageHeader && !hideHeaderImage && !transparentHeader) {
            // The blurred variant is chosen only for non-header fragments with
            // innerNavbarBlurImage == 1. Each path first asks getHeaderImageUrl for a
            // width-matched image and otherwise falls back to the configured header image name.
            val imageUrl = if (headerFragment) {
                getHeaderImageUrl(false) ?: baseData.appData.nav_header_image_name.toString()
            } else if (baseData.appData.innerNavbarBlurImage != 1) {
                getHeaderImageUrl(false) ?: baseData.appData.nav_header_image_name.toString()
            } else {
                getHeaderImageUrl(true) ?: baseData.appData.nav_header_image_name_blur.toString()
            }
            // Apps whose id is in this list stretch the header image with FIT_XY; all others use
            // CENTER_CROP.
            val fitXyAppIds = arrayOf("APP_ID_PLACEHOLDER_1")
            CoreBindingAdapter.setImageFromUrlOrDrawable(
                headerImageLazy.value as ImageView,
                imageUrl,
                scaleType = if (fitXyAppIds.contains(baseData.appData.appId)) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
            )
        }
        val titleView = getTitleView()
        // Colour and size go to both the subclass title view and the toolbar binding title, but
        // only when the subclass returns a title view.
        if (titleView != null) {
            titleView.setTextColor(ColorUtils.parseColor(baseData.appData.headerBarTextColor))
            titleView.textSize = ColorUtils.parseTextSize(baseData.appData.headerBarSize)
            getBinding().tvTitle.setTextColor(ColorUtils.parseColor(baseData.appData.headerBarTextColor))
            getBinding().tvTitle.textSize = ColorUtils.parseTextSize(baseData.appData.headerBarSize)
        }
        getExtraHeaderViews()?.forEach {
            it.setTextColor(ColorUtils.parseColor(baseData.appData.headerBarTextColor))
        }
        val headerBarFont = baseData.appData.headerBarFont
        if (headerBarFont != null) {
            // The header font is loaded asynchronously, and the loaded typeface is handed to
            // HeaderFontCallback.
            FileUtils2.loadFont(this, headerBarFont, null, HeaderFontCallback(this, 18))
        }
    }

    open fun onSetupComplete() {
    }

    /**
     * Returning false makes Back at the root of the fragment stack do nothing.
     */
    open fun allowBackNavigation(): Boolean = true

    // loads the consent form
    fun loadConsentForm(s: String?, strArr: Array<String?>?) {
        // The form is requested only while the activity is not finishing. Load and failure results
        // go to the two callbacks, and synchronous exceptions are only logged.
        try {
            if (!isFinishing) {
                val onLoaded = ConsentFormLoadedCallback(18, this, s, strArr)
                val onFailed = ConsentFormErrorCallback(this, 4)
                zza.zza(this).zzc().zzb(onLoaded, onFailed)
            }
        } catch (e: Exception) {
            AppUtils.logError(this, e.message, null)
        }
    }

    open fun getExtraHeaderViews(): List<TextView>? = null

    // offers to configure touch id when it is enabled but not set up yet
    fun checkTouchIdPrompt(): Boolean {
        // Returns true when the device can authenticate and touch id is on for login but not yet
        // turned on by a signed-in user; otherwise it returns false without showing anything.
        val appPreference = AppPreference(this)
        val enableTouchId = baseData.loginfield?.loginSetting?.enableTouchId
        if (enableTouchId != null && enableTouchId == 1) {
            val userInfo = ActivityDataUtils.getUserInfo(this)
            if (!TextUtils.isEmpty(userInfo?.userId) && !appPreference.getBoolean("is_touch_id_enabled")) {
                val data = baseData
                val prompt = TouchIdPromptHelper()
                prompt.context = this
                prompt.baseData = data
                prompt.appPreference = appPreference
                prompt.positiveText = "Ok"
                prompt.negativeText = "Cancel"
                prompt.enabled = true
                prompt.message = ""
                // BiometricHelper must report 0 from canAuthenticate. The method then returns true
                // even if the check at 537 skips the dialog.
                if (BiometricHelper.from(this).canAuthenticate() == 0) {
                    val callback = TouchIdCallback(this)
                    val promptTouchId = (prompt.baseData as BaseData).loginfield?.loginSetting?.enableTouchId
                    // The setting is compared as text, so an Int 1 and a String "1" both pass,
                    // while null becomes "null" and fails.
                    if (promptTouchId.toString() == "1") {
                        val dialog = DialogBuilder(prompt.context as Context, StyleResources.CoreBiometricSheetStyle).create()
                        val message = ManifestStrings.getString(prompt.baseData as BaseData, "do_configure_touch_id", "")
                        val controller = dialog.controller
                        controller.message = message
                        controller.messageView?.text = message
                        val confirmClick = BiometricConfirmClick(5, prompt, callback)
                        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. With
                        // setCancelable(false) the dialog can only be left through these buttons.
                        dialog.controller.setButton(-1, prompt.positiveText as String, confirmClick)
                        dialog.controller.setButton(-2, prompt.negativeText as String, BiometricCancelClick(prompt, 7))
                        dialog.setOnDismissListener(DialogDismissListener())
                        dialog.setCancelable(false)
                        dialog.show()
                    }
                    return true
                }
            }
        }
        return false
    }

    val layoutType: CoreAppyLayoutType
        get() = baseData.provideLayoutType()

    final override fun onActivityReady() {
    }

    fun getColumnCount(): Int {
        // THREE_D_SLIDE gives 3 columns. SLIDE_OUT gives 2 when hideLayout contains "compress" and
        // otherwise 1. Every other layout gives 2. onCreate uses this to size the slide-out panel.
        when (layoutType) {
            CoreAppyLayoutType.THREE_D_SLIDE -> return 3
            CoreAppyLayoutType.SLIDE_OUT -> {
                val hideLayout = baseData.appData.hideLayout
                if (hideLayout != null && hideLayout.contains("compress")) {
                    return 2
                }
                return 1
            }
            else -> {}
        }
        return 2
    }

    // used to attach toolbar components to the toolbar container
    fun attachToolbarComponents(toolbarContainer: View) {
        (toolbarFrameLazy.value as FrameLayout).removeAllViews()
        runCatching {
            getToolbarContainer().removeAllViews()
            toolbarContainer.background = ColorDrawable(0)
            getBinding().root.background = ColorDrawable(0)
            getToolbarContainer().addView(toolbarContainer)
            if (showToolbarNav()) {
                getToolbarContainer().addView(getBinding().root)
            }
            // The binding root is added but kept GONE, so it stays in the hierarchy without taking
            // space until something makes it visible.
            getBinding().root.visibility = View.GONE
        }
    }

    fun getBinding(): BaseToolbarBinding = bindingLazy.value as BaseToolbarBinding

    open fun getSummaryText(): String? = null

    fun getContentList(): RecyclerView = contentListLazy.value as RecyclerView

    open fun getUserProfileImageUrl(): String? {
        val userInfo = ActivityDataUtils.getUserInfo(this)
        return if (ColorUtils.hasText(userInfo?.userProfileImage)) {
            ActivityDataUtils.getUserInfo(this)?.userProfileImage
        } else {
            "drawable://core_user_def_image"
        }
    }

    /**
     * The same container id that getCurrentFragment queries, so the current fragment is whatever
     * occupies this container.
     */
    final override fun getFragmentContainerId(): Int = IdResources.core_fragment_container

    open fun getSlideMenuItems(): List<Any?>? = null

    /** An entry of getSlideMenuItems() was tapped in the slide menu. */
    open fun onSlideMenuItemClicked(item: Any?) {}

    fun getOverlayContainer(): FrameLayout = overlayContainerLazy.value as FrameLayout

    open fun getSlideMenuStyle(): CoreSlideMenuStyle? = null

    final override fun hideAdContainer() {
        // Exceptions, for example when the lazy container view cannot be resolved, are swallowed.
        // Both this and showAdContainer only toggle visibility.
        try {
            getAdContainer().visibility = View.GONE
        } catch (e: Exception) {
        }
    }

    fun getAdContainer(): FrameLayout = adContainerLazy.value as FrameLayout

    open fun onBottomNavReady() {
    }

    fun getAdvanceDrawer(): AdvanceDrawerLayout = advanceDrawerLazy.value as AdvanceDrawerLayout

    open fun onNetworkChanged(isConnected: Boolean) {
    }

    override fun updateTitle(title: String?) {
        // Updates both the subclass title and the toolbar binding title so they show the same
        // text.
        setTitleText(title)
        getBinding().tvTitle.text = title
    }

    open fun onKeyboardToggled(visible: Boolean) {
    }

    override fun finishWithRefresh() {
        // Returns RESULT_OK (-1) with "should_refresh_layout" = true to the caller. If packageName
        // is null, the method returns early and the activity is not finished.
        val intent = Intent()
        val packageName = packageName ?: return
        intent.setPackage(packageName)
        intent.putExtra("should_refresh_layout", true)
        setResult(-1, intent)
        finish()
    }

    // sets up the slide menu header and its item list
    fun setupNavigationMenu() {
        // Lock mode 1 is LOCK_MODE_LOCKED_CLOSED, so the core drawer cannot be swiped open and
        // only opens from code, as in setDrawerVisible.
        getCoreDrawerLayout().setDrawerLockMode(1)
        val navHeaderView = getCoreDrawerLayout().findViewById<View>(IdResources.menu_navigation_view) as NavigationView
        val menuBannerImage = navHeaderView.findViewById<View>(IdResources.menu_banner_image_viw) as ImageView
        val closeIcon = navHeaderView.findViewById<View>(IdResources.top_left_close) as CoreIconView
        val topRightIcon = navHeaderView.findViewById<View>(IdResources.top_right_icon) as CoreIconView
        val userProfileImage = navHeaderView.findViewById<View>(IdResources.user_profile_image) as CoreCircleImageView
        val usernameTv = navHeaderView.findViewById<View>(IdResources.user_name_tv) as TextView
        val userEmailTv = navHeaderView.findViewById<View>(IdResources.user_email_tv) as TextView
        val navigationSummaryTv = navHeaderView.findViewById<View>(IdResources.navigation_summary_tv) as TextView
        val navMenuListView = navHeaderView.findViewById<View>(IdResources.slide_menu_list_view) as RecyclerView
        val verifyBadge = navHeaderView.findViewById<ImageView>(IdResources.dating_verify)

        // Uses the same three-way mapping as updateVerifyBadge but reads the stored
        // verificationState instead of an argument.
        if (verificationState > 0) {
            verifyBadge.visibility = View.VISIBLE
            if (verificationState == 1) {
                verifyBadge.setImageResource(DrawableResources.unverify)
            } else {
                verifyBadge.setImageResource(DrawableResources.verify)
            }
        } else {
            verifyBadge.visibility = View.GONE
        }

        AppUtils.onClick(menuBannerImage, NavigationClick(this, 0))
        AppUtils.onClick(userProfileImage, NavigationClick(this, 1))

        // The style provider runs once, at the first .value; every later read in this method
        // reuses that style.
        val slideMenuStyleObject: Lazy<CoreSlideMenuStyle> = lazy(SlideMenuStyleProvider(this, 17))
        navHeaderView.background = ColorDrawable(slideMenuStyleObject.value.menuBgColor)

        val userInfo = ActivityDataUtils.getUserInfo(this)
        // The banner shows the profile image when there is one. Otherwise it gets null and the
        // binding adapter decides what to show.
        val imgUrl = if (ColorUtils.hasText(userInfo?.userProfileImage)) {
            ActivityDataUtils.getUserInfo(this)?.userProfileImage
        } else {
            null
        }

        menuBannerImage.background = ColorDrawable(slideMenuStyleObject.value.bannerBgColor)
        CoreBindingAdapter.setImageFromUrlOrDrawable(menuBannerImage, imgUrl, padding = false, isMenuBannerImage = true)

        val menuIconColor = slideMenuStyleObject.value.menuIconColor
        val menuTextSize = slideMenuStyleObject.value.menuTextSize
        val menuTextSizeFactor = slideMenuStyleObject.value.menuTextSizeFactor
        CoreBindingAdapter.setUpCoreIconView(
            closeIcon, slideMenuStyleObject.value.closeButton, menuTextSize, menuTextSizeFactor, menuIconColor
        )
        // The top-right icon is hidden, but it still gets a debounced click handler at 729.
        topRightIcon.visibility = View.INVISIBLE

        // The profile image uses getUserProfileImageUrl, which subclasses may override, with the
        // bundled default image as the placeholder.
        val defaultProfileUrlOf = getUserProfileImageUrl()
        CoreBindingAdapter.setCircularImageViewBorderColor(userProfileImage, slideMenuStyleObject.value.borderColor)
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            userProfileImage, defaultProfileUrlOf, "drawable://core_user_def_image", true, isCoreFontIcon = true
        )

        val username = ActivityDataUtils.getUserInfo(this)?.userName
        usernameTv.text = username
        // Empty or null username and email rows are GONE, so the header collapses instead of
        // leaving blank lines.
        usernameTv.visibility = if (TextUtils.isEmpty(username)) View.GONE else View.VISIBLE
        CoreBindingAdapter.setTextColor(usernameTv, slideMenuStyleObject.value.menuTextColor)
        // The menu text size is scaled by 1.15 for the name and by 0.9 for the email and summary,
        // so the name stands out.
        CoreBindingAdapter.setCoreContentTextSize(usernameTv, slideMenuStyleObject.value.menuTextSize, 1.15f)
        CoreBindingAdapter.setCoreFont(usernameTv, slideMenuStyleObject.value.fontName, null, null)

        val useremail = ActivityDataUtils.getUserInfo(this)?.userEmail
        userEmailTv.text = useremail
        userEmailTv.visibility = if (TextUtils.isEmpty(useremail)) View.GONE else View.VISIBLE
        CoreBindingAdapter.setTextColor(userEmailTv, slideMenuStyleObject.value.menuTextColor)
        CoreBindingAdapter.setCoreContentTextSize(userEmailTv, slideMenuStyleObject.value.menuTextSize, 0.9f)
        CoreBindingAdapter.setCoreFont(userEmailTv, slideMenuStyleObject.value.fontName, null, null)

        navigationSummaryTv.text = getSummaryText()
        navigationSummaryTv.visibility = if (TextUtils.isEmpty(getSummaryText())) View.GONE else View.VISIBLE
        CoreBindingAdapter.setTextColor(navigationSummaryTv, slideMenuStyleObject.value.menuTextColor)
        CoreBindingAdapter.setCoreContentTextSize(navigationSummaryTv, slideMenuStyleObject.value.menuTextSize, 0.9f)
        CoreBindingAdapter.setCoreFont(navigationSummaryTv, slideMenuStyleObject.value.fontName, null, null)

        AppUtils.onClick(closeIcon, NavigationClick(this, 2))
        // Repeat taps within 1000 ms are ignored for this icon.
        AppUtils.onClickDebounced(topRightIcon, 1000L, NavigationClick(this, 3))

        // The adapter is built lazily from the same style object, then receives the subclass items
        // and icon setting. The existing style is kept if the provider gives null.
        // notifyDataSetChanged redraws the list after all fields are set.
        val adapter: Lazy<SlideMenuAdapter> = lazy(SlideMenuAdapterProvider(12, slideMenuStyleObject, this))
        navMenuListView.layoutManager = LinearLayoutManager(this)
        navMenuListView.adapter = adapter.value
        val menuAdapter = adapter.value
        val menuItems = getSlideMenuItems()
        val menuStyle = slideMenuStyleObject.value
        val showIcons = showSlideMenuIcons()
        menuAdapter.items = menuItems
        menuAdapter.iconsEnabled = showIcons
        if (menuStyle != null) {
            menuAdapter.style = menuStyle
        }
        menuAdapter.notifyDataSetChanged()
    }

    final override fun getOverlayView(): View = overlayViewLazy.value as View

    fun getCurrentFragment(): Fragment? {
        // Looks up whatever fragment is in core_fragment_container. It returns null before the
        // first fragment is added.
        return supportFragmentManager.findFragmentById(IdResources.core_fragment_container)
    }

    fun updateVerifyBadge(verified: Int) {
        // Shows the badge only for values above 0: 1 gives the unverify image and any larger value
        // gives the verify image.
        val navigationView = getCoreDrawerLayout().findViewById<View>(IdResources.menu_navigation_view) as NavigationView
        val verifyBadge = navigationView.findViewById<ImageView>(IdResources.dating_verify)
        if (verified > 0) {
            verifyBadge.visibility = View.VISIBLE
            if (verified == 1) {
                verifyBadge.setImageResource(DrawableResources.unverify)
            } else {
                verifyBadge.setImageResource(DrawableResources.verify)
            }
        } else {
            verifyBadge.visibility = View.GONE
        }
    }

    override fun setBottomBarVisible(visible: Boolean) {
    }

    fun getOptionButton(): Button = optionButtonLazy.value as Button

    open fun showSlideMenuIcons(): Boolean = true

    fun getOptionLayout(): LinearLayout = optionLayoutLazy.value as LinearLayout

    /**
     * When true, loadAds asks for a banner-type ad even if an interstitial is due, and passes the
     * flag on to AdResponseHandler.
     */
    open fun isInterstitialBlocked(fragment: Fragment?): Boolean {
        return false
    }

    final override fun showAdContainer() {
        try {
            getAdContainer().visibility = View.VISIBLE
        } catch (e: Exception) {
        }
    }

    fun getHeaderTitle(): TextView = headerTitleLazy.value as TextView

    override fun onOrientationChanged(isPortrait: Boolean) {
    }

    fun getSubtitleText(): TextView = subtitleTextLazy.value as TextView

    fun getCoreDrawerLayout(): DrawerLayout = drawerLayoutLazy.value as DrawerLayout

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 7989 with RESULT_OK is forwarded again to the current fragment, after
        // the normal dispatch.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 7989 && resultCode == -1) {
            val currentFragment = getCurrentFragment()
            currentFragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // When a subclass reports the back press as handled, the default back behaviour runs right
        // away and the root-exit logic is skipped.
        if (isBackHandled()) {
            super.onBackPressed()
            return
        }
        // Fewer than two back-stack entries counts as the root screen, where Back may close or
        // exit instead of popping.
        if (supportFragmentManager.backStackEntryCount < 2) {
            if (allowBackNavigation()) {
                // Layouts other than slide-out and 3D slide, or subclasses with close-on-back
                // enabled, finish at once after hiding the keyboard.
                if ((layoutType != CoreAppyLayoutType.SLIDE_OUT && layoutType != CoreAppyLayoutType.THREE_D_SLIDE) || isCloseOnBackEnabled()) {
                    AppUtils.hideKeyboard(getHeaderTitle())
                    finish()
                } else {
                    if (backPressedOnce) {
                        // A second Back within the armed window shows a confirm dialog in preview
                        // mode. Otherwise it finishes every activity in the task and ends the
                        // process, and any failure is dropped by runCatching.
                        if (FileUtils2.isPreviewMode(this)) {
                            showExitConfirm()
                        } else {
                            runCatching {
                                ActivityFinisher.finishAffinity(this)
                                exitProcess(0)
                            }
                        }
                        return
                    }
                    // The first Back arms the flag and shows a hint. DelayedAction is posted to
                    // the main looper to run 2000 ms later.
                    backPressedOnce = true
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
                    Handler(Looper.getMainLooper()).postDelayed(DelayedAction(this, 0), 2000L)
                }
            }
            return
        }
        // Deeper stacks hide the keyboard and then pop one entry.
        AppUtils.hideKeyboard(getHeaderTitle())
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: the layout, drawer, background and ad decisions below all read
        // baseData.
        baseData = ActivityDataUtils.getBaseData(this)
        // The lazy view handles resolve against this layout, so it must be set before any getter
        // is used.
        setContentView(LayoutIds.core_activity)
        overridePendingTransition(AnimResources.core_slide_in_right, AnimResources.core_slide_out_left)
        setupNavigationMenu()
        // Builds the nav menu and puts the subclass toolbar into the toolbar container before the
        // header is styled at the end of onCreate.
        attachToolbarComponents(getToolbarView())

        val xGlobal = baseData.appData.provideAppBackground(this)
        val optionNav = findViewById<View>(IdResources.core_option_nav)
        if (optionNav != null) {
            // Sets up the option drawer's initial state before its list is configured.
            CoreExtensions.applyInitialState(0, optionNav)
        }
        val recyclerView = optionNav.findViewById<RecyclerView>(IdResources.suggestion_list_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // the list animation is slower for the slide layouts
        val animationScale = if (CoreAppyLayoutType.SLIDE_OUT != baseData.provideLayoutType()
            && CoreAppyLayoutType.THREE_D_SLIDE != baseData.provideLayoutType()
        ) 1.0f else 0.5f
        LayoutAnimationUtils.applyLayoutAnimation(recyclerView, baseData.appData.animationEffect, animationScale, 4)
        // Mode 1 keeps the advance drawer locked closed. The 3D slide, slide-out and bottom
        // slidemenu branches do not change this lock, except that 3D slide and slide-out set mode
        // 0 to unlock it.
        getAdvanceDrawer().setDrawerLockMode(1)

        // sets up the layout based on its types
        val type = layoutType
        when (type) {
            CoreAppyLayoutType.THREE_D_SLIDE -> {
                val drawer = getAdvanceDrawer()
                // 8388611 and 8388613 are Gravity.START and Gravity.END, resolved to an absolute
                // side for the current direction. A DrawerSetting is created and stored on first
                // use.
                val startGravity = drawer.absoluteGravity(if (AppUtils.isRtl()) 8388613 else 8388611)
                val startSetting: DrawerSetting?
                if (!drawer.gravitySettings.containsKey(startGravity)) {
                    startSetting = DrawerSetting(drawer)
                    drawer.gravitySettings.put(startGravity, startSetting)
                } else {
                    startSetting = drawer.gravitySettings.get(startGravity)
                }
                // The content shrinks to 90% with no scrim and no elevation while the drawer is
                // open.
                startSetting!!.scale = 0.9f
                drawer.setStatusBarBackground(null)
                drawer.setSystemUiVisibility(0)
                startSetting.scrimColor = 0
                startSetting.elevation = 0.0f

                val rotationDrawer = getAdvanceDrawer()
                // The rotation gravity resolves to the same side as the start gravity, so this
                // updates the same DrawerSetting and adds a 20 degree rotation to it.
                val rotationGravity = rotationDrawer.absoluteGravity(if (!AppUtils.isRtl()) 8388611 else 8388613)
                val rotationSetting: DrawerSetting?
                if (!rotationDrawer.gravitySettings.containsKey(rotationGravity)) {
                    rotationSetting = DrawerSetting(rotationDrawer)
                    rotationDrawer.gravitySettings.put(rotationGravity, rotationSetting)
                } else {
                    rotationSetting = rotationDrawer.gravitySettings.get(rotationGravity)
                }
                rotationSetting!!.scrimColor = 0
                rotationSetting.elevation = 0.0f
                rotationSetting.rotation = 20.0f

                recyclerView.adapter = pagesAdapter()
                getAdvanceDrawer().setDrawerLockMode(0)
                pagesAdapter().setPages(baseData.providePagesList(ActivityDataUtils.getUserInfo(this)))
            }

            CoreAppyLayoutType.SLIDE_OUT -> {
                // Panel width as a share of screen width. Two columns use 0.25 in portrait, or
                // when orientation is not enabled, and 0.15 otherwise. One column uses 0.8 and
                // 0.25 instead.
                var widthFactor = 0.15f
                var portraitFactor = 0.25f
                val layoutParam = optionNav.layoutParams
                if (layoutParam != null) {
                    val screenWidth = resources.displayMetrics.widthPixels.toFloat()
                    if (getColumnCount() == 2) {
                        if (!isOrientationEnabled() || resources.configuration.orientation == 1) {
                            widthFactor = portraitFactor
                        }
                    } else {
                        if (!isOrientationEnabled() || resources.configuration.orientation == 1) {
                            portraitFactor = 0.8f
                        }
                        widthFactor = portraitFactor
                    }
                    // For example, a 1080 px portrait screen with one column gives 1080 * 0.8 =
                    // 864 px, and with two columns gives 270 px.
                    layoutParam.width = (screenWidth * widthFactor).toInt()
                }
                // Custom drawer behaviour is enabled on both the start and end edges, so it works
                // in both LTR and RTL.
                getAdvanceDrawer().enableCustomBehavior(8388611)
                getAdvanceDrawer().enableCustomBehavior(8388613)
                recyclerView.adapter = pagesAdapter()
                getAdvanceDrawer().setDrawerLockMode(0)
                pagesAdapter().setPages(baseData.providePagesList(ActivityDataUtils.getUserInfo(this)))
            }

            CoreAppyLayoutType.BOTTOM, CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT -> {
                val landscapeFactor = 0.15f
                val moreNavigation = baseData.appData.moreNavigation
                // Bottom layouts get a drawer only when the "more" navigation uses the slidemenu
                // layout. Its width is 0.25 of the screen in portrait, or when orientation is not
                // enabled, and 0.15 in landscape.
                if (moreNavigation?.layout == "slidemenu") {
                    val layoutParam = optionNav.layoutParams
                    if (layoutParam != null) {
                        val screenWidth = resources.displayMetrics.widthPixels.toFloat()
                        layoutParam.width = ((if (!isOrientationEnabled()
                                    || resources.configuration.orientation == 1) 0.25f else landscapeFactor) * screenWidth).toInt()
                    }
                    getAdvanceDrawer().enableCustomBehavior(8388611)
                    getAdvanceDrawer().enableCustomBehavior(8388613)
                    recyclerView.adapter = pagesAdapter()
                    val list = baseData.providePagesList(ActivityDataUtils.getUserInfo(this))

                    val listFinal = ArrayList<Home>()
                    // The first four pages are left out, matching the filter in populatePagesList.
                    list.forEachIndexed { index, home ->
                        if (index > 3) {
                            listFinal.add(home)
                        }
                    }
                    pagesAdapter().setPages(listFinal)
                }
            }

            else -> {}
        }

        // Layouts that are neither slide-out nor any bottom layout always get the app background,
        // either an image URL or a colour.
        if (type != CoreAppyLayoutType.SLIDE_OUT && !baseData.isAnyBottomLayout) {
            if (ColorUtils.isUrl(xGlobal)) {
                loadBackgroundImage(xGlobal)
            } else {
                getAdvanceDrawer().setContentBackground(ColorDrawable(ColorUtils.parseColor(xGlobal)))
            }
        } else {
            // Bottom layouts read hideLayout from the "more" navigation settings, while slide-out
            // reads it from the app data.
            val hideLayout = if (baseData.provideLayoutType() != CoreAppyLayoutType.BOTTOM
                && baseData.provideLayoutType() != CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT
            ) {
                baseData.appData.hideLayout
            } else {
                baseData.appData.moreNavigation?.hideLayout
            }

            // When hideLayout contains "background", the app background is also used for the
            // content list. An image makes the list transparent so the image shows through.
            // Otherwise both take navBackgroundColor.
            if (hideLayout != null && hideLayout.contains("background")) {
                if (ColorUtils.isUrl(xGlobal)) {
                    loadBackgroundImage(xGlobal)
                    getContentList().background = ColorDrawable(0)
                } else {
                    getAdvanceDrawer().setContentBackground(ColorDrawable(ColorUtils.parseColor(xGlobal)))
                    getContentList().background = ColorDrawable(ColorUtils.parseColor(xGlobal))
                }
            } else {
                getAdvanceDrawer().setContentBackground(ColorDrawable(ColorUtils.parseColor(baseData.appData.navBackgroundColor)))
                getContentList().background = ColorDrawable(ColorUtils.parseColor(baseData.appData.navBackgroundColor))
            }
        }

        // Observers are registered with this activity as lifecycle owner, so they stop with it.
        // DelayedAction(this, 1) runs 400 ms later.
        ActivityDataUtils.getPageLiveData(this).observe(this, ActivityObserver(this, 0))
        supportFragmentManager.addOnBackStackChangedListener(BackStackListener(this, 5))
        FileUtils2.postDelayed(this, DelayedAction(this, 1), 400L)

        // Defaults to white when no app background is configured. A URL is loaded into the
        // background image view; a colour fills both that view and the app bar.
        val appBackground = ActivityDataUtils.getBaseData(this).appData.provideAppBackground(this) ?: "#ffffff"
        if (ColorUtils.isUrl(appBackground)) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(backgroundImageLazy.value as ImageView, appBackground)
        } else {
            (backgroundImageLazy.value as ImageView).setBackgroundColor(ColorUtils.parseColor(appBackground))
            (appBarLayoutLazy.value as AppBarLayout).setBackgroundColor(ColorUtils.parseColor(appBackground))
        }

        // Runs after the layout, drawers and backgrounds are ready.
        initViews()
        initListeners()
        FileUtils2.getComponentProvider(this)?.chatSupportVisibilityData?.observe(this, ActivityObserver(this, 1))

        // Ads are set up only when the subclass allows them and the app is not in preview mode.
        // Both Retrofit instances come from the core component.
        if (!shouldSkipAds() && !FileUtils2.isPreviewMode(this)) {
            val retrofit = FileUtils2.requireComponentProvider(this).provideCoreComponent().retrofit()
            val retrofitXML = FileUtils2.requireComponentProvider(this).provideCoreComponent().retrofitXML()

            // An exceeded bandwidth flag turns ads off before the plan is checked.
            if (baseData.appData.appBandwidthExceeded.equals("true", ignoreCase = true)) {
                adCategory = CoreAdCategory.NONE
            } else {
                if (baseData.appData.plan.equals("free", ignoreCase = true)) {
                    // free plans show ads only after three days from creation
                    var now: Date? = null
                    try {
                        now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).time
                    } catch (e: Throwable) {
                    }
                    var createdDate: Date? = null
                    val createdTime = baseData.appData.createdTime
                    if (createdTime != null) {
                        createdDate = ColorUtils.parseDate(createdTime, "dd-MM-yyyy HH:mm aa z")
                    }
                    // When either date is missing, the fallback gap of 97200000 ms (27 hours) is
                    // below the 259200000 ms (72 hours) threshold, so ads stay off. For example,
                    // an app created 4 days ago gives 345600000 ms, which selects APPY_JUMP.
                    val difference = if (now != null && createdDate != null) now.time - createdDate.time else 97200000L
                    adCategory = if (difference > 259200000L) CoreAdCategory.APPY_JUMP else CoreAdCategory.NONE
                } else {
                    // The first matching rule wins. An explicit appyjumpAndroid flag comes first,
                    // then an Android block with no positive reseller id, then bandwidth with no
                    // positive reseller id, then any AdMob banner, interstitial or reward id
                    // longer than 5 characters.
                    adCategory = when {
                        baseData.appData.appyjumpAndroid.equals("True", ignoreCase = true) -> {
                            CoreAdCategory.APPY_JUMP
                        }
                        baseData.appData.blockDeviceType?.contains("Android", ignoreCase = true) == true
                                && (baseData.appData.resellerId == null || baseData.appData.resellerId!! <= 0) -> {
                            CoreAdCategory.APPY_JUMP
                        }
                        baseData.appData.appBandwidthExceeded.equals("true", ignoreCase = true)
                                && (baseData.appData.resellerId == null || baseData.appData.resellerId!! <= 0) -> {
                            CoreAdCategory.APPY_JUMP
                        }
                        (baseData.appData.appMobIdBanner?.length ?: 0) > 5 -> {
                            CoreAdCategory.ADMOB
                        }
                        (baseData.appData.appMobIdInterstitial?.length ?: 0) > 5 -> {
                            CoreAdCategory.ADMOB
                        }
                        (baseData.appData.appMobIdRewardAdsAndroid?.length ?: 0) > 5 -> {
                            CoreAdCategory.ADMOB
                        }
                        else -> {
                            CoreAdCategory.NONE
                        }
                    }
                }

                // appLock "block", compared case-insensitively, turns ads off whatever the plan
                // decided.
                if (baseData.appData.appLock.equals("block", true)) {
                    adCategory = CoreAdCategory.NONE
                }

                val category = adCategory
                if (category == CoreAdCategory.APPY_JUMP) {
                    // The ad object observes the activity lifecycle. Its adsEnabled and
                    // contentList live data feed back into this activity through the observers.
                    val ad = CoreAd(this, retrofitXML, retrofit)
                    lifecycle.addObserver(ad)
                    coreAd = ad
                    ad.adsEnabled?.observe(this, ActivityObserver(this, 2))
                    coreAd?.contentList?.observe(this, ContentListObserver(1, this, retrofit, retrofitXML))
                } else if (category == CoreAdCategory.ADMOB) {
                    val publisherId = ActivityDataUtils.getBaseData(this).appData.appMobIdPublisherId ?: ""
                    val bannerId = ActivityDataUtils.getBaseData(this).appData.appMobIdBanner ?: ""
                    val interstitialId = ActivityDataUtils.getBaseData(this).appData.appMobIdInterstitial ?: ""
                    val rewardAdsId = ActivityDataUtils.getBaseData(this).appData.appMobIdRewardAdsAndroid

                    // Empty strings replace missing banner and interstitial ids. The reward check
                    // flag is on only when appMobIdCheckRewardAds is exactly "1". Consent is then
                    // requested with the publisher id.
                    admobManager = AdFlags(
                        this,
                        getAdContainer(),
                        bannerId,
                        interstitialId,
                        rewardAdsId,
                        ActivityDataUtils.getBaseData(this).appData.appMobIdCheckRewardAds == "1"
                    )
                    requestAdConsent(publisherId)
                }
            }
        } else {
            // Also reached in preview mode or when shouldSkipAds is true, so the ad container
            // never shows there.
            hideAdContainer()
        }
        // Sized and styled last, after the layout type and backgrounds are set.
        updateProfileImageWidth()
        applyHeaderStyle()
    }

    final override fun getPrimaryFragment(): Fragment? = getCurrentFragment()

    fun pagesAdapter(): NavigationConfig {
        return pagesAdapterLazy.value as NavigationConfig
    }

    override fun onThemeChanged(isDarkTheme: Boolean) {
    }

    // requests the ads for the shown fragment and counts views for full screen ads
    final override fun loadAds(fragment: Fragment) {
        val sharedPreferences = getSharedPreferences("com.app_shared_pref_key", 0)
        if (shouldShowFullScreenAd(getCurrentFragment()) && !shouldSkipAds()) {
            // Example: a stored count of 6 makes an interstitial due. The count is then written as
            // 7, but reset to 0 at 1245 if the fragment also wants an interstitial.
            val shouldShowFullScreenAd = sharedPreferences.getInt("full_screen_ad_count", 0) > 5
            val category = adCategory
            if (category == CoreAdCategory.APPY_JUMP) {
                val ad = coreAd
                if (ad != null) {
                    val shouldBlock = isInterstitialBlocked(getCurrentFragment())
                    val shouldShowIntertestial = shouldShowInterstitial(getCurrentFragment()) && shouldShowFullScreenAd
                    if (ad.adsEnabled?.value == true) {
                        val appData = ad.baseData.appData
                        val context = ad.context
                        // Uses the configuration orientation (0, 1 or 2) unless orientations are
                        // set to "off", which always reports PORTRAIT.
                        val orientationValue = if (!appData.setOrientations.equals("off")) {
                            when (context.resources.configuration.orientation) {
                                0 -> "UNDEFINED"
                                1 -> "PORTRAIT"
                                2 -> "LANDSCAPE"
                                else -> ""
                            }
                        } else {
                            "PORTRAIT"
                        }
                        val osVersion = Build.VERSION.RELEASE.toString()
                        val appId = ad.appId
                        // "B" (banner) is used when an interstitial is due or blocked. Otherwise
                        // the configured inner-page type is used, except that one listed app id
                        // with "All" is sent as "I".
                        val adsType = if (!shouldShowIntertestial && !shouldBlock) {
                            if (appId == "APP_ID_PLACEHOLDER_2" && appData.appyjumpInnerPageAds.equals("All", true)) {
                                "I"
                            } else {
                                appData.appyjumpInnerPageAds
                            }
                        } else {
                            "B"
                        }

                        val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
                        val sb = StringBuilder()
                        sb.append(CoreAdConfigInfo.adRequestBaseUrl)
                            .append("&reftag=" + context.applicationContext.packageName)
                            .append("&ver=9.2")
                            .append("&device_orientation=" + orientationValue)
                            .append("&AppID=" + appId)
                            .append("&country=" + CoreAdConfigInfo.countryCode)
                            .append("&rt=android_app")
                            .append("&LastUpdateDate=" + ad.lastUpdateDate?.let { ColorUtils.urlEncode(it) })
                            .append("&device_name=AND&pub_type=APP")
                            .append("&pub_id=" + appId)
                            .append("&appName=" + ColorUtils.urlEncode(appName))
                            .append("&appType=" + ad.appType?.let { ColorUtils.urlEncode(it) })
                            .append("&bundleid=com.builderco." + ColorUtils.urlEncode(
                                context.applicationInfo.loadLabel(context.packageManager).toString()
                            ))
                            .append("&i=" + CoreAdConfigInfo.clientIP)
                            .append("&gpid=" + CoreAdConfigInfo.advertiseId?.let { ColorUtils.urlEncode(it) })
                            .append("&horizontal_accuracy=null&latitude=null&longitude=null")
                            .append("&i2=" + CoreAdConfigInfo.phoneIP)
                            .append("&ads_type=" + when (adsType) {
                                "B" -> "banner"
                                "I" -> "Interstitial"
                                "O" -> "Overlay"
                                "V" -> "video"
                                "BI" -> "Interstitial"
                                "ALL" -> "null"
                                else -> ""
                            })
                            .append("&appypie=" + CoreAdConfigInfo.checkForAdHours)
                            .append("&m=" + ColorUtils.urlEncode(CoreAdConfigInfo.adMode))
                            .append("&s=" + ColorUtils.urlEncode(CoreAdConfigInfo.publisherId))
                            .append("&u=" + CoreAdConfigInfo.userAgent?.let { ColorUtils.urlEncode(it) })
                            .append("&v=" + if (!FileUtils2.isOnMobileNetwork(context)) CoreExtensions.concat("N", osVersion) else osVersion)
                            .append("&o=" + ColorUtils.urlEncode(ad.deviceIdentifier()))

                        // o1 carries the SHA-1 of the device identifier as hex. If SHA-1 is not
                        // available, the raw identifier is sent instead.
                        var result = ad.deviceIdentifier()
                        try {
                            val digest = MessageDigest.getInstance("SHA-1")
                            val bytes = result.toByteArray(Charsets.UTF_8)
                            val messageDigest = digest.digest(bytes)
                            var no = BigInteger(1, messageDigest).toString(16)
                            // BigInteger drops leading zero digits, so zeros are put back in front
                            // until the text has at least 32 characters.
                            while (no.length < 32) {
                                no = "0" + no
                            }
                            result = no
                        } catch (e1: NoSuchAlgorithmException) {
                        }
                        // um5 carries the MD5 of the same device identifier.
                        sb.append("&o1=" + ColorUtils.urlEncode(result))
                            .append("&um5=" + ColorUtils.urlEncode(ColorUtils.md5(ad.deviceIdentifier())))

                        // WIFI is reported unless on a mobile network. Legacy TelephonyManager
                        // codes 1, 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN) map to 2g, 13
                        // (LTE) maps to 4g, and the listed others map to 3g. Unlisted codes keep
                        // WIFI.
                        var networkType = "WIFI"
                        if (FileUtils2.isOnMobileNetwork(context)) {
                            val telephonyManager = context.getSystemService("phone") as TelephonyManager
                            when (telephonyManager.networkType) {
                                1, 2, 4, 7, 11 -> networkType = "2g"
                                3, 5, 6, 8, 9, 10, 12, 14, 15 -> networkType = "3g"
                                13 -> networkType = "4g"
                                else -> {}
                            }
                        }
                        sb.append("&network_type=" + ColorUtils.urlEncode(networkType))
                        // The carrier name is read only on mobile networks. Otherwise it stays
                        // null and is sent as "null".
                        var str: String? = null
                        if (FileUtils2.isOnMobileNetwork(context)) {
                            str = (context.getSystemService("phone") as TelephonyManager).networkOperatorName
                        }
                        val adUrl = sb.append("&carrier=" + str?.let { ColorUtils.urlEncode(it) }).toString()

                        // The request runs on the IO scheduler and its result is delivered on the
                        // main thread.
                        val request = ad.adService.loadAd(adUrl).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                        val responseHandler = AdResponseHandler(ad, shouldBlock, adUrl)
                        val onSuccess = RxConsumer(11, responseHandler)
                        val errorHandler = AdErrorHandler(adUrl, 1)
                        // Success goes to AdResponseHandler with the block flag and URL; errors go
                        // to AdErrorHandler. The subscription is kept in the ad's disposables.
                        val disposable = request.subscribe(onSuccess, RxConsumer(12, errorHandler))
                        ad.disposables.add(disposable)
                    }
                }
            } else if (category == CoreAdCategory.ADMOB) {
                val q = admobManager
                if (q != null) {
                    val adUnitId = q.bannerAdUnitId
                    // A banner is built only when the banner unit id is non-empty. The container
                    // is cleared first, so each call leaves exactly one banner wrapper.
                    if (adUnitId != null && adUnitId.length != 0) {
                        val container = q.container
                        container.removeAllViews()
                        val activity = q.activity
                        val adView: BaseAdView = AdView(activity)
                        adView.setAdSize(AdSize.BANNER)
                        adView.adUnitId = adUnitId

                        // The banner sits inside an inflated wrapper whose close button is wired
                        // to BannerCloseClick.
                        val layout = LayoutInflater.from(activity).inflate(LayoutIds.admob_banner_ad, container, false)
                        val btnCloseBanner = layout.findViewById<View>(IdResources.close_banner_btn)
                        btnCloseBanner.setOnClickListener(BannerCloseClick(q, 9))
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the wrapper spans the
                        // container width and the AdView wraps its BANNER size.
                        container.addView(layout, FrameLayout.LayoutParams(-1, -2))
                        val containerView = layout.findViewById<View>(IdResources.banner_container) as FrameLayout
                        containerView.addView(adView, FrameLayout.LayoutParams(-2, -2))

                        val adRequest = AdRequest.Builder().build()
                        // The listener is attached after loadAd is called.
                        adView.loadAd(adRequest)
                        adView.adListener = BannerAdListener(q)
                    }
                }
                // A cached interstitial is shown right away. Otherwise one is loaded when an
                // interstitial id exists, and InterstitialLoadCallback receives the result.
                if (shouldShowInterstitial(fragment) && shouldShowFullScreenAd) {
                    val manager = admobManager
                    if (manager != null) {
                        val interstitialAd = manager.interstitialAd
                        val activity = manager.activity
                        if (interstitialAd != null) {
                            interstitialAd.show(activity)
                        } else {
                            val interstitialId = manager.interstitialAdUnitId
                            if (ColorUtils.hasText(interstitialId) && interstitialId != null) {
                                val adRequest = AdRequest.Builder().build()
                                InterstitialAd.load(activity, interstitialId, adRequest, InterstitialLoadCallback(manager))
                            }
                        }
                    }
                }
            }
            val currentClickCount = sharedPreferences.getInt("full_screen_ad_count", 0)
            // Each call that passed the gate adds one view to the counter, whichever ad category
            // is active.
            sharedPreferences.edit().putInt("full_screen_ad_count", currentClickCount + 1).apply()
            if (shouldShowInterstitial(fragment) && shouldShowFullScreenAd) {
                // A due interstitial resets the counter, so the next one needs more than five
                // further views. The reset uses the passed fragment, while the gate used the
                // current fragment.
                sharedPreferences.edit().putInt("full_screen_ad_count", 0).apply()
            }
            return
        }
        // Reached when the current fragment does not want full-screen ads or ads are skipped.
        hideAdContainer()
    }

    fun getHeaderSpacer(): View = headerSpacerLazy.value as View

    fun getToolbarContainer(): FrameLayout = toolbarContainerLazy.value as FrameLayout

    open fun onPageIdentified(pageIdentifier: String) {}

    // on back button clicked
    open fun isBackHandled(): Boolean = false

    // picks the header image that fits the screen width
    fun getHeaderImageUrl(useBlur: Boolean): String? {
        // Chooses a header image URL for the screen width in dp from the plain or blurred custom
        // header set. When none is found, it falls back to the configured header image name.
        val typedValue = TypedValue()
        var actionBarHeightCustom: String? = null
        if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            // Only logs the resolved action bar height; the chosen image depends on screen width
            // and orientation alone.
            AppUtils.logDebug(
                this,
                "actionBarHeight",
                MathUtils.pxToDp(TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)).toString() + " ",
                null
            )
            val configuration = resources.configuration
            // Portrait uses breakpoints from 200 dp upward. For example, a 393 dp wide phone falls
            // into the 400 dp bucket and gets header_414_44.
            if (configuration != null && configuration.orientation == 1) {
                val screenWidth = MathUtils.pxToDp((FileUtils2.getScreenSize(this).first as Number).toInt())
                actionBarHeightCustom = when {
                    screenWidth <= 200 -> if (useBlur) {
                        CoreActivityHelper.customHeaderImageBlur(this)?.header_200_44
                    } else {
                        CoreActivityHelper.customHeaderImage(this)?.header_200_44
                    }
                    screenWidth <= 320 -> if (useBlur) {
                        CoreActivityHelper.customHeaderImageBlur(this)?.header_320_44
                    } else {
                        CoreActivityHelper.customHeaderImage(this)?.header_320_44
                    }
                    screenWidth <= 360 -> if (useBlur) {
                        CoreActivityHelper.customHeaderImageBlur(this)?.header_375_44
                    } else {
                        CoreActivityHelper.customHeaderImage(this)?.header_375_44
                    }
                    screenWidth <= 400 -> if (useBlur) {
                        CoreActivityHelper.customHeaderImageBlur(this)?.header_414_44
                    } else {
                        CoreActivityHelper.customHeaderImage(this)?.header_414_44
                    }
                    screenWidth <= 480 -> if (useBlur) {
                        CoreActivityHelper.customHeaderImageBlur(this)?.header_480_44
                    } else {
                        CoreActivityHelper.customHeaderImage(this)?.header_480_44
                    }
                    // The combined test passes only above 640 dp. Widths from 481 to 640 dp take
                    // the else branch at 1345 and get header_640_88.
                    screenWidth > 600 && screenWidth > 640 -> when {
                        screenWidth <= 720 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_750_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_750_88
                        }
                        screenWidth <= 840 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_800_44
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_800_44
                        }
                        screenWidth <= 960 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_980_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_980_88
                        }
                        screenWidth <= 1024 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_1136_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_1136_88
                        }
                        screenWidth <= 1280 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_1280_44
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_1280_44
                        }
                        // Above 1600 dp, widths up to 1920 get header_2208_132 and wider ones get
                        // header_750_88. Widths from 1281 to 1600 dp get header_1536_88 in the
                        // else branch.
                        screenWidth > 1440 && screenWidth > 1600 -> if (screenWidth <= 1920) {
                            if (useBlur) {
                                CoreActivityHelper.customHeaderImageBlur(this)?.header_2208_132
                            } else {
                                CoreActivityHelper.customHeaderImage(this)?.header_2208_132
                            }
                        } else if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_750_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_750_88
                        }
                        else -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_1536_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_1536_88
                        }
                    }
                    else -> if (useBlur) {
                        CoreActivityHelper.customHeaderImageBlur(this)?.header_640_88
                    } else {
                        CoreActivityHelper.customHeaderImage(this)?.header_640_88
                    }
                }
            } else {
                val otherConfiguration = resources.configuration
                // This table is consulted only when orientation is 2 (landscape). Other
                // orientations leave the value null, so the fallback below applies.
                if (otherConfiguration != null && otherConfiguration.orientation == 2) {
                    val screenWidth = MathUtils.pxToDp((FileUtils2.getScreenSize(this).first as Number).toInt())
                    actionBarHeightCustom = when {
                        screenWidth <= 720 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_720_44
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_720_44
                        }
                        screenWidth <= 800 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_800_44
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_800_44
                        }
                        screenWidth <= 1280 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_1280_44
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_1280_44
                        }
                        screenWidth <= 1536 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_1536_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_1536_88
                        }
                        screenWidth <= 2048 -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_2048_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_2048_88
                        }
                        else -> if (useBlur) {
                            CoreActivityHelper.customHeaderImageBlur(this)?.header_750_88
                        } else {
                            CoreActivityHelper.customHeaderImage(this)?.header_750_88
                        }
                    }
                }
            }
        } else {
            // When the theme has no action bar size attribute, the 750 px header is used.
            actionBarHeightCustom = if (useBlur) {
                CoreActivityHelper.customHeaderImageBlur(this)?.header_750_88
            } else {
                CoreActivityHelper.customHeaderImage(this)?.header_750_88
            }
        }

        // A null or empty pick from any branch falls back to the matching configured image name,
        // blurred or plain. The result then holds whatever that name converts to.
        if (useBlur) {
            if (!ColorUtils.hasText(actionBarHeightCustom)) {
                actionBarHeightCustom = baseData.appData.nav_header_image_name_blur.toString()
            }
        } else if (!ColorUtils.hasText(actionBarHeightCustom)) {
            actionBarHeightCustom = baseData.appData.nav_header_image_name.toString()
        }

        return actionBarHeightCustom
    }

    // resizes the slide menu for the current orientation
    fun updateProfileImageWidth() {
        // The nav drawer is 80% of the screen width in portrait and 45% otherwise. Errors, such as
        // the view not being laid out yet, are ignored.
        try {
            val navigationView = getCoreDrawerLayout().findViewById<NavigationView>(IdResources.menu_navigation_view) ?: return
            val userProfileImage = navigationView.findViewById<View>(IdResources.user_profile_image) as CoreCircleImageView
            val configuration = resources.configuration
            if (configuration != null && configuration.orientation == 1) {
                // For example, a 1080 px wide portrait screen gives a 864 px drawer with no start
                // margin on the profile image. Landscape at 2340 px gives 1053 px with a 15sdp
                // margin.
                navigationView.layoutParams?.width =
                    ((FileUtils2.getScreenSize(this).first as Number).toFloat() * 0.8f).toInt()
                (userProfileImage.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    marginStart = 0
                }
            } else {
                navigationView.layoutParams?.width =
                    ((FileUtils2.getScreenSize(this).first as Number).toFloat() * 0.45f).toInt()
                (userProfileImage.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    marginStart = resources.getDimensionPixelOffset(DimenResources._15sdp)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Gates loadAds as a whole: returning false for the current fragment only hides the ad
     * container.
     */
    open fun shouldShowFullScreenAd(fragment: Fragment?): Boolean = false

    abstract fun shouldHandleFragment(fragment: Fragment?): Boolean

    /**
     * Checked by onBackPressed: true makes slide layouts close on the first Back at the root
     * instead of arming the double-press exit.
     */
    abstract fun isCloseOnBackEnabled(): Boolean

    abstract fun onFragmentAttached(fragment: Fragment?)

    abstract fun onFragmentDetached(fragment: Fragment?)

    abstract fun onMenuRefresh()

    abstract fun setupLayout()

    /**
     * Called on the second Back in preview mode instead of ending the process.
     */
    abstract fun showExitConfirm()

    /**
     * Called by updateTitle before the toolbar binding title is set.
     */
    abstract fun setTitleText(title: String?)

    /**
     * Called during onCreate; the returned view is placed into the toolbar container.
     */
    abstract fun getToolbarView(): View

    /**
     * May return null, in which case applyHeaderStyle skips the title colour and size.
     */
    abstract fun getTitleView(): TextView?
}
