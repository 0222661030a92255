/*
 * Builds the classroom screens on GCBaseFragment, which supplies the header flags, a localized
 * title, the page data from CourseStore and a plain list layout. Lists are filled from Retrofit
 * calls through GCApiClient, either straight into an adapter or through LiveData the screen
 * observes. Sign-in exchanges an auth code for tokens, keeps them in CourseStore, then fetches the
 * classes on the home activity's store. The done and invitations screens watch that store's
 * coursesData so they can reload after a token refresh. Several screens require a
 * GoogleClassroomHomeActivity host.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCourseItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Base of the classroom screens: the header icons they show and their title. */
open class GCBaseFragment : BaseScreenFragment() {
    open fun showCourseWorkIcon() = false
    open fun showFilterIcon() = false
    open fun showNavigationIcon() = true
    open fun getMaxTitleLength() = 25
    /**
     * Looks up the drawer_classes key in the page's texts, passing "Classes" as the default text.
     */
    open fun getScreenTitle(): String = GcTextUtils.localized(getPageData(), "drawer_classes", "Classes")

    /**
     * Read from CourseStore on every call, so each screen sees the page response stored at that
     * moment.
     */
    fun getPageData(): GCPageResponse = CourseStore.pageResponse

    /**
     * Null when the fragment is hosted by any other activity. The callers that use !! throw in
     * that case.
     */
    fun getHomeActivity(): GoogleClassroomHomeActivity? = activity as? GoogleClassroomHomeActivity

    /** A list, a message and a progress bar, the views of the list screens. */
    protected fun listPage(list: RecyclerView, message: TextView, progress: ProgressBar): View {
        list.layoutManager = LinearLayoutManager(requireContext())
        // The progress bar starts hidden. The message is added visible but empty, and the list
        // takes the full size below them.
        progress.visibility = View.GONE
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(progress)
            addView(message)
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}

/** Rows of one text each; a tapped row goes to onClick. */
class GcListAdapter<T>(val label: (T) -> String, val onClick: (T) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Callers replace the whole list and must then call notifyDataSetChanged themselves.
     */
    var items: List<T> = ArrayList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            // Padding is in raw pixels, 32 on each side.
            setPadding(32, 32, 32, 32)
            // A row spans its list, so that a tap anywhere on it opens the item.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = label(item)
        // The listener is set again on every bind, so a recycled row opens the item it now shows.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}

/** The signed-in user's classes; a tapped class opens its page. */
class GCClassesFragment : GCBaseFragment() {
    /**
     * Joins the present parts, for example name "Math" with no section gives "Math", and with
     * section "A" gives "Math · A".
     */
    val adapter = GcListAdapter<GCCourseItem>({ listOfNotNull(it.name, it.section).joinToString(" · ") }) {
        // courseItem is set before the page is shown, so the landing page can take its title from
        // it.
        getHomeActivity()?.showFragment(GCLandingFragment().apply { courseItem = it })
    }

    override fun showCourseWorkIcon() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val progress = ProgressBar(requireContext())
        // Throws if the host is not a GoogleClassroomHomeActivity.
        val store = getHomeActivity()!!.getViewModel()
        // A null or false loading state hides the progress bar.
        store.loadingState.observe(viewLifecycleOwner) { progress.visibility = if (it == true) View.VISIBLE else View.GONE }
        store.coursesData.observe(viewLifecycleOwner) {
            // Each emission replaces the whole list.
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
        return listPage(RecyclerView(requireContext()).also { it.adapter = adapter }, TextView(requireContext()), progress)
    }
}

/**
 * Sign-in with the Google account stand-in: after the page's web client is checked, the account's
 * auth code is traded at the classroom server for the user's tokens, and the classes open.
 */
class GCSignInFragment : GCBaseFragment() {
    /**
     * There is no navigation icon before the user signs in.
     */
    override fun showNavigationIcon() = false

    override fun getScreenTitle() = GcTextUtils.localized(getPageData(), "sign_in", "Sign in")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val email = EditText(requireContext()).apply { hint = "E-mail" }
        val button = Button(requireContext()).apply { text = GcTextUtils.localized(getPageData(), "sign_in", "Sign in") }
        button.setOnClickListener { signIn(email.text.toString()) }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(email)
            addView(button)
        }
    }

    private fun signIn(email: String) {
        val client = getPageData().provideGoogleClass
        // The first failing check wins. For example, with an id set but an empty secret, the
        // secret message shows and the network is not checked.
        val problem = when {
            client.webClientId.isNullOrEmpty() -> GcTextUtils.localized(getPageData(), "invalid_webclient_id", "Please enter valid web client id")
            client.webClientSecret.isNullOrEmpty() -> GcTextUtils.localized(getPageData(), "invalid_web_secret", "Please enter valid web client secret")
            !ActivityUtils.isNetworkAvailable(requireContext()) -> GcTextUtils.networkErrorMessage(getPageData())
            else -> null
        }
        if (problem != null) return AppUtils.showToast(this, problem)
        // No account gives the invalid e-mail toast, and nothing is requested.
        val account = GoogleSignInStandIn.signIn(email) ?: return AppUtils.showToast(this,
            GcTextUtils.localized(getPageData(), "invalid_email", "Please enter a valid e-mail"))
        val store = getHomeActivity()!!.getViewModel()
        // Sends the account's auth code with grant type "authorization_code" to the URL held by
        // the home activity's store.
        GCApiClient.getApi().getAccessToken(CourseStore.tokenRequest("authorization_code", "code", account.serverAuthCode), store.accessTokenUrl)
            .enqueue(object : Callback<GcBaseResponse> {
                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    val data = response.body()?.data
                    // A success needs both status 1 and a refresh token. Anything else shows the
                    // server's message through responseMessage.
                    if (response.body()?.status != 1 || data?.refresh_token == null) {
                        return AppUtils.showToast(this@GCSignInFragment, GcTextUtils.responseMessage(getPageData(), response.body()?.msg))
                    }
                    // Saves the profile with the refresh token, passing null for the third field.
                    GCUserProfileInfo(account.displayName, account.email, null, data.refresh_token).save()
                    CourseStore.refreshToken = data.refresh_token
                    // An absent access token becomes an empty string.
                    CourseStore.accessToken = data.access_token ?: ""
                    // Fetching the classes updates coursesData, the value the done and invitations
                    // screens watch before they reload.
                    store.fetchCourses()
                    getHomeActivity()?.showClassesAsRoot()
                }

                // A failed call shows the general response message, with no server text.
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) =
                    AppUtils.showToast(this@GCSignInFragment, GcTextUtils.responseMessage(getPageData(), null))
            })
    }

    fun getClassroomActivity(): GoogleClassroomHomeActivity? = getHomeActivity()

    fun getClassroomData(): GCPageResponse = getPageData()

    /** The classroom state of the home activity, made when first asked for. */
    val courseStore: Lazy<CourseStore?> = lazy { getHomeActivity()?.getViewModel() }

    /** The account picked on the sign-in client's screen (request code 1001) signs in. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on request code 1001 with RESULT_OK. A missing e-mail extra is passed on as an
        // empty string.
        if (requestCode == 1001 && resultCode == android.app.Activity.RESULT_OK) signIn(data?.getStringExtra(GoogleSignInStandIn.EXTRA_EMAIL) ?: "")
    }
}

/** A class's page: its class work below. */
class GCLandingFragment : GCBaseFragment() {
    /**
     * Must be set before the page is shown. When it is null, the title falls back to the base one.
     */
    var courseItem: GCCourseItem? = null

    override fun getScreenTitle() = courseItem?.name ?: super.getScreenTitle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply { id = android.R.id.widget_frame }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only on first creation. After recreation the fragment manager restores the child, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().add(view.id, ClassesFragment()).commitNow()
    }
}

/** The class work of the landing page's class: its materials; a tapped one opens. */
class ClassesFragment : GCBaseFragment() {
    /**
     * Each value comes from FragmentLazyProvider with kind 0, 1 or 2, built on first use.
     */
    private val stateLazy = lazy { FragmentLazyProvider(this, 0).invoke() }
    private val courseIdLazy = lazy { FragmentLazyProvider(this, 1).invoke() }
    private val adapterLazy = lazy { FragmentLazyProvider(this, 2).invoke() }

    @Suppress("UNCHECKED_CAST")
    val adapter get() = adapterLazy.value as GcListAdapter<GCMaterialsItem>

    fun providePageResponse() = getPageData()

    /** The adapter of the materials. */
    fun provideValue(): Any = GcListAdapter<GCMaterialsItem>({
        // Takes the first present title, in the order drive file, link, video, form; with none it
        // shows an empty text.
        it.driveFile?.title ?: it.link?.title ?: it.youtubeVideo?.title ?: it.form?.title ?: ""
    }) { getHomeActivity()?.openMaterial(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            // This first read creates the adapter.
            it.adapter = adapter
        }

    /**
     * A null course id loads nothing. Otherwise kind 0 must be a ClassesState, whose presenter
     * fills the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (courseIdLazy.value as String?)?.let { (stateLazy.value as ClassesState).presenter.loadMaterials(it) }
    }
}

/**
 * Pairs the presenter that loads materials with the page response used for messages.
 */
class ClassesState(val presenter: ClassesPresenter, val pageResponse: GCPageResponse)

/** Loads a class's materials into the class-work screen. */
class ClassesPresenter(val fragment: ClassesFragment) {
    /**
     * On status 1 the fragment's whole list is replaced, with null materials becoming an empty
     * list. Any other status shows the server's message.
     */
    fun loadMaterials(courseId: String) {
        GCApiClient.getApi().getMaterials(courseId).enqueue(object : Callback<GcBaseResponse> {
            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                val body = response.body()
                if (body?.status == 1) {
                    fragment.adapter.items = body.data?.materials ?: emptyList()
                    fragment.adapter.notifyDataSetChanged()
                } else AppUtils.showToast(fragment, GcTextUtils.responseMessage(fragment.getPageData(), body?.msg))
            }

            // A failed call shows the network error text.
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) =
                AppUtils.showToast(fragment, GcTextUtils.networkErrorMessage(fragment.getPageData()))
        })
    }
}

/**
 * The work the user has done: the todo items in state "done". An expired token is refreshed by
 * the home screen, and the list reloads once the new token has fetched the classes again.
 */
class GcDoneFragment : GCBaseFragment() {
    /**
     * Tapping a done item does nothing.
     */
    val adapter = GcListAdapter<GcTodoItem>({ listOfNotNull(it.title, it.courseName).joinToString(" · ") }) {}
    /**
     * The coursesData observer reloads only while this model's tokenRefresh flag is set. It clears
     * the flag first, so a later emission does not reload again.
     */
    val responseModel = GCCommonResponseModel()
    /**
     * Observed with GcTodoObserver kinds 0, 1 and 2: list, progress and response.
     */
    val todoData = MutableLiveData<List<GcTodoItem?>>()
    val progressData = MutableLiveData<Boolean>()
    val responseData = MutableLiveData<GCCommonResponseModel>()
    /**
     * Set in onCreateView. showEmptyMessage or showProgress called before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var message: TextView
    private lateinit var progress: ProgressBar

    override fun getScreenTitle() = GcTextUtils.localized(getPageData(), "drawer_todo", "Todo")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        message = TextView(requireContext())
        progress = ProgressBar(requireContext())
        return listPage(RecyclerView(requireContext()).also { it.adapter = adapter }, message, progress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        todoData.observe(viewLifecycleOwner, GcTodoObserver(this, 0))
        progressData.observe(viewLifecycleOwner, GcTodoObserver(this, 1))
        responseData.observe(viewLifecycleOwner, GcTodoObserver(this, 2))
        getHomeActivity()?.getViewModel()?.coursesData?.observe(viewLifecycleOwner) {
            if (responseModel.tokenRefresh) {
                responseModel.tokenRefresh = false
                load()
            }
        }
        // The first load runs only after every observer is registered.
        load()
    }

    fun load() {
        // With no network, an internetError response is posted and no request is made.
        if (!ActivityUtils.isNetworkAvailable(requireContext())) {
            return responseData.postValue(GCCommonResponseModel().apply { internetError = true })
        }
        // Progress turns on before the request, and both callbacks post false.
        progressData.postValue(true)
        GCApiClient.getApi().getTodo("done").enqueue(object : Callback<GcBaseResponse> {
            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                progressData.postValue(false)
                val body = response.body()
                // Status 1 wins over the code. For example, status 0 with code 401 asks for a
                // token refresh, and any other failure becomes a server error carrying the
                // message.
                when {
                    body?.status == 1 -> todoData.postValue(body.data?.todo ?: emptyList())
                    body?.code == 401 -> responseData.postValue(GCCommonResponseModel().apply { tokenRefresh = true })
                    else -> responseData.postValue(GCCommonResponseModel().apply {
                        serverError = true
                        message = body?.msg
                    })
                }
            }

            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                progressData.postValue(false)
                // A transport failure is a server error with no message.
                responseData.postValue(GCCommonResponseModel().apply { serverError = true })
            }
        })
    }

    fun showEmptyMessage(text: String) {
        message.text = text
        // Nothing on this screen hides the message again.
        message.visibility = View.VISIBLE
    }

    fun showProgress(visible: Boolean?) {
        // A null value hides the progress bar.
        progress.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}

/** Rows of the invitations: each names its class and section. */
class GcInvitationsAdapter : RecyclerView.Adapter<GcInvitationsAdapter.RowHolder>() {
    /**
     * The whole list is replaced by the caller, which then notifies.
     */
    var items: List<GCInvitationsItem> = ArrayList()

    class RowHolder(val binding: GcInvitationRowViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowHolder(BinderMapperHolder.inflate(LayoutInflater.from(parent.context), R.layout.gc_invitation_row_view, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        // Every row shows the same invitation icon from the page's icons.
        holder.binding.iconView.text = CourseStore.pageResponse.provideIcons.provideInvitation
        // Falls back to the course id when the invitation has no course details.
        holder.binding.titleText.text = item.courseItem?.name ?: item.courseId
        holder.binding.subtitleText.text = item.courseItem?.section
    }
}

/**
 * The classes the user is invited to, a row each. An expired token is refreshed by the home screen,
 * and the list reloads once the new token has fetched the classes again; a failed answer shows the
 * error view.
 */
class GCInvitationsFragment : GCBaseFragment() {
    /**
     * When set, replaces the localized title.
     */
    var title: String? = null
    val viewModel = ClassroomViewModel()
    val adapter = GcInvitationsAdapter()
    /**
     * Set when a response asks for a token refresh, and used up by the next coursesData emission.
     */
    private var reloadAfterRefresh = false
    private lateinit var binding: ClassroomPageBinding6

    override fun getScreenTitle() = title ?: GcTextUtils.localized(getPageData(), "drawer_invitations", "Invitations")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated binding must be a ClassroomPageBinding6, or the assignment fails.
        binding = BinderMapperHolder.inflate(inflater, R.layout.gc_fragment_invitation_list, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.setPageResponse(getPageData())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The page binding shows its progress bar for `empty` and its error view for `loading`.
        viewModel.uiEvents.loading.observe(viewLifecycleOwner) { binding.setEmpty(it) }
        viewModel.uiEvents.commonResponse.observe(viewLifecycleOwner) {
            // A refresh request goes to the home activity and shows no error. Any other response
            // shows its message and turns the error view on.
            if (it.tokenRefresh) {
                reloadAfterRefresh = true
                getHomeActivity()?.refreshAccessToken()
            } else {
                binding.setTitle(GcTextUtils.responseMessage(getPageData(), it.message))
                binding.setLoading(true)
            }
        }
        getHomeActivity()?.getViewModel()?.coursesData?.observe(viewLifecycleOwner) {
            // Reloads once per refresh, since the flag is cleared first.
            if (reloadAfterRefresh) {
                reloadAfterRefresh = false
                load()
            }
        }
        load()
    }

    fun load() {
        // Hides the error view before the retry, and the posted loading value turns the progress
        // on.
        binding.setLoading(false)
        viewModel.uiEvents.loading.postValue(true)
        val binder = object : ItemListBinder() {
            // The cast is unchecked, so a list element that is not an invitation fails only when
            // its row is bound.
            override fun bindItems(item: Any?, items: MutableList<Any?>) {
                @Suppress("UNCHECKED_CAST")
                adapter.items = items as List<GCInvitationsItem>
                adapter.notifyDataSetChanged()
            }
        }
        // The callback is given the view model, this binder and a state named "invitations".
        GCApiClient.getApi().getInvitations().enqueue(ClassroomResponseCallback(viewModel, binder, ClassroomUiState("invitations")))
    }
}

/** About the classroom module. */
class GCAboutFragment : GCBaseFragment()

/** The state of sharing an announcement: progress and deleted attachments. */
class GCShareAnnouncementViewModel : ViewModel() {
    val showProgress = MutableLiveData<Boolean>()
    val materialDeleted = MutableLiveData<GCCommonResponseModel>()
}

/** Sharing an announcement with its attachments. */
class GCShareAnnouncementFragment : GCBaseFragment() {
    /**
     * Scoped to this fragment, so it survives configuration changes for as long as the fragment
     * does.
     */
    fun getAnnouncementViewModel(): GCShareAnnouncementViewModel = ViewModelProvider(this)[GCShareAnnouncementViewModel::class.java]
}

/**
 * Holds the progress flag of the your-work screen.
 */
class GCYourWorkViewModel : ViewModel() {
    val showProgress = MutableLiveData<Boolean>()
}

/** The user's own work on a course work. */
class GCYourWorkFragment : GCBaseFragment() {
    /**
     * The return type allows null, but ViewModelProvider returns an instance here.
     */
    fun getYourWorkViewModel(): GCYourWorkViewModel? = ViewModelProvider(this)[GCYourWorkViewModel::class.java]
}
