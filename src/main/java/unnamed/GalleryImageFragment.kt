/*
 * Shows a swipeable gallery of images whose URLs, uploader names and uploader emails arrive as
 * comma-separated strings. These strings are split into lists that line up by index. onViewCreated
 * finds the views, builds the view model, fills the pager adapter and opens the pager at the
 * requested page. currentPosition then selects which email the options dialog compares with the
 * signed-in user. Each tap on the three-dot icon builds a new options dialog, whose buttons are
 * shown or hidden by string arguments and by ownership of the current image.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData

class GalleryImageFragment : BaseScreenFragment() {

    var backgroundImage: ImageView? = null
    var overlayImage: ImageView? = null
    var viewPager: ViewPager? = null
    var mainLayout: ConstraintLayout? = null
    lateinit var appSyncClient: AWSAppSyncClient
    var optionsDialog: Dialog? = null
    /**
     * Each of these values comes lazily from a provider keyed by an index, so it is resolved on
     * first use and kept afterwards.
     */
    private val manifestKeys by lazy(GalleryFragmentProvider<BaseData>(this, 0))
    private val emailsCsv by lazy(GalleryFragmentProvider<String>(this, 1))
    private val pagerAdapter by lazy(GalleryAdapterProvider.INSTANCE)
    private val namesCsv by lazy(GalleryFragmentProvider<String>(this, 2))
    private val imageUrlsCsv by lazy(GalleryFragmentProvider<String>(this, 3))
    private val localizedStrings by lazy(GalleryFragmentProvider<Any>(this, 4))
    var viewModel: GalleryViewModel? = null
    lateinit var emailList: List<String>
    /**
     * Index of the page the options dialog acts on, taken from the pager after the initial jump.
     */
    var currentPosition = INITIAL_INDEX
    lateinit var imageList: List<String>
    lateinit var nameList: List<String>
    private val defaultTitle by lazy(GalleryFragmentProvider<String>(this, 6))

    override fun isBackIconVisible(): Boolean {
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun getLocalizedStrings(): HashMap<String, Any?> = localizedStrings as HashMap<String, Any?>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Gets the AppSync client from the core component when the fragment attaches, so
        // appSyncClient is assigned before any view work.
        val client = (coreComponent() as CoreComponent).provideAWSAppSyncClient()
        ProvisionChecks.checkNotNull(client)
        appSyncClient = client
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.layout_gallery_image_view_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        backgroundImage = view.findViewById(R.id.page_background)
        overlayImage = view.findViewById(R.id.page_background_overlay)
        viewPager = view.findViewById(R.id.view_pager)
        mainLayout = view.findViewById(R.id.main_cl)
        
        setPageBackground(backgroundImage)
        setPageOverlay(overlayImage)
        
        viewModel = ModelProvider(
            viewModelStore,
            ViewModelCreatorFactory(GalleryFragmentProvider(this, 5), 26)
        ).get(GalleryViewModel::class.java)

        // Each string is split on commas and trimmed, so "a.jpg, b.jpg" gives ["a.jpg", "b.jpg"].
        // The three lists are matched by position, so entry i of emailList belongs to image i.
        imageList = imageUrlsCsv.split(",").map { it.trim() }
        nameList = namesCsv.split(",").map { it.trim() }
        emailList = emailsCsv.split(",").map { it.trim() }

        viewPager?.adapter = pagerAdapter
        pagerAdapter.updateList(imageList)
        // Missing arguments or a missing position fall back to page 0.
        viewPager?.setCurrentItem(arguments?.getInt("position") ?: 0)
        // Reads the index back from the pager so that it matches the page actually shown rather
        // than the raw argument.
        currentPosition = viewPager?.getCurrentItem() ?: 0
        setPageBackground(mainLayout)

        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when that view is destroyed.
        viewModel?.resultLiveData?.observe(viewLifecycleOwner, FunctionObserver(6, GalleryFragmentAction(this, 0)))

        viewPager?.addOnPageChangeListener(FragmentPageChangeListener(this, 2))
    }

    override fun provideScreenTitle(): String? {
        // The picsTitle argument wins; otherwise the title is looked up through pageIdentifier,
        // and the result is null if neither gives one.
        return arguments?.getString("picsTitle") ?: baseData.getHome(arguments?.getString("pageIdentifier"))?.pageNewid
    }

    override fun provideThreeDotIcon(): String {
        return "appyslim-gaming-game-settings"
    }

    override fun shouldProceedBackClick(): Boolean {
        return true
    }

    override fun shouldProceedThreeDot(): Boolean {
        // A new dialog is built on every tap. Without a context optionsDialog stays null, every
        // following call on it is skipped, and nothing is shown.
        val optionActions = GalleryOptionActions(this)
        optionsDialog = context?.let { Dialog(it, R.style.Theme_Transparent) };
        optionsDialog?.setContentView(R.layout.gallery_option_layout)
        optionsDialog?.setCancelable(true)

        val saveButton = optionsDialog?.findViewById<View>(R.id.tvButtonExample) as? TextView
        saveButton?.text = getManifestData().getLocalizedValue("common_save", "Save")
        saveButton?.setDebouncedClickListener(1000L, OptionClickAction(optionActions, 0))
        
        val reportButton = optionsDialog?.findViewById<View>(R.id.reportButtonExample) as? TextView
        // Report and share appear only when their argument is exactly the string "1"; a missing
        // argument hides them.
        val shouldShowReport = arguments?.getString("showReportText") == "1"
        if (shouldShowReport) {
            reportButton?.visibility = View.VISIBLE
        } else {
            reportButton?.visibility = View.GONE
        }
        reportButton?.text = getLocalizedStrings()["report_as_spam"] as String? ?: "Report as Spam"
        reportButton?.setDebouncedClickListener(1000L, OptionClickAction(optionActions, 1))
        
        val deleteButton = optionsDialog?.findViewById<View>(R.id.deleteButtonExample) as? TextView
        deleteButton?.text = getLocalizedStrings()["sdelete"] as String? ?: "Delete"
        deleteButton?.setDebouncedClickListener(1000L, OptionClickAction(optionActions, 2))
        
        // Deleting is only offered for images uploaded by the signed-in user
        val isCurrentUser = if (coreUserData().value != null) {
            val userInfo = coreUserData().value as CoreUserInfo?
            val currentEmail = userInfo?.userEmail
            // A position outside the list gives no email from it instead of throwing.
            val imageEmail = emailList.getOrNull(currentPosition) ?: ""
            currentEmail == imageEmail
        } else false
        deleteButton?.visibility = if (isCurrentUser) View.VISIBLE else View.GONE
        
        val shareButton = optionsDialog?.findViewById<View>(R.id.shareButtonExample) as? TextView
        val shouldShowShare = arguments?.getString("shareImage") == "1"
        if (shouldShowShare) {
            shareButton?.visibility = View.VISIBLE
        } else {
            shareButton?.visibility = View.GONE
        }
        shareButton?.text = getManifestData().getLocalizedValue("common_share", "Share")
        shareButton?.setDebouncedClickListener(1000L, OptionClickAction(optionActions, 3))
        
        val cancelButton = optionsDialog?.findViewById<View>(R.id.tvCancel) as? TextView
        cancelButton?.text = getManifestData().getLocalizedValue("common_cancel", "Cancel")
        cancelButton?.setDebouncedClickListener(1000L, GalleryFragmentAction(this, 1))
        optionsDialog?.show()
        return false
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
