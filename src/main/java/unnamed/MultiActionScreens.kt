package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse

// Screens that MultiActionLambda's kinds reach (task multiaction): the audio page, image chooser, navigation slider,
// quiz start/lock/result, order-form option, search, flash cards and the small screens' close, loading and back actions.

/** A vertical page of the given views. */
private fun Fragment.column(vararg views: View): LinearLayout =
    LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        id = View.generateViewId()
        views.forEach { addView(it) }
    }

/**
 * The audio page (its "pageData" in the app data): its items in a list; a page of one item opens
 * that item at once, behind a reward-ad lock when the item enables reward ads.
 */
class AudioPageFragment : HostScreenFragment() {
    var mAudioResponse: AudioResponse? = null
    var isEntircPageIsSingleWidget = false
    var rewardPositiveButtonListener: (() -> Unit)? = null
    var shownItems: List<CommonPageModel> = emptyList()
    var openedItem: Any? = null
    private var content: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        column().also { content = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val page = HomeLookup.findHome(manifestData, arguments?.getString("pageIdentifier"))
        MultiActionLambda(15, this).invoke(page?.pageData?.let { Gson().fromJson(it, AudioResponse::class.java) })
    }

    fun doRefresh(list: List<CommonPageModel>) {
        shownItems = list
        content?.removeAllViews()
        list.forEachIndexed { i, model ->
            content?.addView(TextView(requireContext()).apply {
                text = model.name
                setPadding(32, 32, 32, 32)
                setOnClickListener { openListItem(i, mAudioResponse?.getList()?.getOrNull(i)) }
            })
        }
    }

    /** Opens the audio item: its name shows as the one playing. */
    fun openListItem(position: Int, item: Any?) {
        openedItem = item
        content?.removeAllViews()
        content?.addView(TextView(requireContext()).apply { text = (item as? Map<*, *>)?.get("name")?.toString() })
    }

    fun handleError404Page(pageName: String, showHeader: Boolean, clearList: Boolean) {
        if (clearList) content?.removeAllViews()
        content?.addView(TextView(requireContext()).apply { text = "404: $pageName" })
    }

    /** The ad services are stand-ins that serve no ad, so there is none to load. */
    fun loadRewardedAd() = Unit

    override fun provideScreenTitle(): String? = HomeLookup.findHome(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
}

/** Kind 1: the reward was earned (or reward ads are off), so the audio page's single item opens. */
class RewardUnlockAction(val fragment: AudioPageFragment, val kind: Int) : () -> Unit {
    override fun invoke() = fragment.openListItem(0, fragment.mAudioResponse?.getList()?.getOrNull(0))
}

/** The lock dialog closed: the item stays locked, so the pending unlock is dropped. */
class RewardDialogDismissListener(val fragment: AudioPageFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        fragment.rewardPositiveButtonListener = null
    }
}

/** A picture field: its button offers the camera or the gallery; the pick goes to [imageSelectionListener]. */
class ImageChooserFragment : BaseScreenFragment() {
    lateinit var actionFragment: ActionSheetDialog
    var chooseImage: List<String> = listOf("Camera", "Gallery")
    var imageSelectionListener: PopupActionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        column(Button(requireContext()).apply {
            text = "Choose image"
            setOnClickListener { MultiActionLambda(16, this@ImageChooserFragment).invoke(it) }
        })
}

/** Opens pages and web links from the navigation slider, over [hostFragment]. */
class SliderNavigator(val hostFragment: HostScreenFragment) {
    fun openHome(page: Home) {
        (hostFragment.activity as? MainActivity)?.openPage(page)
    }
}

/** The navigation slider's images; a tap opens the slide's link (its position is the tag of the slide's frame). */
class NavigationSliderAdapter(val baseData: BaseData, val navigator: SliderNavigator) : PagerAdapter() {
    val links: List<String> get() = baseData.getAppData()?.getNavigationSliderLink().orEmpty()

    override fun getCount() = links.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val frame = FrameLayout(container.context).apply { tag = position }
        frame.addView(TextView(container.context).apply {
            text = links[position]
            setOnClickListener { MultiActionLambda(14, this@NavigationSliderAdapter).invoke(it) }
        })
        container.addView(frame)
        return frame
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

/** A page with a close button that closes it. */
open class ClosablePageFragment : BaseScreenFragment() {
    fun onCloseClicked() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}

/** A sheet over the screen with a dismiss button. */
open class ClosableSheetFragment : DialogFragment() {
    fun onDismissClicked() = dismissAllowingStateLoss()
}

class LoadingOverlayBinding(val loadingLayout: LoaderBinding?)

/** A screen with a loading overlay over its content. */
open class LoadingOverlayFragment : BaseScreenFragment() {
    var binding: LoadingOverlayBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val loader = ProgressBar(requireContext()).apply { visibility = View.GONE }
        binding = LoadingOverlayBinding(LoaderBinding(loader))
        return FrameLayout(requireContext()).apply { addView(loader) }
    }
}

/** A location screen that closes itself. */
open class LocationPageFragment : LocationFragment() {
    fun popBackStackImmediate() = parentFragmentManager.popBackStackImmediate()
}

/** Rows that show check boxes while selecting is on. */
class ToggleItemsAdapter(val items: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var showSelection = false

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(CheckBox(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as CheckBox).apply {
            text = items[position]
            buttonDrawable = if (showSelection) android.graphics.drawable.StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_checked), androidx.core.content.ContextCompat.getDrawable(context, android.R.drawable.checkbox_on_background))
                addState(intArrayOf(), androidx.core.content.ContextCompat.getDrawable(context, android.R.drawable.checkbox_off_background))
            } else null
        }
    }
}

/** A list whose selection mode is switched on and off. */
open class ToggleListFragment : BaseScreenFragment() {
    private val itemsAdapter = ToggleItemsAdapter(emptyList())
    fun getItemsAdapter(): ToggleItemsAdapter = itemsAdapter
}

/** A list filtered by the text typed in its search field. */
open class SearchableListFragment : BaseScreenFragment() {
    var items: List<String> = emptyList()
    private var searchAdapter: ArrayAdapter<String>? = null

    fun getSearchAdapter(): ArrayAdapter<String>? = searchAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        searchAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, ArrayList(items))
        return column(ListView(requireContext()).apply { adapter = searchAdapter })
    }
}

class SearchResultBinding(val loadingView: View?, val emptyText: TextView?, val noResultText: TextView?)

class SearchResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<Any?>()

    fun updateItems(results: List<Any?>) {
        items.clear()
        items.addAll(results)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position].toString()
    }
}

/** The results of a search, or the empty state when there are none. */
open class SearchResultFragment : BaseScreenFragment() {
    var binding: SearchResultBinding? = null
    val resultAdapter: Lazy<SearchResultAdapter> = lazy { SearchResultAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val loading = ProgressBar(requireContext())
        val empty = TextView(requireContext()).apply { visibility = View.GONE }
        val noResult = TextView(requireContext()).apply { visibility = View.GONE }
        binding = SearchResultBinding(loading, empty, noResult)
        val list = RecyclerView(requireContext()).apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
            adapter = resultAdapter.value
        }
        return column(loading, empty, noResult, list)
    }
}

/** The option list of the order form: picking one shows that option's orders. */
class CustomerOptionDialog : DialogFragment() {
    var listener: Any? = null
    var customerOption: Any? = null
    var options: List<String> = listOf("all", "pending", "completed", "cancelled")

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setItems(options.toTypedArray()) { _, which -> pick(options[which]) }.create()

    fun pick(option: String) {
        customerOption = option
        MultiActionLambda(24, this).invoke(option)
    }

    companion object {
        @JvmStatic
        fun show(fragment: OrderFormHomeFragment) = CustomerOptionDialog().apply { listener = fragment }
            .show(fragment.parentFragmentManager, CustomerOptionDialog::class.java.simpleName)
    }
}

/** A flash-card page's look: its layout is "full", "top" or another (the default). */
class FlashCardStyle(@SerializedName("layout") private val layoutName: String? = null) {
    fun getLayout(): String? = layoutName
}

/** A flash-card page's data (its "pageData" in the app data). */
class FlashCardPage(val styleAndNavigation: FlashCardStyle? = null, val cards: List<FlashCardEntity>? = null)

/** The cards of the open flash-card page. */
class FlashCardDBViewModel : ViewModel() {
    val cards = MutableLiveData<List<FlashCardEntity>>()
}

/** The cards in a pager: each page shows a card's question, and a tap turns it to the answer and back. */
open class FlashCardAdapter : PagerAdapter() {
    var styleAndNavigation: FlashCardStyle? = null
    var list: List<FlashCardEntity> = emptyList()
    var flashCardIds: MutableCollection<String> = ArrayList()
    var flashCardDBViewModel: FlashCardDBViewModel? = null
    var sharePlusCodeViewModel: SharePlusCodeViewModel? = null
    var currentPosition = 0
    var lastPosition = 0
    var pageIdentifier = ""
    open val cardGravity = Gravity.CENTER

    fun setData(style: FlashCardStyle, list: List<FlashCardEntity>, ids: MutableCollection<String>, dbViewModel: FlashCardDBViewModel,
                shareViewModel: SharePlusCodeViewModel, currentPosition: Int, lastPosition: Int, pageIdentifier: String) {
        styleAndNavigation = style
        this.list = list
        flashCardIds = ids
        flashCardDBViewModel = dbViewModel
        sharePlusCodeViewModel = shareViewModel
        this.currentPosition = currentPosition
        this.lastPosition = lastPosition
        this.pageIdentifier = pageIdentifier
        notifyDataSetChanged()
    }

    override fun getCount() = list.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val card = list[position]
        val view = TextView(container.context).apply {
            gravity = cardGravity
            text = card.question
            setOnClickListener { text = if (text == card.question) card.answer else card.question }
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

class FullLayoutFlashCardAdapter : FlashCardAdapter()

class TopLayoutFlashCardAdapter : FlashCardAdapter() {
    override val cardGravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
}

class FlashCardListBinding(val emptyText: TextView?, val progressView: View?, val viewPager: ViewPager?)

/** The flash-card page: its cards in a pager laid out as the page's style says. */
class FlashCardListFragment : BaseScreenFragment() {
    var binding: FlashCardListBinding? = null
    var pageIdentifier: String? = null
    var styleAndNavigation: FlashCardStyle? = null
    val flashCardIds: MutableCollection<String> = ArrayList()
    val fullAdapter: Lazy<FullLayoutFlashCardAdapter> = lazy { FullLayoutFlashCardAdapter() }
    val topAdapter: Lazy<TopLayoutFlashCardAdapter> = lazy { TopLayoutFlashCardAdapter() }
    val defaultAdapter: Lazy<FlashCardAdapter> = lazy { FlashCardAdapter() }
    val sharePlusCodeViewModel: Lazy<SharePlusCodeViewModel> = lazy { ViewModelProvider(requireActivity()).get(SharePlusCodeViewModel::class.java) }

    fun flashCardDbViewModel(): FlashCardDBViewModel = ViewModelProvider(this).get(FlashCardDBViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val empty = TextView(requireContext()).apply { text = "No cards"; visibility = View.GONE }
        val progress = ProgressBar(requireContext())
        val pager = ViewPager(requireContext()).apply {
            id = View.generateViewId()
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600)
        }
        binding = FlashCardListBinding(empty, progress, pager)
        return column(empty, progress, pager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        val page = HomeLookup.findHome(manifestData, pageIdentifier)?.pageData?.let { Gson().fromJson(it, FlashCardPage::class.java) }
        styleAndNavigation = page?.styleAndNavigation ?: FlashCardStyle()
        flashCardDbViewModel().cards.observe(viewLifecycleOwner) { MultiActionLambda(21, this).invoke(it) }
        flashCardDbViewModel().cards.value = page?.cards.orEmpty()
    }

    override fun provideScreenTitle(): String? = HomeLookup.findHome(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
}

/** A quiz screen of a quiz page: it opens the next screen over itself and keeps the quiz settings. */
open class QuizBaseFragment : HostScreenFragment() {
    var pageIdentifier: String? = null
    val appyPreference: AppPreference by lazy { AppPreference(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
    }

    fun popBackStack(name: String?, flags: Int) = parentFragmentManager.popBackStack(name, flags)

    fun popBackStackImmediate(name: String?, flags: Int) = parentFragmentManager.popBackStackImmediate(name, flags)

    override fun provideScreenTitle(): String? = HomeLookup.findHome(manifestData, pageIdentifier)?.pageNewid
}

/**
 * The quiz page: its questions (res/raw/quiz_pages.json) open at once when the quiz isn't locked;
 * a locked quiz opens only when the feature was bought.
 */
class QuizPollPageFragment : QuizBaseFragment() {
    var mQuestionAnsResponse: QuestionAnsResponse? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) MultiActionLambda(28, this).invoke(QuizPageData.load(view.context, pageIdentifier))
    }

    /** Whether the user bought the locked feature; purchases are a billing stand-in that answers unpaid. */
    fun checkFeatureAccess(lockDetails: String?): LiveData<Boolean> = MutableLiveData(false)

    /** Shows that the quiz is locked. */
    fun navigateToLockFragment() {
        (view as? ViewGroup)?.addView(TextView(requireContext()).apply { text = mQuestionAnsResponse?.language("QUIZPOLL_LOCKED_TXT", "This quiz is locked") })
    }

    companion object {
        /** Opens the quiz's start screen with its questions and settings. */
        @JvmStatic
        fun openQuiz(page: QuizPollPageFragment) {
            val response = page.mQuestionAnsResponse
            page.addFragment(QuizPollDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("pageIdentifier", page.pageIdentifier)
                    putString("clickType", "Quiz")
                    putString("timer", response?.generalSettingArray?.quiz_time_limit)
                    putParcelable("questionAnswerList", response)
                    putParcelable("generalSetting", response?.generalSettingArray)
                }
            })
        }
    }
}

/** The quiz page's landing, opened afresh to take the quiz again. */
class QuizPollFragment : QuizBaseFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) addFragment(QuizPollPageFragment().apply { arguments = Bundle().apply { putString("pageIdentifier", pageIdentifier) } })
    }
}

/** The list of a page's quizzes. */
class QuizListFragment : QuizBaseFragment()

/** A quiz's start screen: its Start button starts it, through the welcome or guest screen when they apply. */
open class QuizPollDetailFragment : QuizBaseFragment() {
    var attemptStatus: String? = ""
    var timer: String? = null
    var clickType: String? = null
    var questionAnsResponse: QuestionAnsResponse? = null
    var generalSetting: GeneralSettingArray? = null
    var styleAndNavigation: StyleAndNavigation? = null
    /** The stored guest's id; "" when there is none. */
    var guestUserId: String? = ""
        set(value) { field = value ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        timer = arguments?.get("timer")?.toString()
        clickType = arguments?.getString("clickType")
        questionAnsResponse = arguments?.getParcelable("questionAnswerList")
        generalSetting = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = column(startButton())

    fun startButton() = Button(requireContext()).apply {
        text = questionAnsResponse?.language("QUIZPOLL_START_TXT", "Start") ?: "Start"
        setOnClickListener { onStartClicked() }
    }

    open fun onStartClicked() {
        MultiActionLambda(27, this).invoke(null)
    }

    companion object {
        /** Opens the quiz's questions for [userId]; [timer] is its time limit in seconds. */
        @JvmStatic
        fun startQuiz(fragment: QuizBaseFragment, pageIdentifier: String?, userId: String?, timer: Int, clickType: String,
                      styleAndNavigation: StyleAndNavigation?, response: QuestionAnsResponse) {
            fragment.addFragment(QuestionListFragment().apply {
                arguments = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    putString("userId", userId)
                    putInt("quizTimer", timer)
                    putString("clickType", clickType)
                    putParcelable("styleAndNavigation", styleAndNavigation)
                    putParcelable("questionAnswerList", response)
                    putParcelable("generalSetting", response.generalSettingArray ?: fragment.arguments?.getParcelable("generalSetting"))
                }
            })
        }
    }
}

/** The quiz's welcome screen: Start starts it for the signed-in user or the stored guest. */
class QuizWelcomeFragment : QuizPollDetailFragment() {
    override fun onStartClicked() {
        val userId = AppUtils.getCoreUserInfo(this)?.userId?.takeIf { it.isNotBlank() } ?: appyPreference.getString("quiz_guest_user_id")
        if (userId.isNullOrEmpty()) {
            addFragment(QuizGuestUserFragment().apply { arguments = this@QuizWelcomeFragment.arguments })
        } else {
            questionAnsResponse?.let { startQuiz(this, pageIdentifier, userId, timer?.toIntOrNull() ?: 0, clickType ?: "", styleAndNavigation, it) }
        }
    }
}

/** Asks a guest's name before the quiz; the guest's id is kept for the next quizzes. */
class QuizGuestUserFragment : QuizPollDetailFragment() {
    var nameField: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        nameField = EditText(requireContext()).apply { hint = questionAnsResponse?.language("QUIZPOLL_NAME_TXT", "Name") ?: "Name" }
        return column(nameField!!, startButton())
    }

    override fun onStartClicked() {
        val name = nameField?.text?.toString()?.trim().orEmpty()
        if (name.isEmpty()) return AppUtils.showToast(this, questionAnsResponse?.language("QUIZPOLL_NAME_REQUIRED", "Please enter your name") ?: "Please enter your name")
        val id = "guest-" + java.util.UUID.randomUUID()
        appyPreference.putString("quiz_guest_user_id", id)
        appyPreference.putString("quiz_guest_user_name", name)
        questionAnsResponse?.let { startQuiz(this, pageIdentifier, id, timer?.toIntOrNull() ?: 0, clickType ?: "", styleAndNavigation, it) }
    }
}

/** A quiz's result: "take again" goes back to the quiz page and opens it afresh. */
class QuizPollResultFragment : QuizBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        column(Button(requireContext()).apply {
            text = "Take again"
            setOnClickListener { MultiActionLambda(25, this@QuizPollResultFragment).invoke(it) }
        })
}

/** The quiz's review page inside the question screen: it goes back to the first skipped question. */
class QuizQuestionPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        column(Button(requireContext()).apply {
            text = "Review skipped"
            setOnClickListener { MultiActionLambda(6, this@QuizQuestionPageFragment).invoke(it) }
        })
}
