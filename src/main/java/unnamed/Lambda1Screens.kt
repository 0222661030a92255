package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.pdfReader.PDFReaderBookmarkEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model.CalculatorFormData
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsiteItem
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import java.util.Date
import java.util.Locale

// Classes that DispatchLambda's kinds reach (task lambda1): the splash locale, recipe filter, rental calculator, RSS,
// PDF bookmarks, website, loader, Paytab, in-app purchase screens and the HTTP client's plugin internals.

/** Applies a locale to an activity's resources. */
object LocaleUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun applyLocale(activity: Activity, locale: Locale) {
        Locale.setDefault(locale)
        val config = activity.resources.configuration
        config.setLocale(locale)
        activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
    }
}

/** The locale the app shows. */
class LocaleManager {
    var currentLocale: Locale? = null
}

/** What the app knows of the current run. */
object AppSession {
    @JvmStatic
    var manifestLoadedAt: Date? = null
}

/** Messages of the screens. */
object ErrorUtils {
    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) {
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /** The app data whose language settings translate the screen's texts; null when the screen is not attached. */
    @JvmStatic
    fun languageSetting(fragment: Fragment): BaseData? =
        fragment.context?.let { runCatching { ActivityDataUtils.getBaseData(it) }.getOrNull() }
}

/** A screen that shows a child screen over itself, in the same container; back returns. */
open class HostScreenFragment : BaseScreenFragment() {
    open fun addFragment(fragment: Fragment) {
        parentFragmentManager.beginTransaction().add(id, fragment).addToBackStack(fragment.javaClass.simpleName).commitAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
}

/** The recipe filter: the chosen food type, label, calories, cooking time and cuisines; apply opens the list of its choices. */
class RecipeFilterFragment : HostScreenFragment() {
    var foodType = 0
    var selectedLabel = 0
    var calories = 0
    var cookingTime = 0
    var cuisineList: String? = null
    var pageResponse: RecipePageDataResponse? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageResponse = pageResponse ?: arguments?.getParcelable("recipePageDataResponse")
        val texts = pageResponse?.language_settings
        val types = RadioGroup(view.context)
        listOf(getString(R.string.recipe_filter_all), texts?.RECIPE_VEG, texts?.RECIPE_NON_VEG).forEachIndexed { type, name ->
            types.addView(RadioButton(view.context).apply { text = name; isChecked = type == foodType; setOnClickListener { foodType = type } })
        }
        (view as LinearLayout).addView(types)
        view.addView(Button(view.context).apply { setText(R.string.recipe_filter_apply); setOnClickListener { DispatchLambda(this@RecipeFilterFragment, 0).invoke(it) } })
    }

    override fun provideScreenTitle(): String? = getString(R.string.recipe_filter)

    /** The list of the choices shows the recipes of this filter's page. */
    override fun addFragment(fragment: Fragment) {
        fragment.arguments?.putString("pageIdentifier", arguments?.getString("pageIdentifier"))
        super.addFragment(fragment)
    }
}

/** What the recipe list shows. */
data class RecipeState(val isFrom: String? = null, val loading: Boolean = false)

class RecipeListViewModel : ViewModel() {
    val state = MutableLiveData<RecipeState>()
    fun updateState(state: RecipeState) = this.state.postValue(state)
}

/**
 * The recipe list: the recipes of the recipe page's data (its "list"), opened by the recipe page, or by the filter with its
 * choices in the arguments. A tapped recipe opens its details.
 */
class RecipeListFragment : HostScreenFragment() {
    val viewModel = RecipeListViewModel()
    private val home: Home? get() = arguments?.getString("pageIdentifier")?.let { baseData.getHome(it) }
    val pageResponse: RecipePageDataResponse?
        get() = arguments?.getParcelable("recipePageDataResponse") ?: home?.pageData?.let { Gson().fromJson(it, RecipePageDataResponse::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recipes: List<RecipeDataItem>? = home?.pageData?.get("list")?.let { Gson().fromJson(it, object : TypeToken<List<RecipeDataItem>>() {}.type) }
        if (arguments?.getString("isFrom") != "Filter") {
            (view as LinearLayout).addView(TextView(view.context).apply {
                setText(R.string.recipe_filter)
                setPadding(24, 24, 24, 24)
                setOnClickListener { addFragment(RecipeFilterFragment().apply { arguments = Bundle().apply {
                    putParcelable("recipePageDataResponse", this@RecipeListFragment.pageResponse); putString("pageIdentifier", home?.pageIdentifierBecon)
                } }) }
            })
        }
        // A signed-in user's bookmarked recipes, as the server lists them, go to their details with isBookMark 1.
        if (AppUtils.getCoreUserInfo(this) != null) askUserRecipes(AppUtils.getCoreComponent(this).provideAWSAppSyncClient(), "getBookmarkRecipes", view) { bookmarked, _ ->
            val ids = bookmarked.orEmpty().map { it.id }
            recipes?.filter { it.id in ids }?.forEach { it.isBookMark = 1 }
        }
        // The filter's food type (1 veg, 2 non-veg) keeps the recipes of that type; 0 keeps all.
        val foodType = arguments?.getInt("food_type") ?: 0
        recipes?.filter { foodType == 0 || it.vegNon == foodType }?.forEach { recipe ->
            (view as LinearLayout).addView(TextView(view.context).apply {
                text = recipe.recipeName
                setPadding(24, 24, 24, 24)
                setOnClickListener { addFragment(RecipeDetailsFragment().apply { arguments = Bundle().apply {
                    putParcelable("recipeDataItem", recipe); putParcelable("pageDataResponse", pageResponse)
                    putString("recipeName", recipe.recipeName); putString("pageIdentifier", home?.pageIdentifierBecon)
                } }) }
            })
        }
    }

    override fun provideScreenTitle(): String? = home?.pageNewid
}

/** A screen whose back icon goes back. */
open class BackPressFragment : BaseScreenFragment()

/** The rental calculator's shown result and form. */
class RentalCalculatorForm {
    var shownResult: String? = null
    var shownForm: CalculatorFormData? = null
    fun setResult(value: String) { shownResult = value }
    fun setFormData(value: CalculatorFormData) { shownForm = value }
}

class RentalCalculatorFragment : BaseScreenFragment() {
    var purchasePrice = 0.0
    var downPayment = 0.0
    var loanAmount = 0.0
    var interestRate = 0.0
    var loanTerm = 0.0
    var monthlyRent = 0.0
    var propertyTax = 0.0
    var insurance = 0.0
    var maintenance = 0.0
    var vacancyRate = 0.0
    var managementFee = 0.0
    var otherExpenses = 0.0
    var closingCosts = 0.0
    var binding: RentalCalculatorForm? = RentalCalculatorForm()
}

interface RssItemClickListener {
    fun onItemClick(item: CustomModel)
}

/** The RSS feed's entries. */
class RssFeedAdapter(val items: List<CustomModel?>, var itemClickListener: RssItemClickListener? = null) {
    fun getItem(position: Int): Any? = items.getOrNull(position)
}

/** The bottom menu's screen: its components go into its own container. */
class BottomMenuFragment : HostScreenFragment() {
    fun addBottomFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction().add(requireView().id, fragment).commitAllowingStateLoss()
    }

    // A fixed id, so that components restored after a recreation find their container again.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FrameLayout(inflater.context).apply { id = android.R.id.widget_frame }
}

/** The PDF reader's bookmarks, kept per file and page for the app's run. */
class PdfReaderViewModel : ViewModel() {
    val disposables = CompositeDisposable()

    override fun onCleared() = disposables.clear()

    companion object {
        @JvmField
        val store: MutableList<PDFReaderBookmarkEntity> = java.util.Collections.synchronizedList(ArrayList())
    }
}

/** The PDF reader: [pdfPath] at [currentPage], with the file's [bookmarks]. */
class PdfReaderFragment : BaseScreenFragment() {
    var pdfPath: String? = null
    var currentPage = 0
    var bookmarks: MutableList<PDFReaderBookmarkEntity>? = ArrayList()
    val viewModel = PdfReaderViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = FrameLayout(inflater.context)
}

/** Removes the bookmark of a file's page from the store; emits whether one was removed. */
class TripleSourceLambda(val viewModel: PdfReaderViewModel, val path: String?, val page: Int, val kind: Int) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        emitter.onSuccess(PdfReaderViewModel.store.removeAll { it.pdfPath == (path ?: "") && it.page == page })
    }
}

/** Adds a bookmark to the store; emits it. */
class PairSourceLambda(val kind: Int, val viewModel: PdfReaderViewModel, val bookmark: PDFReaderBookmarkEntity) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        PdfReaderViewModel.store.add(bookmark)
        emitter.onSuccess(bookmark)
    }
}

/** An Rx consumer that hands the value (or error) to [callback]. */
class ConsumerAdapter(val id: Int, val callback: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(value: Any?) = callback(value)
}

/** Posts what it gets (a value, or an error) to [result]. */
class LiveDataPostLambda(val result: MutableLiveData<*>, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) = (result as MutableLiveData<Any?>).postValue(value)
}

/** After a bookmark's removal: drops the reader's bookmark at [index]. */
class IndexedCallbackLambda(val fragment: PdfReaderFragment, val index: Int, val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        if (value is Throwable) return Unit
        fragment.bookmarks?.let { if (index in it.indices) it.removeAt(index) }
        fragment.context?.let { Toast.makeText(it, "Bookmark removed", Toast.LENGTH_SHORT).show() }
        return Unit
    }
}

/** After a bookmark is saved: adds it to the reader's bookmarks. */
class PairCallbackLambda(val kind: Int, val fragment: PdfReaderFragment, val bookmark: PDFReaderBookmarkEntity) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        if (value is Throwable) return Unit
        fragment.bookmarks?.add(bookmark)
        fragment.context?.let { Toast.makeText(it, "Bookmark added", Toast.LENGTH_SHORT).show() }
        return Unit
    }
}

/** A payment type offered on the payment screen. */
class PaymentTypeItem(var name: String? = null)

interface PaymentTypeSelectionListener {
    fun onPaymentTypeSelected(item: PaymentTypeItem, selected: Boolean)
}

class PaymentTypeRow(var paymentTypeItem: PaymentTypeItem? = null)

class PaymentTypeViewHolder(itemView: View, val selectionListener: PaymentTypeSelectionListener) : RecyclerView.ViewHolder(itemView) {
    var binding: PaymentTypeRow? = PaymentTypeRow()
}

/** The Paytab gateway's screen inside the payment screen. */
class PaytabPaymentFragment : BaseScreenFragment() {
    var paymentMethod: String? = "paytab"
    fun paymentActivity(): CorePaymentHomeActivity? = activity as? CorePaymentHomeActivity
}

/** Hears a bookmark list's or a registry's changes. */
interface RegistryListener

class ListenerRegistry {
    val listeners: MutableList<RegistryListener> = ArrayList()
}

/** Hands the purchase result back when the purchase screen was opened without a target fragment. */
interface IAPActivityResult {
    fun onResult(intent: Intent)
}

/** The in-app purchase screen: the plan being bought and where its result goes. */
class InAppPurchaseFragment : BaseScreenFragment() {
    var pageIdentifier: String? = null
    var pageDataResponseString: String? = null
    var price: String? = null
    var currencyCode: String? = null
    var productId: String? = null
    var planName: String? = null
    var shouldTobeRemoved: Boolean = false
    var notificationData: Bundle? = null
    var productExtraDataBundle: Bundle? = null
    var iAPActivityResult: IAPActivityResult? = null
    fun languageSetting(): BaseData? = ErrorUtils.languageSetting(this)
}

/** The website page: one link opens in the app; more are listed. */
class WebsiteFragment : HostScreenFragment() {
    var pageResponse: WebsitesPageResponse? = null
    val manifestData: BaseData get() = baseData

    /** Leaves the page: pops it when it shows, else takes it from under the screen it has just opened (a single link's). */
    fun popBackStackImmediate() = parentFragmentManager.run {
        executePendingTransactions()
        if (findFragmentById(id) === this@WebsiteFragment) popBackStackImmediate() else beginTransaction().remove(this@WebsiteFragment).commitNow()
    }

    /** The links of the page's data go to the page (DispatchLambda kind 5) once the screen shows. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = arguments?.getString("pageIdentifier")?.let { baseData.getHome(it) }?.pageData ?: return
        view.post { DispatchLambda(this, 5).invoke(Gson().fromJson(page, WebsitesPageResponse::class.java)) }
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageIdentifier")?.let { baseData.getHome(it) }?.pageNewid

    /** Lists the links; a tapped one opens in a web page screen, or in the phone's browser when it asks for that. */
    fun doRefresh(list: List<WebsiteItem>) {
        val layout = view as? LinearLayout ?: return
        layout.removeAllViews()
        list.forEach { item -> layout.addView(TextView(layout.context).apply {
            text = item.name ?: item.value
            setPadding(24, 24, 24, 24)
            setOnClickListener {
                if (ActivityUtils.shouldOpenInApp(requireActivity(), item.value, item.nativeOsBrowser)) {
                    addFragment(WebFragmentFactory.newInstance(item.name ?: "", item.value ?: "", item.inAppNavigation ?: "", false, null, 56))
                }
            }
        }) }
    }

    /** Shows the 404 page of [pageName]. */
    fun handleError404Page(pageName: String, showHeader: Boolean, clearList: Boolean) {
        val layout = view as? LinearLayout ?: return
        if (clearList) layout.removeAllViews()
        layout.addView(TextView(layout.context).apply { text = "404: $pageName" })
    }
}

object ManifestUtils {
    /** The page of [pageIdentifier], else the app's first page. */
    @JvmStatic
    fun findHomePage(data: BaseData?, pageIdentifier: String?, userInfo: Any?, flags: Int): Home? {
        val pages = data?.home ?: return null
        return pages.firstOrNull { it.pageIdentifierBecon == pageIdentifier } ?: pages.firstOrNull()
    }
}

class LoaderBinding(val root: View)
class PageContainerBinding(val loaderBinding: LoaderBinding?)

/** A page with a loader over its content. */
class PageContainerFragment : BaseScreenFragment() {
    var binding: PageContainerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        val loader = android.widget.ProgressBar(inflater.context)
        root.addView(loader)
        binding = PageContainerBinding(LoaderBinding(loader))
        return root
    }
}

class BookmarkListBinding(val emptyView: TextView?)

class BookmarkViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

class BookmarkListAdapter : ListAdapter<PDFReaderBookmarkEntity, BookmarkViewHolder>(BookmarkDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BookmarkViewHolder(TextView(parent.context))
    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        holder.textView.text = "Page ${getItem(position).page}"
    }
}

/** The PDF's bookmarks, with an empty view when there are none. */
class BookmarkListFragment : BaseScreenFragment() {
    var binding: BookmarkListBinding? = null
    val adapter = BookmarkListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val empty = TextView(inflater.context).apply { text = "No bookmarks" }
        root.addView(empty)
        root.addView(RecyclerView(inflater.context).also { it.adapter = adapter; it.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(inflater.context) })
        binding = BookmarkListBinding(empty)
        return root
    }
}
