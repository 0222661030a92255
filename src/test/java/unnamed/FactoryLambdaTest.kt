/*
 * Tests FactoryLambda by building it over a target with an integer kind and checking what invoke
 * returns. Each kind expects one type of target: a view model, fragment, activity, Retrofit
 * instance, callback or view. For that target it returns a repository, view model, adapter,
 * binding or stored value, and a target of the wrong type fails with a ClassCastException. Several
 * kinds depend on the target's state: arguments set on a fragment, whether it is attached, or app
 * data stored by the splash screen. The tests set that state up before invoking.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.ViewConfiguration
import android.view.View
import android.webkit.WebChromeClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonsettings.CoreSettingsFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.CoreRangeSeekBar
import com.brivenia.core.utils.fontpreview.FontPreviewActivity
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view.OfflineVideoListFragment
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.WCHomeActivity
import com.kotlin.mNative.activity.lockedscreen.LockScreenActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class FactoryLambdaTest {
    /**
     * One client and one scope are shared by the tests, so assertSame can check that a repository
     * holds these exact instances rather than new ones.
     */
    private val client = AWSAppSyncClient()
    private val scope = MainScope()

    /**
     * Returns Any?, so each test casts the result to the type it expects for the kind.
     */
    private fun run(target: Any?, kind: Int): Any? = FactoryLambda(target, kind).invoke()

    /**
     * setup drives the activity through create, start and resume, and commitNow adds the fragment
     * synchronously. The fragment therefore has a context as soon as this returns, which kinds 8,
     * 10, 17, 20, 22 and 25 rely on.
     */
    private fun <T : Fragment> attached(fragment: T): T {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        return fragment
    }

    /** The launcher stores the app's data, as when a user opens the app. */
    private fun storedAppName(): String? {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Reads the data back through the application, so tests compare against whatever the
        // splash stored rather than a fixed name.
        return ActivityDataUtils.getBaseData(RuntimeEnvironment.getApplication()).appData.appName
    }

    @Test
    fun appSyncProfileAndHomeViewModelsGetRepositoriesOverTheirClientAndScope() {
        // Kinds 0, 4 and 5 pass the view model's own client and scope through; a fresh profile
        // repository has no user id yet.
        val appSync = run(AppSyncViewModel(client, scope), 0) as AppSyncRepository
        assertSame(client, appSync.appSyncClient)
        assertSame(scope, appSync.scope)
        val profile = run(ProfileViewModel(client, scope), 4) as ProfileRepository
        assertSame(scope, profile.scope)
        assertNull(profile.userId)
        assertSame(client, (run(HomeViewModel(client, scope), 5) as HomeRepository).appSyncClient)
    }

    @Test
    fun retrofitStateNeedsBothPropertiesBeforeItsHolderIsMade() {
        val state = RetrofitViewModelState()
        // Kind 1 reads lateinit properties, so an unset one throws before any holder is made; both
        // must be assigned first.
        try {
            run(state, 1)
            fail("an unset client must throw")
        } catch (expected: UninitializedPropertyAccessException) {
        }
        state.appSyncClient = client
        // Retrofit's builder rejects a base URL whose path does not end in a slash, hence the
        // trailing "/".
        state.retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        assertNotNull((run(state, 1) as ViewModelHolder).adInfoLiveData)
    }

    @Test
    fun rssFeedReadsItsPageFromTheArguments() {
        val fragment = RssFeedFragment()
        // With no arguments kind 2 yields null; once "rss_page_res" holds a parcelable page, it
        // returns that page.
        assertNull(run(fragment, 2))
        fragment.arguments = Bundle().apply { putParcelable("rss_page_res", RSSModelResponse("https://feed.test/rss", "News")) }
        assertEquals("https://feed.test/rss", (run(fragment, 2) as RSSModelResponse).feedUrl)
    }

    @Test
    fun offlineVideoAdapterReportsToItsFragment() {
        val page = VideoResponse()
        val fragment = OfflineVideoListFragment.newInstance(page)
        // Kind 3 wires the adapter back to the fragment as its listener; an empty VideoResponse
        // gives zero items.
        val adapter = run(fragment, 3) as OfflineVideoAdapter
        assertSame(fragment, adapter.listener)
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun wooCommerceToolbarIsInflatedForItsContainerWithoutAttaching() {
        val activity = Robolectric.buildActivity(WCHomeActivity::class.java).setup().get()
        // Kind 6 inflates a data binding whose root carries the generated "layout/wc_toolbar_0"
        // tag; a null parent shows it was not attached to the container it was inflated for.
        val binding = run(activity, 6) as androidx.databinding.ViewDataBinding
        assertEquals("layout/wc_toolbar_0", binding.root.tag)
        assertNull(binding.root.parent)
        assertEquals("home", (run(WcPageViewModel("home"), 7) as WcPageRepository).pageData)
    }

    @Test
    fun contextRepositoryOfADetachedFragmentHasNoContext() {
        // A fragment never added to an activity has no context, so kind 8's repository holds null;
        // attached, it holds one.
        assertNull((run(ContextHolderFragment(), 8) as ContextRepository).context)
        assertNotNull((run(attached(ContextHolderFragment()), 8) as ContextRepository).context)
    }

    @Test
    fun lockScreenGetsItsViewModelFromTheAppsCoreComponent() {
        val activity = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        // The activity must be fully set up so the view model can be built with a client and a
        // Retrofit instance.
        val viewModel = run(activity, 9) as LockScreenViewModel
        assertNotNull(viewModel.appSyncClient)
        assertNotNull(viewModel.retrofit)
    }

    @Test
    fun componentRepositoryWaitsForAContext() {
        // Without a context kind 10 returns null instead of a repository.
        assertNull(run(ComponentFragment(), 10))
        assertNotNull((run(attached(ComponentFragment()), 10) as ComponentRepository).appSyncClient)
    }

    @Test
    fun mergeAppsOutsideTheirScreenGetNoApps() {
        // Outside its screen the view model still gets base data but an empty app list.
        val viewModel = run(MergeAppsFragment(), 11) as MergeAppsViewModel
        assertTrue(viewModel.apps.isEmpty())
        assertNotNull(viewModel.baseData)
    }

    @Test
    fun paymentScreensReadTheStoredAppData() {
        // Kinds 12, 13 and 14 take the PayPal, RazorPay and Stripe screens, built without setup.
        // storedAppName is evaluated first as the left argument, so the data exists before run
        // reads it.
        for ((kind, type) in listOf(12 to PayPalActivity::class.java, 13 to RazorPayActivity::class.java, 14 to StripeActivity::class.java)) {
            val activity = Robolectric.buildActivity(type).get()
            assertEquals(storedAppName(), (run(activity, kind) as BaseData).appData.appName)
        }
    }

    @Test
    fun fragmentsAndDialogReadTheStoredAppData() {
        // Kinds 17, 22 and 25 return the stored base data for a page fragment, a sheet fragment
        // and a dialog, each attached first.
        assertEquals(storedAppName(), (run(attached(AppPageFragment()), 17) as BaseData).appData.appName)
        assertEquals(storedAppName(), (run(attached(AppSheetFragment()), 22) as BaseData).appData.appName)
        assertEquals(storedAppName(), (run(attached(BasicDailog()), 25) as BaseData).appData.appName)
    }

    @Test
    fun wrongTargetForAKindThrowsClassCastException() {
        try {
            // Kind 25 casts its target to BasicDailog, so any other fragment fails.
            run(AppPageFragment(), 25)
            fail("kind 25 takes a BasicDailog")
        } catch (expected: ClassCastException) {
        }
    }

    @Test
    fun testFlightRepositoryWrapsTheListScreensViewModel() {
        val activity = Robolectric.buildActivity(TestFlightAppListActivity::class.java).get()
        // The repository's view model keeps the same activity instance it was made from.
        assertSame(activity, (run(activity, 15) as TestFlightListRepository).viewModel.activity)
    }

    @Test
    fun imageUrlsDefaultToAnEmptyList() {
        val fragment = ImageUrlFragment()
        // Missing arguments give an empty list rather than null; the "image_url" string list is
        // returned as stored.
        assertEquals(emptyList<String>(), run(fragment, 16))
        fragment.arguments = Bundle().apply { putStringArrayList("image_url", arrayListOf("https://img.test/a.png")) }
        assertEquals(listOf("https://img.test/a.png"), run(fragment, 16))
    }

    @Test
    fun adRepositoryGetsTheAdServiceFromRetrofit() {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        // Kind 18 takes the Retrofit instance itself and creates the ad service from it.
        assertNotNull((run(retrofit, 18) as AdRepository).service)
    }

    @Test
    fun paymentViewModelHearsTheFragmentsListener() {
        val fragment = PaymentFragment()
        // Kind 19 builds credentials from the "paymentUrl" argument and passes on the fragment's
        // listener by identity.
        fragment.arguments = Bundle().apply { putString("paymentUrl", "https://pay.test/checkout") }
        val listener: (String) -> Unit = {}
        fragment.paymentListener = listener
        val viewModel = run(fragment, 19) as PaymentViewModel
        assertEquals("https://pay.test/checkout", viewModel.credentials?.paymentUrl)
        assertSame(listener, viewModel.paymentListener)
    }

    @Test
    fun settingsNeedTheirItemsFirst() {
        // App data is stored before the fragment attaches. settingsItems is a static field, so it
        // is cleared at the end to keep the value out of other tests in the same process.
        storedAppName()
        CoreSettingsFragment.settingsItems = null
        val fragment = attached(CoreSettingsFragment())
        try {
            run(fragment, 20)
            fail("settings without items must throw")
        } catch (expected: NullPointerException) {
        }
        CoreSettingsFragment.settingsItems = listOf("notifications")
        assertEquals(listOf("notifications"), (run(fragment, 20) as SettingsViewModel).settingsItems)
        CoreSettingsFragment.settingsItems = null
    }

    @Test
    fun customViewCallbackIsToldTheViewIsHidden() {
        var hidden = false
        // Kind 21 calls the callback's single method, onCustomViewHidden, and returns Unit.
        assertEquals(Unit, run(WebChromeClient.CustomViewCallback { hidden = true }, 21))
        assertTrue(hidden)
    }

    @Test
    fun rangeSeekBarReadsTheTouchSlop() {
        val context = RuntimeEnvironment.getApplication()
        // Kind 23 returns the scaled touch slop from ViewConfiguration for the view's context.
        assertEquals(ViewConfiguration.get(context).scaledTouchSlop, run(CoreRangeSeekBar(context), 23))
    }

    @Test
    fun fontPreviewListsTheFontsOfItsJson() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FontPreviewActivity::class.java)
            .putExtra("fonts", """{"Lato":"lato.ttf","Roboto":"roboto.ttf"}""")
        val adapter = run(Robolectric.buildActivity(FontPreviewActivity::class.java, intent).get(), 24) as FontPreviewAdapter
        assertEquals(setOf("Lato", "Roboto"), adapter.items.map { it.name }.toSet())
        val empty = run(Robolectric.buildActivity(FontPreviewActivity::class.java).get(), 24) as FontPreviewAdapter
        assertEquals(0, empty.itemCount)
    }

    @Test
    fun ktorEngineRunsItsWorkOnItsDispatcher() {
        // The dispatcher must run work given to withContext: 1 + 2 comes back as 3. Kind 27
        // returns the response's stack instance unchanged.
        val holder = KtorClientHolder()
        assertTrue(holder.dispatcher is KtorAndroidDispatcher)
        assertEquals(3, runBlocking { withContext(holder.dispatcher) { 1 + 2 } })
        val response = ResponseHolder()
        assertSame(response.stack, run(response, 27))
    }

    @Test
    fun polymorphicDescriptorIsOpenAndNamesItsBaseClass() {
        // The serial name uses the base class's simple name inside
        // "kotlinx.serialization.Polymorphic<...>", and the two elements are "type" and "value".
        val descriptor = PolymorphicSerializerHolder(View::class).descriptor
        assertEquals("kotlinx.serialization.Polymorphic<View>", descriptor.serialName)
        assertEquals(PolymorphicKind.OPEN, descriptor.kind)
        assertEquals(listOf("type", "value"), listOf(descriptor.getElementName(0), descriptor.getElementName(1)))
    }

    @Test
    fun builtDescriptorsHashByNameAndTypeParameters() {
        // Descriptors with the same original and type parameters must hash alike; swapping String
        // for Int must change the hash.
        val strings = ListSerializer(String.serializer()).descriptor
        val ints = ListSerializer(Int.serializer()).descriptor
        val first = BuiltDescriptor(strings, arrayOf(String.serializer().descriptor))
        assertEquals(first.hashCode(), BuiltDescriptor(strings, arrayOf(String.serializer().descriptor)).hashCode())
        assertFalse(first.hashCode() == BuiltDescriptor(ints, arrayOf(Int.serializer().descriptor)).hashCode())
    }
}
