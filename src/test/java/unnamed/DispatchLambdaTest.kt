/*
 * Drives DispatchLambda, a function object built from a target and an integer kind, under
 * Robolectric. Each test makes one or more calls and checks the effect on the target: started
 * activities, fragment arguments, view visibility, listener calls, client state or returned
 * values. The @Before hook sends RxJava io and Android main-thread scheduling to the trampoline
 * scheduler so work started by a call runs inline, and @After restores the defaults. Fragment
 * tests first go through host, which attaches the fragment to a fresh activity. Where a result is
 * posted to the main looper, the test idles that looper before asserting.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.PaytabPaymentStatus
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.pdfReader.PDFReaderBookmarkEntity
import com.brivenia.core.utils.fontpreview.FontPreviewActivity
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsiteItem
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.kotlin.mNative.activity.splash.SplashActivity
import io.ktor.http.UrlEncodingOption
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Built lazily from the Robolectric application, so it is only created once the runner has set
     * up the environment; kinds that take a View receive it as the clicked view.
     */
    private val view by lazy { View(org.robolectric.RuntimeEnvironment.getApplication()) }

    @Before
    fun trampolines() {
        // Trampoline runs each scheduled task on the calling thread, so subscriptions made by a
        // dispatched call finish before the next assertion.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // These plugin handlers are process-wide, so without a reset the trampoline handlers would
        // stay in place for later test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Creates, starts and resumes a plain AppCompatActivity, then adds the fragment to its content
     * view with commitNow. The fragment therefore has a view and a parent FragmentManager when the
     * same instance is returned.
     */
    private fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Gives the activity an AppCompat theme before the fragment is added, because the
        // fragment's views are inflated from this activity's context.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun manifestLoadedAppliesTheLocaleThenOpensHome() {
        // Only create() is run, not setup(), so the splash is neither started nor resumed and only
        // the dispatched call can start the next screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        val data = ActivityDataUtils.loadBaseData(splash)
        // Kind 10 takes the loaded base data. The assertions show that it applies the locale from
        // that data, records the manifest load time and starts MainActivity.
        DispatchLambda(splash, 10).invoke(data)
        assertEquals(data.provideAppLocale(), splash.localeManager.currentLocale)
        assertNotNull(AppSession.manifestLoadedAt)
        // nextStartedActivity pops the first intent passed to startActivity; if no activity was
        // started, the !! on its component throws.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun recipeFilterOpensTheListWithTheChoices() {
        // The filter values are set before hosting, so the click reads them from the fragment's
        // own fields.
        val filter = host(RecipeFilterFragment().apply { foodType = 2; calories = 300 })
        DispatchLambda(filter, 0).invoke(view)
        // Runs any queued transaction so that the fragment added by the click is in the manager
        // before it is looked up.
        filter.parentFragmentManager.executePendingTransactions()
        // single() fails if the click added no list fragment or more than one.
        val list = filter.parentFragmentManager.fragments.filterIsInstance<RecipeListFragment>().single()
        assertEquals("Filter", list.requireArguments().getString("isFrom"))
        assertEquals(300, list.requireArguments().getInt("caloriesvalue"))
        // Kind 1 feeds a state into the list's view model. The value arrives through the main
        // looper, so the looper is idled before the state is read back.
        DispatchLambda(list, 1).invoke(RecipeState("Filter"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Filter", list.viewModel.state.value!!.isFrom)
    }

    @Test
    fun rentalResetZeroesInputsAndClearsTheResult() {
        // The fragment is not hosted. Its fields and binding are set directly, so the reset kind
        // only has to act on them.
        val calculator = RentalCalculatorFragment().apply { purchasePrice = 1e5; loanTerm = 30.0; binding!!.setResult("42") }
        DispatchLambda(calculator, 3).invoke(view)
        // The sum of both inputs must be exactly 0.0, with a delta of 0, after the reset.
        assertEquals(0.0, calculator.purchasePrice + calculator.loanTerm, 0.0)
        assertEquals("", calculator.binding!!.shownResult)
    }

    @Test
    fun rssClickSendsTheFirstEntryAndNoneWhenItIsMissing() {
        val clicked = ArrayList<CustomModel>()
        val listener = object : RssItemClickListener { override fun onItemClick(item: CustomModel) { clicked.add(item) } }
        // Kind 4 on an adapter passes its first item to the listener. For a list holding only null
        // the listener is not called, so exactly one item is recorded.
        DispatchLambda(RssFeedAdapter(listOf(CustomModel("a")), listener), 4).invoke(view)
        DispatchLambda(RssFeedAdapter(listOf(null), listener), 4).invoke(view)
        assertEquals(listOf(CustomModel("a")), clicked)
    }

    @Test
    fun pdfBookmarkIsAddedThenRemovedOnTheSamePage() {
        // The store is reached through the class, not an instance, so it outlives each test. It is
        // cleared first so that an entry left behind cannot flip the toggle.
        PdfReaderViewModel.store.clear()
        val reader = host(PdfReaderFragment().apply { pdfPath = "/a.pdf"; currentPage = 3 })
        // The first call on page 3 adds a bookmark with id 0 for that path and page. The second
        // call on the same page removes it from both the fragment's list and the store.
        DispatchLambda(reader, 13).invoke(view)
        // Bookmark updates reach the fragment through the main looper, so the looper is idled
        // before each check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PDFReaderBookmarkEntity(0, "/a.pdf", 3)), reader.bookmarks)
        DispatchLambda(reader, 13).invoke(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(reader.bookmarks!!.isEmpty())
        assertTrue(PdfReaderViewModel.store.isEmpty())
    }

    @Test
    fun websiteWithSeveralLinksListsThem() {
        val page = host(WebsiteFragment())
        // Two items produce two children in the fragment's root LinearLayout in list order; the
        // second child shows the second item's text.
        DispatchLambda(page, 5).invoke(WebsitesPageResponse(listOf(WebsiteItem("One"), WebsiteItem("Two")), "0"))
        assertEquals(2, (page.view as LinearLayout).childCount)
        assertEquals("Two", ((page.view as LinearLayout).getChildAt(1) as TextView).text)
    }

    @Test
    fun loaderShowsAndHides() {
        val page = host(PageContainerFragment())
        // Kind 6 maps false to GONE and true to VISIBLE on the loader's root view.
        DispatchLambda(page, 6).invoke(false)
        assertEquals(View.GONE, page.binding!!.loaderBinding!!.root.visibility)
        DispatchLambda(page, 6).invoke(true)
        assertEquals(View.VISIBLE, page.binding!!.loaderBinding!!.root.visibility)
    }

    @Test
    fun bookmarkListShowsTheEmptyViewOnlyForAnEmptyList() {
        val list = host(BookmarkListFragment())
        DispatchLambda(list, 12).invoke(emptyList<PDFReaderBookmarkEntity>())
        assertEquals(View.VISIBLE, list.binding!!.emptyView!!.visibility)
        (DispatchLambda(list, 12) as (Any?) -> Any?).invoke(null)
        assertEquals(View.GONE, list.binding!!.emptyView!!.visibility)
    }

    @Test
    fun paymentTypeSelectedOnlyWithAnItem() {
        val chosen = ArrayList<PaymentTypeItem>()
        val holder = PaymentTypeViewHolder(view, object : PaymentTypeSelectionListener {
            override fun onPaymentTypeSelected(item: PaymentTypeItem, selected: Boolean) { chosen.add(item) }
        })
        // The first click comes before any item is bound, so the listener is not called. After an
        // item is bound, the second click reports it, which leaves one recorded item.
        DispatchLambda(holder, 15).invoke(view)
        val item = PaymentTypeItem("card")
        holder.binding!!.paymentTypeItem = item
        DispatchLambda(holder, 15).invoke(view)
        assertEquals(listOf(item), chosen)
    }

    @Test
    fun paytabResultReachesThePaymentScreen() {
        val activity = Robolectric.buildActivity(CorePaymentHomeActivity::class.java).setup().get()
        val paytab = PaytabPaymentFragment()
        // The fragment is added by tag without a container, so it is attached to the payment
        // activity. lastPaymentPaid then shows how kind 16 reported each status: CANCELLED as
        // false, SUCCESS as true.
        activity.supportFragmentManager.beginTransaction().add(paytab, "paytab").commitNow()
        DispatchLambda(paytab, 16).invoke(PaytabPaymentStatus.CANCELLED)
        assertEquals(false, activity.lastPaymentPaid)
        DispatchLambda(paytab, 16).invoke(PaytabPaymentStatus.SUCCESS)
        assertEquals(true, activity.lastPaymentPaid)
    }

    @Test
    fun closeIconsFinishTheirScreens() {
        val fonts = Robolectric.buildActivity(FontPreviewActivity::class.java).setup().get()
        // Kind 19 on the font preview screen finishes the activity.
        DispatchLambda(fonts, 19).invoke(view)
        assertTrue(fonts.isFinishing)
    }

    @Test
    fun pluginIsInstalledWithItsConfigurationAndRegistered() {
        val client = ApiHttpClient()
        val plugin = ClientPlugin("HttpResponseValidator") { ResponseValidatorConfig() }
        // expectSuccess is set before installation. Kind 24 bound to the config is stored under
        // the plugin's key as its configuration block.
        client.config.expectSuccess = true
        client.config.pluginConfigurations[plugin.key] = DispatchLambda(client.config, 24)
        // Kind 22 installs the plugin into the client. Afterwards the client's attribute registry
        // holds a ResponseValidatorConfig under that key, and exactly one response validator has
        // been added.
        DispatchLambda(plugin, 22).invoke(client)
        val registry = client.attributes[PluginKeys.REGISTRY] as PluginRegistry
        assertTrue(registry[plugin.key] is ResponseValidatorConfig)
        assertEquals(1, client.responseValidators.size)
    }

    @Test
    fun completionCancelsTheClientOnlyOnError() {
        val client = ApiHttpClient()
        // A null cause leaves the client job active and a thrown exception cancels it. A
        // CancellableTask under kind 26 is cancelled even with a null cause.
        DispatchLambda(client, 21).invoke(null as Throwable?)
        assertFalse(client.clientJob.isCancelled)
        DispatchLambda(client, 21).invoke(IllegalStateException())
        assertTrue(client.clientJob.isCancelled)
        val task = CancellableTask()
        DispatchLambda(task, 26).invoke(null as Throwable?)
        assertTrue(task.job.isCancelled)
    }

    @Test
    fun formParametersAreEncodedAsTheOptionSays() {
        // DEFAULT encodes both key and value, so the space becomes a plus. VALUE_ONLY encodes only
        // the value, so the key keeps its space. A null value yields the key alone, without an
        // equals sign.
        assertEquals("a+b=c%26d", DispatchLambda(UrlEncodingOption.DEFAULT, 28).invoke("a b" to "c&d"))
        assertEquals("a b=c%26d", DispatchLambda(UrlEncodingOption.VALUE_ONLY, 28).invoke("a b" to "c&d"))
        assertEquals("q", DispatchLambda(UrlEncodingOption.DEFAULT, 28).invoke("q" to null))
        val out = StringBuilder()
        // Kind 27 appends the given byte to the builder as a percent sign followed by two
        // uppercase hex digits.
        DispatchLambda(out, 27).invoke(0x2F)
        assertEquals("%2F", out.toString())
    }

    @Test
    fun socketTimeoutDeepInTheChainNamesTheRequest() {
        // The URL and the timeout of 500 both appear in the message of the exception that replaces
        // the timeout.
        val request = RequestInfo("http://localhost/x", TimeoutConfig(500))
        val timeout = RuntimeException(SocketTimeoutException("read"))
        // A java.net SocketTimeoutException anywhere in the cause chain turns the result into
        // Ktor's socket timeout exception. That exception wraps the outer thrown exception, not
        // the nested cause. Any other throwable is returned as the same instance.
        val wrapped = (DispatchLambda(request, 99) as (Any?) -> Any?).invoke(timeout) as Throwable
        assertTrue(wrapped is io.ktor.network.sockets.SocketTimeoutException)
        assertSame(timeout, wrapped.cause)
        assertTrue(wrapped.message!!.contains("url=http://localhost/x, socket_timeout=500"))
        val other = IllegalStateException()
        assertSame(other, (DispatchLambda(request, 99) as (Any?) -> Any?).invoke(other))
    }

    @Test
    fun savedPurchaseGoesBackWithItsResultAndAFailureAlerts() {
        val results = ArrayList<android.content.Intent>()
        val purchase = host(InAppPurchaseFragment().apply {
            productId = "gold"
            iAPActivityResult = object : IAPActivityResult { override fun onResult(intent: android.content.Intent) { results.add(intent) } }
        })
        // A response with status "0" and a message delivers no result. Status "1" with a
        // transaction id sends one intent carrying that id and the fragment's productId.
        DispatchLambda(purchase, 20).invoke(com.brivenia.iap.model.SaveIAPInfoResponse("0", "Declined"))
        assertTrue(results.isEmpty())
        DispatchLambda(purchase, 20).invoke(com.brivenia.iap.model.SaveIAPInfoResponse("1", null, "T1"))
        assertEquals("T1", results.single().getStringExtra("transactionId"))
        assertEquals("gold", results.single().getStringExtra("productId"))
    }

    @Test
    fun backAndCloseKindsLeaveTheirScreens() {
        val scan = Robolectric.buildActivity(com.scanlibrary.ScanActivity::class.java).setup().get()
        // Kind 14 finishes the scan activity. Kinds 25 and 23 close their handle and engine when
        // completion comes with a null cause.
        DispatchLambda(scan, 14).invoke(view)
        assertTrue(scan.isFinishing)
        val handle = object : ClosableHandle { var closed = false; override fun close() { closed = true } }
        DispatchLambda(handle, 25).invoke(null as Throwable?)
        assertTrue(handle.closed)
        val engine = ClientEngine()
        DispatchLambda(engine, 23).invoke(null as Throwable?)
        assertTrue(engine.closed)
    }
}
