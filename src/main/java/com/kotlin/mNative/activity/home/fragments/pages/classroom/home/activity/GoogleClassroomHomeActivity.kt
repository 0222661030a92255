/*
 * Hosts the classroom screens inside one activity. It builds a CourseStore from a component and
 * checks that the page configuration has a base URL, a web client id and a web client secret; if
 * any is empty it shows a toast and finishes. Otherwise it styles the header and drawer from app
 * data and opens either the classes screen or the sign-in screen. Screens are fragments stacked in
 * the container. Each back-stack change re-reads the top fragment to decide which header icons,
 * title length limit and chat view are shown. Materials open as web fragments, and CourseStore
 * observers switch a progress flag on the top fragment's view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.google.android.material.navigation.NavigationView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter.NavigationType
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.utils.HSLocaleAwareTextView
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.ActivityDataUtils
import unnamed.ActivityUtils
import unnamed.BaseScreenFragment
import unnamed.BinderMapperHolder
import unnamed.BindingInflater
import unnamed.ClassroomApiCallback
import unnamed.ClassroomComponent
import unnamed.ClassroomComponentBuilder
import unnamed.ClassroomHomeModule
import unnamed.ContentContract
import unnamed.CourseStore
import unnamed.DeleteFileCallback
import unnamed.DrawableTintHelper
import unnamed.DrawerListener
import unnamed.EventHub
import unnamed.FileUploaderHelper
import unnamed.GCAboutFragment
import unnamed.GCApiClient
import unnamed.GCBaseFragment
import unnamed.GCClassesFragment
import unnamed.GCShareAnnouncementFragment
import unnamed.GCShareAnnouncementViewModel
import unnamed.GCSignInFragment
import unnamed.GCYourWorkFragment
import unnamed.HomeActionListener
import unnamed.HomeActivityBinding
import unnamed.HomeEventCallback
import unnamed.HomeStateCallback
import unnamed.ImageRequestBuilder
import unnamed.KeyboardUtils
import unnamed.MenuDialogFragment
import unnamed.NavigationAdapter
import unnamed.PickerContract
import unnamed.Requirements
import unnamed.StringFormatter
import unnamed.Supplier
import unnamed.TitleLengthFilter
import unnamed.TransactionUtils
import unnamed.WebErrorFragment
import unnamed.WebFragmentFactory
import unnamed.loadImage
import unnamed.setMirrorInRtl
import unnamed.setOnSafeClickListener
import unnamed.toColorValue
import unnamed.toTextSize

class GoogleClassroomHomeActivity : GoogleClassroomBaseActivity() {
    /**
     * Resolved on first access from the core component's navigation response; the `as` cast throws
     * a ClassCastException if that response is not a GCPageResponse.
     */
    val pageResponse: GCPageResponse by lazy {
        ActivityDataUtils.coreComponent(this).appData.navigationResponse as GCPageResponse
    }

    private lateinit var binding: HomeActivityBinding
    /**
     * Created lazily when onCreate attaches it to the drawer list; setupNavigationDrawer fills its
     * items later.
     */
    private val navigationAdapter: NavigationAdapter by lazy {
        NavigationAdapter(
            this
        )
    }

    private lateinit var navigationListView: RecyclerView
    private lateinit var toolbarBarContainer: ConstraintLayout
    private lateinit var headerBg: ImageView
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var viewModel: CourseStore
    private lateinit var navigationIcon: HSLocaleAwareTextView
    private lateinit var courseWorkIcon: HSLocaleAwareTextView
    private lateinit var courseWorkFilter: HSLocaleAwareTextView
    private lateinit var screenTitle: HSLocaleAwareTextView
    private lateinit var backIcon: HSLocaleAwareTextView
    private lateinit var attachmentIcon: HSLocaleAwareTextView
    private var menuDialog: MenuDialogFragment? = null
    /**
     * Position of the material whose Drive file is being deleted, stored before the delete request
     * is queued so the result can be matched to a row.
     */
    private var pendingPosition: Int = 0
    private var filePart: MultipartBody.Part? = null
    private var tempFile: File? = null
    private var imageFile: File? = null
    lateinit var uploadHelper: FileUploaderHelper

    private val actionListener = HomeActionListener(this)
    private val stateCallback = HomeStateCallback(this)
    private val menuListener = HomeActionListener(this)
    private val dialogListener = HomeActionListener(this)
    private val fragmentListener = HomeActionListener(this)
    private val sheetListener = HomeActionListener(this)
    private val eventCallback = HomeEventCallback(this)

    /**
     * The launchers are registered as fields, during construction, because AndroidX requires
     * registerForActivityResult before the activity reaches STARTED.
     */
    private val imagePickerLauncher =
        registerForActivityResult(PickerContract(1)) { }

    private val contentLauncher =
        registerForActivityResult(ContentContract()) { }

    private val documentLauncher =
        registerForActivityResult(PickerContract(4)) { }

    override fun getNavigationItems(): ArrayList<Any> {
        return arrayListOf()
    }

    /**
     * Pairs each header view with its icon value from the page response. The views are lateinit
     * and assigned in onCreate, so calling this earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun getHeaderIconPairs(): ArrayList<Pair<View, String>> {
        return arrayListOf(
            backIcon to pageResponse.provideIcons.provideNavigationBackIcon,
            navigationIcon to pageResponse.provideIcons.provideMenuIcon,
            courseWorkIcon to pageResponse.provideIcons.provideCourseWorkStudentAssignModel,
            courseWorkFilter to pageResponse.provideIcons.provideFilterIcon,
            attachmentIcon to pageResponse.provideIcons.provideAttahcmentAddIcon
        )
    }

    override fun getToolbarTextView(): TextView {
        return binding.headerBar.toolbarTv as TextView
    }

    override fun updateVisibility(isVisible: Boolean) {}

    /**
     * Adds rather than replaces, so the previous fragment stays in the container under the new
     * one, and back returns to it. The back-stack entry name is the fragment's simple class name.
     */
    fun showFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        TransactionUtils.applyTransition(transaction, true)
        transaction.add(binding.container.id, fragment, fragment::class.java.simpleName)
        transaction.addToBackStack(fragment::class.java.simpleName)
        transaction.commit()
    }

    /**
     * Same add-and-back-stack transaction as showFragment, but restricted to GCBaseFragment.
     */
    private fun showGoogleFragment(fragment: GCBaseFragment) {
        val transaction = supportFragmentManager.beginTransaction()
        TransactionUtils.applyTransition(transaction, true)
        transaction.add(binding.container.id, fragment, fragment::class.java.simpleName)
        transaction.addToBackStack(fragment::class.java.simpleName)
        transaction.commit()
    }

    /**
     * Setup runs in a fixed order: the view model comes from the component, then the layout is
     * inflated, then the views are bound. The remaining setup runs only when all three
     * configuration values are non-empty; otherwise the activity shows a localized toast and
     * finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val componentBuilder = ClassroomComponentBuilder()
        componentBuilder.coreComponent = ActivityDataUtils.coreComponent(this)
        componentBuilder.module = ClassroomHomeModule(this, intent)
        Requirements.checkRequirement(CoreComponent::class.java, componentBuilder.coreComponent as CoreComponent)
        val module = componentBuilder.module as ClassroomHomeModule
        val coreComponent = componentBuilder.coreComponent as CoreComponent
        // The cast chain throws if the provider is not a Supplier or if its product is not a
        // CourseStore.
        viewModel = (ClassroomComponent(module, coreComponent, 0).viewModelProvider as Supplier<*>).get() as CourseStore
        super.onCreate(savedInstanceState)
        // Every lateinit view below is taken from this binding, so these assignments must come
        // after inflation.
        binding = BinderMapperHolder.setContentView(this, R.layout.gc_activity_google_classroom_main) as HomeActivityBinding

        KeyboardUtils(this)
        headerBg = binding.headerBar.bgColor
        toolbarBarContainer = binding.headerBar.baseToolBarContainer
        screenTitle = binding.headerBar.toolbarTv
        drawerLayout = binding.drawerLayout
        navigationIcon = binding.headerBar.navigationView
        courseWorkIcon = binding.headerBar.courseWorkMenu
        courseWorkIcon = binding.headerBar.courseWorkMenu
        courseWorkFilter = binding.headerBar.courseWorkFilter
        attachmentIcon = binding.headerBar.attachementAddMenu
        backIcon = binding.headerBar.back
        binding.headerBar.toolbar
        navigationListView = binding.navigationListView
        navigationListView.layoutManager = LinearLayoutManager(this)

        // The `!!` throws a NullPointerException when appId is null, which ends onCreate before
        // any configuration check.
        provideBaseData().appData.appId!!
        val baseUrl = pageResponse.provideGCBaseUrl
        if (!TextUtils.isEmpty(baseUrl)) {
            // Stored in the companion, so the value is shared by every instance of this activity.
            Companion.baseUrl = baseUrl

            if (TextUtils.isEmpty(Companion.baseUrl)) {
                ActivityUtils.showToast(
                    this,
                    StringFormatter.localizedString(
                        pageResponse,
                        "invalid_base_url",
                        "Invalid Base Url. Please contact your publisher."
                    )
                )
                finish()
            } else if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientId)) {
                ActivityUtils.showToast(
                    this,
                    StringFormatter.localizedString(
                        pageResponse,
                        "invalid_webclient_id",
                        "Please enter valid web client id"
                    )
                )
                finish()
            } else if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientSecret)) {
                ActivityUtils.showToast(
                    this,
                    StringFormatter.localizedString(
                        pageResponse,
                        "invalid_web_secret",
                        "Please enter valid web client secret"
                    )
                )
                finish()
            } else {
                viewModel
                    .loadingState.observe(this, androidx.lifecycle.Observer {
                    })
                // After every push or pop, the header icons, title and chat view are recomputed
                // for whichever fragment is now on top.
                supportFragmentManager.addOnBackStackChangedListener {
                    updateHeaderForFragment()
                }
                binding.setDrawerTextColor(pageResponse.provideStyle.providerDrawerTextColor.toColorValue())
                binding.setDrawerBgColor(pageResponse.provideStyle.provideDrawerBgColor.toColorValue())

                val navigationDrawerHeader = findViewById<NavigationView>(R.id.nav_view)
                val params = navigationDrawerHeader.layoutParams as DrawerLayout.LayoutParams
                // Sets the drawer width to 80% of the first screen dimension; for example, 1080
                // becomes 864.
                params.width =
                    (ActivityUtils.screenSize(this).first.toFloat() * 0.8f).toInt()

                // Uses the first configured menu font, or Roboto when the list is null or empty.
                binding.setMenuFont(pageResponse.provideStyle.menu?.getOrNull(0) ?: "Roboto")
                navigationIcon.setOnSafeClickListener {
                    drawerLayout.openDrawer(GravityCompat.START)
                }
                backIcon.setMirrorInRtl(true)
                // Goes through onBackPressed, so an open drawer is closed before any fragment is
                // popped.
                backIcon.setOnSafeClickListener {
                    onBackPressed()
                }
                courseWorkIcon.setOnSafeClickListener {
                    openClassesScreen()
                }

                courseWorkFilter.setOnSafeClickListener {
                    showMenuDialog()
                }
                attachmentIcon.setOnSafeClickListener {
                    resetShareAnnouncementState()
                }

                // Configure navigation drawer
                navigationListView.adapter = navigationAdapter
                setupNavigationDrawer()
                applyHeaderIcons()

                val headerBarBackgroundColor = provideBaseData().appData.headerBarBackgroundColor
                val headerBarType = provideBaseData().appData.provideHeaderBarType()
                val headerBarBlurImageVisibilityId =
                    provideBaseData().appData.innerNavbarBlurImage
                val headerImage = provideBaseData().appData.nav_header_image_name
                val headerBlurImage = provideBaseData().appData.nav_header_image_name_blur
                val headerBarIconColor = provideBaseData().appData.headerBarIconColor
                val headerBarTextColor = provideBaseData().appData.headerBarTextColor
                val headerBarFontSize = provideBaseData().appData.headerBarSize
                val headerBarFont = provideBaseData().appData.headerBarFont
                val headerBarImageVisibilityId =
                    provideBaseData().appData.innerNavbarImage
                val headerBarTextVisibilityId = provideBaseData().appData.innerNavbarText

                // For image header types, the title stays visible when the text flag is 0 or the
                // image flag is 1. For example, text flag 1 with image flag 0 makes it INVISIBLE,
                // and a null flag counts as not matching.
                if (headerBarType == "custom image" ||
                    headerBarType == "image"
                ) {
                    getToolbarTextView().visibility =
                        if (((headerBarTextVisibilityId != null && headerBarTextVisibilityId == 0) || (headerBarImageVisibilityId != null && headerBarImageVisibilityId == 1))) View.VISIBLE else View.INVISIBLE
                }

                // The header image is loaded only when the image flag is 0. A blur flag of 1
                // selects the blurred image instead of the plain one, and the container still gets
                // the header background color underneath.
                if (((headerBarType == "custom image") || (headerBarType == "image")) && headerBarImageVisibilityId != null && headerBarImageVisibilityId == 0) {
                    val url = if ((headerBarBlurImageVisibilityId != null && headerBarBlurImageVisibilityId == 1)) headerBlurImage.toString() else headerImage.toString()
                    Glide.with(this)
                        .load(url)
                        .centerCrop()
                        .into(headerBg)
                    toolbarBarContainer.background =
                        ColorDrawable(headerBarBackgroundColor.toColorValue())
                } else {
                    // For other header types, the image view is cleared and hidden, and only the
                    // background color is shown.
                    headerBg.background = ColorDrawable(Color.TRANSPARENT)
                    toolbarBarContainer.background =
                        ColorDrawable(headerBarBackgroundColor.toColorValue())
                    headerBg.visibility = View.INVISIBLE
                }

                val labels:
                        ArrayList<Pair<ImageView, Int>> =
                    arrayListOf()
                labels.forEach {
                    // Each pair's drawable is looked up by its resource id, tinted with the header
                    // icon color, and then set on its image view.
                    val iconColor = headerBarIconColor.toColorValue()
                    it.first.setImageDrawable(
                        (
                                ImageRequestBuilder.getDrawable(
                                    this,
                                    it.second
                                )?.apply { DrawableTintHelper.applyTint(this, iconColor) }
                                )
                    )
                }
                applyHeaderIcons()
                getToolbarTextView().setTextColor(headerBarTextColor.toColorValue())
                getToolbarTextView().textSize = headerBarFontSize.toTextSize().toFloat()
                getToolbarTextView().context?.let { context ->
                    val toolbarFont = ActivityDataUtils.baseData(this).appData.headerBarFont
                    // The typeface is applied in a callback once loading finishes; an empty name
                    // is passed when no header font is set.
                    ActivityUtils.loadFont(context, toolbarFont ?: "", null) { typeface ->
                        getToolbarTextView().typeface = typeface
                    }
                }

                // Any exception from registration is swallowed so that setup continues; onDestroy
                // unregisters the same way.
                try {
                    EventHub.getDefault().register(this)
                } catch (e: Exception) {
                }
                // Across these three observers, new link data turns progress on, an upload result
                // turns it off, and an error is shown as a toast with its string form.
                viewModel.linkData.observe(this, androidx.lifecycle.Observer {
                    showLoading()
                })

                viewModel.errorData.observe(this, androidx.lifecycle.Observer {
                    ActivityUtils.showToast(this, it.toString())
                })

                viewModel.uploadData.observe(this, androidx.lifecycle.Observer {
                    resetShareAnnouncementState()
                })

                // Runs only on a fresh start; after recreation, the fragment manager restores the
                // existing stack. Signed-in users get the unlocked drawer and the classes screen.
                // Everyone else gets a locked drawer and the sign-in screen.
                if (savedInstanceState == null) {
                    popFragments(null, 1)
                    if (GCUserProfileInfo().isUserLoggedIn) {
                        if (TextUtils.isEmpty(CourseStore.accessToken)) {
                            viewModel.fetchCourses()
                        }
                        val fragment = GCClassesFragment()

                        unlockDrawer()
                        showGoogleFragment(fragment)
                    } else {
                        hideNavigation()
                        showGoogleFragment(GCSignInFragment())
                    }
                }

                viewModel.fetchCourses()
                updateChatSupportVisibility()
                onScreenReady()
                onViewsReady()
            }
        } else {
            ActivityUtils.showToast(
                this,
                StringFormatter.localizedString(
                    pageResponse,
                    "invalid_base_url",
                    "Invalid Base Url. Please contact your publisher."
                )
            )
            finish()
        }
    }

    /**
     * The profile picture loads from the stored image field with a default placeholder, or from an
     * empty source when the field is null. Then the eight drawer entries are rebuilt in a fixed
     * order. Each entry has an icon from the page response, a localized label with fallback text,
     * and the NavigationType the adapter acts on.
     */
    fun setupNavigationDrawer() {
        val userModel = GCUserProfileInfo()
        userModel.provideUserImageField?.apply {
            binding.profilePicture.context?.getDrawable(R.drawable.video_default_image)
                ?.let { binding.profilePicture.loadImage(this, it) }
        } ?: run {
            binding.profilePicture.context?.getDrawable(R.drawable.video_default_image)
                ?.let { binding.profilePicture.loadImage("", it) }
        }
        binding.setUserInfo(userModel)
        val navigationItems = arrayListOf(
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideClasses, StringFormatter.localizedString(pageResponse,
                    "drawer_classes", "Classes"), NavigationType.Home
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideInvitation, StringFormatter.localizedString(pageResponse,
                    "drawer_invitations", "Invitations"), NavigationType.Invitations
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideCalendar, StringFormatter.localizedString(pageResponse,
                    "drawer_calender", "Calendar"), NavigationType.Calendar
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideToDo, StringFormatter.localizedString(pageResponse, "drawer_todo",
                    "Todo"), NavigationType.Todo
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideClassroomFolder, StringFormatter.localizedString(pageResponse,
                    "drawer_classroom_folders", "Classroom Folders"), NavigationType.ClassroomFolders
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.providePricayPolicy, StringFormatter.localizedString(pageResponse,
                    "drawer_privacy_policy", "Privacy Policy"), NavigationType.PrivacyPolicy
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideTnC, StringFormatter.localizedString(pageResponse,
                    "drawer_terms_n_conditions", "Terms & Conditions"), NavigationType.TermsNContditions
            ),
            GCClassroomNavigationItem(
                pageResponse.provideIcons.provideNavLogoutIcon, StringFormatter.localizedString(pageResponse,
                    "drawer_logout", "Logout"), NavigationType.Logout
            )
        )
        navigationAdapter.items = navigationItems
        navigationAdapter.pageResponse = pageResponse
        // The whole list is replaced, so a full data-set refresh is used instead of item-level
        // notifications.
        navigationAdapter.notifyDataSetChanged()
    }

    /**
     * Attaches the listener only when it is non-null, then closes every drawer; onBackPressed
     * passes null just to close.
     */
    fun setDrawerListenerSafe(listener: DrawerListener?) {
        if (listener != null) {
            drawerLayout.addDrawerListener(listener)
        }
        drawerLayout.closeDrawers()
    }

    fun setCourseWorkIconVisible(isVisible: Boolean) {
        courseWorkIcon.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Only a GCBaseFragment on top controls the course work, filter, navigation and attachment
     * icons, and the attachment icon shows only for the share-announcement screen. A
     * CommonWebViewFragment supplies just the title, and any exception while reading it is
     * ignored.
     */
    private fun updateHeaderForFragment() {
        if(getCurrentFragment() != null){
            if (getCurrentFragment() is GCBaseFragment) {
                val gcBaseFragment = getCurrentFragment() as GCBaseFragment
                setCourseWorkIconVisible(gcBaseFragment.showCourseWorkIcon())
                courseWorkFilter.visibility = if (gcBaseFragment.showFilterIcon()) View.VISIBLE else View.GONE
                navigationIcon.visibility = if (gcBaseFragment.showNavigationIcon()) View.VISIBLE else View.GONE
                attachmentIcon.visibility =
                    if (gcBaseFragment is GCShareAnnouncementFragment) View.VISIBLE else View.GONE
                // The fragment's limit is then capped by header size. For example, 25 becomes 15
                // for "xlarge" and 18 for "large", while other sizes keep 25. "xlarge" is tested
                // first because it also contains "large".
                var maxCharCount = gcBaseFragment.getMaxTitleLength()
                val headerBarSize = provideBaseData().appData.headerBarSize
                // Limit chars for Toolbar when font size is more
                when {
                    headerBarSize?.contains("xlarge") == true -> {
                        maxCharCount = maxCharCount.coerceAtMost(15)
                    }
                    headerBarSize?.contains("large") == true -> {
                        maxCharCount = maxCharCount.coerceAtMost(18)
                    }
                }
                screenTitle.filters = arrayOf<InputFilter>(TitleLengthFilter(maxCharCount))
                val titleText = gcBaseFragment.getScreenTitle()
                screenTitle.text = titleText
            } else if (getCurrentFragment() is CommonWebViewFragment) {
                try {
                    screenTitle.text =
                        (getCurrentFragment() as CommonWebViewFragment).provideScreenTitle()
                } catch (e: Exception) {
                }
            }
        }
        updateChatSupportVisibility()
    }

    /**
     * The chat view is shown only when the top fragment asks for it and the core's chat visibility
     * value is not explicitly false; a null value counts as not overridden.
     */
    private fun updateChatSupportVisibility() {
        if(getCurrentFragment() != null){
            val displayChat = (getCurrentFragment() as BaseScreenFragment).shouldDisplayChatView()
            val  chatVisibilityManuallyOverridden = ActivityUtils.coreComponentProvider(this)?.chatSupportVisibilityData?.value == false
            val shouldDisplayChatSupportView = !chatVisibilityManuallyOverridden && displayChat
            binding.chatSupportView.visibility = if(shouldDisplayChatSupportView) View.VISIBLE else View.GONE
            // Raises the chat view above its siblings, so that fragments added to the container
            // later do not cover it.
            binding.chatSupportView.bringToFront()
        }
    }

    fun showClassesAsRoot() {
        popFragments(null, 1)
        // As on a signed-in start: the drawer, with the user's header, opens (after a sign-in too).
        setupNavigationDrawer()
        unlockDrawer()
        val fragment = GCClassesFragment()
        // Unlike showGoogleFragment, this transaction applies no transition.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(binding.container.id, fragment, GCClassesFragment::class.java.simpleName)
        transaction.addToBackStack(GCClassesFragment::class.java.simpleName)
        transaction.commit()
    }

    /**
     * Returns to the back-stack entry named after GCClassesFragment; the throwaway instance is
     * used only to read the class name.
     */
    fun openClassesScreen() {
        popFragments(GCClassesFragment()::class.java.simpleName, 0)
    }

    /**
     * Checks the Drive file, then the link, the YouTube video and the form, and each one present
     * opens its own screen, so an item with several attachments pushes several fragments. For a
     * Drive file, the alternate link is preferred; otherwise an open URL is built from the file
     * id, taken from the outer file or the nested one.
     */
    fun openMaterial(item: GCMaterialsItem) {
        val bundle = Bundle()
        WebErrorFragment()
        var fallbackUrl = ""
        item.driveFile?.let {
            if (it.id != null) {
                if (item.driveFile?.alternateLink != null && !TextUtils.isEmpty(item.driveFile?.alternateLink)) {
                    bundle.putString("VIEW_URL", item.driveFile?.alternateLink)
                    openUrl(item.driveFile?.alternateLink)
                } else {
                    fallbackUrl = "https://drive.google.com/open?id=${it.id}"
                    openUrl(fallbackUrl)
                }
            } else {
                item.driveFile?.driveFile?.apply {
                    if (alternateLink != null && !TextUtils.isEmpty(alternateLink)) {
                        openUrl(alternateLink)
                    } else {
                        fallbackUrl = "https://drive.google.com/open?id=$id"
                        openUrl(fallbackUrl)
                    }
                }
            }
        }
        // When the link has no URL, this uses the Drive URL built above, or an empty string if no
        // URL was built.
        item.link?.let {
            openUrl(it.url ?: fallbackUrl)
        }
        item.youtubeVideo?.let {
            it.id?.let { id ->
                bundle.putString("VIEW_URL", "https://www.youtube.com/watch?v=$id")
                // Passes a copy, so the form branch's later put into the shared bundle cannot
                // change this fragment's arguments.
                showFragment(WebFragmentFactory.newInstance(Bundle(bundle)))
            } ?: ActivityUtils.showToast(
                this,
                StringFormatter.errorMessage(pageResponse)
            )
        }
        // Opens the form URL in a web fragment, or shows the page's error message when the form
        // has no URL.
        item.form?.let {
            it.formUrl?.apply {
                bundle.putString("VIEW_URL", this)
                showFragment(WebFragmentFactory.newInstance(bundle))
            } ?: ActivityUtils.showToast(
                this,
                StringFormatter.errorMessage(pageResponse)
            )
        }
    }

    /**
     * The dialog gets the top fragment's simple class name under CURRENT_FRAGMENT, and the
     * instance is kept in menuDialog.
     */
    fun showMenuDialog() {
        val fragmentName = getCurrentFragmentName()
        val bundle = Bundle()
        bundle.putString("CURRENT_FRAGMENT", fragmentName)
        val dialog = MenuDialogFragment(menuListener)
        dialog.arguments = bundle
        menuDialog = dialog
        dialog.show(
            supportFragmentManager,
            MenuDialogFragment(menuListener)::class.java.simpleName
        )
    }

    /**
     * Wraps the URL, which may be null, under VIEW_URL and pushes a web fragment. If that throws,
     * it retries once with a bundle built by BindingInflater.
     */
    fun openUrl(url: String?) {
        try {
            val extras = Bundle()
            extras.putString(
                "VIEW_URL",
                url
            )
            showFragment(WebFragmentFactory.newInstance(extras))
        } catch (e: Exception) {
            showFragment(
                WebFragmentFactory.newInstance(
                    BindingInflater.createBundle(
                        "VIEW_URL",
                        url
                    )
                )
            )
        }
    }

    /**
     * Turns on the progress flag of the share-announcement or your-work view model when one of
     * those fragments is on top; for other fragments it does nothing. postValue lets a network
     * callback thread call this.
     */
    fun showLoading() {
        val fragmentName = getCurrentFragmentName()
        if (fragmentName == GCShareAnnouncementFragment()::class.java.simpleName) {
            getShareAnnouncementFragment()?.showProgress?.postValue(true)
        } else if (fragmentName == GCYourWorkFragment()::class.java.simpleName) {
            (getCurrentFragment() as GCYourWorkFragment).getYourWorkViewModel()?.showProgress?.postValue(true)
        }
    }

    fun getAppName2(): String {
        return provideBaseData().appData.appName ?: ""
    }

    /**
     * Expects a GCShareAnnouncementFragment on top; the cast throws otherwise.
     */
    fun getShareAnnouncementFragment(): GCShareAnnouncementViewModel? {
        return (getCurrentFragment() as GCShareAnnouncementFragment).getAnnouncementViewModel()
    }

    /**
     * Uses the stored profile's refresh token when the store has none, then posts a JSON body with
     * the refresh token, client id, client secret and grant type to the store's token URL.
     * ClassroomApiCallback handles the reply. A failure while building the params leaves a partial
     * body, while any other failure goes to handleRequestError.
     */
    fun refreshAccessToken() {
        val store = getViewModel()
        try {
            val api = store.retrofit.create(GCRetrofitApi::class.java)
            val params = JSONObject()
            try {
                if (TextUtils.isEmpty(CourseStore.refreshToken)) {
                    CourseStore.refreshToken = GCUserProfileInfo().provideRefreshToken ?: ""
                }
                params.put("refresh_token", CourseStore.refreshToken)
                params.put("client_id", CourseStore.pageResponse.provideGoogleClass.webClientId)
                params.put("client_secret", CourseStore.pageResponse.provideGoogleClass.webClientSecret)
                params.put("grant_type", "refresh_token")
            } catch (e: Exception) {
            }
            val body = params.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            api.getAccessToken(body, store.accessTokenUrl).enqueue(ClassroomApiCallback(store, 3))
        } catch (e: Exception) {
            store.handleRequestError()
        }
    }

    /**
     * Unlike showFragment, this removes the current fragment from the container; popping the back
     * stack brings it back.
     */
    fun replaceFragment(fragment: GCBaseFragment) {
        val transaction = supportFragmentManager.beginTransaction()
        TransactionUtils.applyTransition(transaction, true)
        transaction.replace(binding.container.id, fragment, fragment::class.java.simpleName)
        transaction.addToBackStack(fragment::class.java.simpleName)
        transaction.commit()
    }

    /**
     * Mirror of showLoading that posts false, hiding the progress on the same two screens.
     */
    fun resetShareAnnouncementState() {
        val fragmentName = getCurrentFragmentName()
        if (fragmentName == GCShareAnnouncementFragment()::class.java.simpleName) {
            getShareAnnouncementFragment()?.showProgress?.postValue(false)
        } else if (fragmentName == GCYourWorkFragment()::class.java.simpleName) {
            (getCurrentFragment() as GCYourWorkFragment).getYourWorkViewModel()?.showProgress?.postValue(false)
        }
    }

    /**
     * A Drive file with an id is deleted over the network when a connection is available;
     * otherwise no-internet handling runs. A Drive file without an id posts a failed result for
     * the position, while a link posts a successful result at once with no request. Both posted
     * results also stop the progress.
     */
    fun deleteMaterialItem(item: GCMaterialsItem, position: Int) {
        showLoading()
        item.driveFile?.let { driveFile ->
            driveFile.id?.run {
                pendingPosition = position
                val store = getViewModel()
                if (ActivityUtils.isNetworkAvailable(store.context)) {
                    GCApiClient.getApi().deleteDriveFile(this).enqueue(DeleteFileCallback(store))
                } else {
                    StringFormatter.noInternetMessage(CourseStore.pageResponse)
                    store.handleNoInternet()
                }
            } ?: run {
                val response = GCCommonResponseModel()
                response.setSuccess(false)
                response.setPosition(position)
                getShareAnnouncementFragment()?.materialDeleted?.postValue(response)
                getShareAnnouncementFragment()?.showProgress?.postValue(false)

            }
        }

        item.link?.run {
            val response = GCCommonResponseModel()
            response.setSuccess(true)
            response.setPosition(position)
            getShareAnnouncementFragment()?.materialDeleted?.postValue(response)
            getShareAnnouncementFragment()?.showProgress?.postValue(false)

        }
    }

    /**
     * Used while signed out: hides the menu, back icon and drawer contents, and locks the drawer
     * closed so it cannot be swiped open.
     */
    fun hideNavigation(){
        navigationIcon.visibility = View.GONE
        backIcon.visibility = View.GONE
        navigationListView.visibility = View.GONE
        binding.navigationHeader.visibility = View.GONE
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * Reverses hideNavigation and allows the drawer to open again.
     */
    private fun unlockDrawer(){
        navigationIcon.visibility = View.VISIBLE
        backIcon.visibility = View.VISIBLE
        navigationListView.visibility = View.VISIBLE
        binding.navigationHeader.visibility = View.VISIBLE
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Fragments are looked up by the container id. Because most screens are added on top of each
     * other, most calls here depend on which fragment the manager reports for that container.
     */
    fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.container)
    }

    fun getCurrentFragmentName(): String? {
        return getCurrentFragment()?.javaClass?.simpleName
    }

    fun getViewModel(): CourseStore {
        return viewModel
    }

    companion object {
        /**
         * Shared across instances and set in onCreate from the page response.
         */
        var baseUrl = ""
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            EventHub.getDefault().unregister(this)
        }
        catch (e: Exception){}
    }

    /**
     * An open drawer is only closed. With a single back-stack entry, the activity finishes instead
     * of popping to an empty container. Leaving the about screen restores the course work icon
     * before the pop, and the back-stack listener then recomputes the header.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            setDrawerListenerSafe(null)
        } else {
            if (supportFragmentManager.backStackEntryCount == 1) {
                finish()
            } else {
                if(getCurrentFragmentName() == GCAboutFragment()::class.java.simpleName){
                    setCourseWorkIconVisible(true)
                }
                super.onBackPressed()
            }
        }
    }
}
