package com.kotlin.mNative.activity.dfmdeeplink

import android.content.Intent
import android.net.Uri
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.amazonaws.amplify.generated.graphql.DeleteAccountMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import unnamed.ActivityDataUtils
import unnamed.BaseScreenFragment
import unnamed.BaseSlideMenuFragment
import unnamed.PopupMenuAdapter

/**
 * The home activity's base: header-bar items, the profile popup menu and page opening on top of
 * the core shell. Subclasses build the header (MainActivityImpl) and say how a page opens.
 */
abstract class CoreActivityWrapper : CoreBaseActivity() {
    companion object {
        const val HEADER_BAR_ITEM_BACK_BUTTON = 1
        const val HEADER_BAR_ITEM_BACK_RIGHT_BUTTON = 2
        const val HEADER_BAR_ITEM_PDF_SHARE = 3
        const val HEADER_BAR_ITEM_THREE_DOT = 4
        const val HEADER_BAR_ITEM_CANCEL = 5
        const val HEADER_BAR_ITEM_FAVOURITE = 6
        const val HEADER_BAR_ITEM_DOWNLOAD = 7
        const val HEADER_BAR_ITEM_SEARCH = 8
        const val HEADER_BAR_ITEM_FILTER = 9
        const val HEADER_BAR_ITEM_OPEN_SLIDE = 10
        const val HEADER_BAR_ITEM_SHARE = 11
        const val HEADER_BAR_ITEM_DOWN = 12
        const val HEADER_BAR_ITEM_TITLE = 13
        const val HEADER_BAR_ITEM_SLIDE_MENU = 14
        const val HEADER_BAR_ITEM_NOTIFICATION_MENU = 15
        /** The request the Sign Up page is started with; its registered user comes back with the result. */
        const val SIGN_UP_REQUEST = 4552
    }

    /** The double-press exit flag of CoreBaseActivity, under the name the subclasses use. */
    var isBackPressedOnce: Boolean
        get() = backPressedOnce
        @JvmName("setIsBackPressedOnce") set(value) {
            backPressedOnce = value
        }

    val firstCoreMenuItemId get() = rateMenuId
    val secondCoreMenuItemId get() = shareMenuId
    val thirdCoreMenuItemId get() = logoutMenuId
    val fourthCoreMenuItemId get() = deleteAccountMenuId

    val imgBackWallpaper: ImageView get() = headerImageLazy.value as ImageView

    abstract val isBottomNavigationEnabled: Boolean
    abstract fun isHeaderToolbarEnabled(): Boolean
    abstract fun updateToolbarState(fragment: Fragment)
    abstract fun applyHeaderIcons()
    abstract fun getRootView(): View
    abstract fun hasHeaderBar(): Boolean
    abstract fun showBackButton()
    abstract fun setSearchIconVisible(visible: Boolean)
    abstract fun setScreenTitle(title: String?)
    abstract fun setThreeDotsVisible(visible: Boolean)
    abstract fun setNotificationIconVisible(visible: Boolean)
    abstract fun setFavoriteIconVisible(visible: Boolean)
    abstract fun setDownloadIconVisible(visible: Boolean)
    abstract fun onNotificationReceived(data: CoreNotificationData, subModuleType: Bundle)
    abstract fun hideNavigationView()

    /** Opens the screen of a page picked in a menu or on the home screen. */
    abstract fun openPage(page: Home)

    fun coreConfig() = baseData

    fun currentFragment(): Fragment? = getCurrentFragment()

    fun toolbarView(): View = getToolbarView()

    fun popFragment(name: String?, flags: Int) {
        supportFragmentManager.popBackStackImmediate(name, flags)
    }

    /** A header-bar icon was tapped. */
    open fun onHeaderBarItemSelected(item: Int) {
        when (item) {
            HEADER_BAR_ITEM_BACK_BUTTON, HEADER_BAR_ITEM_BACK_RIGHT_BUTTON -> onBackPressed()
            HEADER_BAR_ITEM_SLIDE_MENU -> populatePagesList()
            HEADER_BAR_ITEM_OPEN_SLIDE -> setDrawerVisible(false)
            HEADER_BAR_ITEM_THREE_DOT -> if ((getCurrentFragment() as? BaseScreenFragment)?.shouldProceedThreeDot() != false) showProfileMenu(this, toolbarView())
        }
    }

    /**
     * Handles the core entries of the profile menu: rate opens the app's store page, share sends the app's name and
     * store link, log out signs the user out, delete account removes the user's account on the app's server and signs
     * the user out.
     */
    open fun onMenuItemSelected(id: Int) {
        when (id) {
            rateMenuId -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
            shareMenuId -> {
                val text = baseData.appData.appName + " https://play.google.com/store/apps/details?id=" + packageName
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
            }
            logoutMenuId -> ActivityDataUtils.signOut(this)
            deleteAccountMenuId -> deleteAccount()
        }
    }

    /** Asks the app's server to remove the signed-in user's account; once removed, the user is signed out. Its answer is shown. */
    private fun deleteAccount() {
        val userId = ActivityDataUtils.getUserInfo(this)?.userId ?: return
        val client = ActivityDataUtils.getCoreComponent(this).provideAWSAppSyncClient()
        client.mutate(DeleteAccountMutation(baseData.appData.appId ?: "", userId)).enqueue(object : AWSAppSyncClient.Callback<DeleteAccountMutation.Data> {
            override fun onResponse(data: DeleteAccountMutation.Data?) = runOnUiThread {
                if (data?.status == "success") ActivityDataUtils.signOut(this@CoreActivityWrapper)
                Toast.makeText(this@CoreActivityWrapper, data?.msg, Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(e: Exception) = runOnUiThread {
                Toast.makeText(this@CoreActivityWrapper, "Could not reach the server. Please try again.", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /** The slide menu offers the current screen's entries in its style. */
    override fun getSlideMenuItems(): List<Any?>? = (getCurrentFragment() as? BaseSlideMenuFragment)?.provideSlideMenuItems()

    override fun getSlideMenuStyle(): CoreSlideMenuStyle? = (getCurrentFragment() as? BaseSlideMenuFragment)?.provideSlideMenuStyle()

    /** A slide menu entry was tapped: the menu closes and the current screen handles the entry. */
    override fun onSlideMenuItemClicked(item: Any?) {
        getCoreDrawerLayout().closeDrawers()
        val id = (item as? CoreSlideItem)?.id ?: return
        (getCurrentFragment() as? BaseSlideMenuFragment)?.onItemClickedRecipe(id)
    }

    /** The user who signed up on the Sign Up page is signed in, as after a login. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val extras = data?.getBundleExtra("extra_data")
        if (requestCode == SIGN_UP_REQUEST && resultCode == RESULT_OK && extras != null) {
            ActivityDataUtils.signIn(this, CoreUserInfo(name = extras.getString("userName"), userId = extras.getString("userId"),
                isLogin = true, email = extras.getString("userMail"), phone = extras.getString("phoneNo"),
                groupId = extras.getString("groupId"), appId = baseData.appData.appId, countryCode = extras.getString("countryCode"),
                payId = extras.getString("payId")))
        }
    }

    /** Shows the popup menu at the header: the entries of the groups in order, in PopupMenuAdapter's rows. */
    fun showPopupMenu(groups: List<List<Any>>, handler: (CorePopupMenuItem) -> Unit) {
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        val popup = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        list.adapter = PopupMenuAdapter(groups.flatten().filterIsInstance<CorePopupMenuItem>(), baseData) {
            popup.dismiss()
            handler(it)
        }
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popup.showAsDropDown(toolbarView(), 0, 0, Gravity.END)
    }

    override fun shouldHandleFragment(fragment: Fragment?): Boolean = true

    override fun isCloseOnBackEnabled(): Boolean = false

    override fun onFragmentAttached(fragment: Fragment?) {}

    override fun onFragmentDetached(fragment: Fragment?) {}

    override fun onMenuRefresh() = setupNavigationMenu()

    override fun showExitConfirm() {
        AlertDialog.Builder(this).setMessage("Exit the app?")
            .setPositiveButton("Exit") { _, _ -> finish() }
            .setNegativeButton("Cancel", null).show()
    }

    override fun setTitleText(title: String?) = setScreenTitle(title)

    override fun getToolbarView(): View = getRootView()

    override fun isOrientationEnabled(): Boolean = baseData.appData.setOrientations != "off"

    override fun initViews() = setupLayout()

    override fun initListeners() {}

    override fun updateComponents(fragment: Fragment?, flags: Int) {
        (fragment ?: currentFragment())?.let { updateToolbarState(it) }
        updateChatButtonPosition()
    }

    /** The fused location client of the location lookups: the activity's own unless one is set. */
    var appyFusedLocationClient: FusedLocationProviderClient? = null
        get() = field ?: fusedLocationClient.value

    /** The request that location updates are asked with when no last location is known; none asks for none. */
    var appyLocationRequest: LocationRequest? = null

    /** Where location updates go when a lookup brings no callback of its own. */
    var appyLocationCallback: LocationCallback? = null

    /** The user's profile is in the document store: the page [pageIdentifier] opens, titled [title]. */
    fun onProfileReady(pageIdentifier: String, title: String) {
        val page = baseData.home?.firstOrNull { it.pageIdentifierBecon == pageIdentifier } ?: return
        openPage(page)
        setScreenTitle(title)
    }
}
