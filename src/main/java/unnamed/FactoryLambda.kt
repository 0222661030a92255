/*
 * Supplies the values that several screens create lazily, choosing a construction recipe by
 * caseIndex when invoked with no arguments. invoke dispatches on the index. Indices whose value is
 * a BaseData go through baseData, and the integer-producing indices go through intValue; both
 * helpers repeat the same index match. Each branch casts target to the type its recipe expects, so
 * pairing an index with the wrong target throws ClassCastException. Several recipes return null
 * when an argument, context or component is absent.
 */
package unnamed

import android.view.ViewConfiguration
import android.webkit.WebChromeClient
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view.OfflineVideoListFragment
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.WCHomeActivity
import com.kotlin.mNative.activity.lockedscreen.LockScreenActivity
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.brivenia.appyjump.api.CoreAdGsonService
import com.brivenia.core.commonsettings.CoreSettingsFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.CoreRangeSeekBar
import com.brivenia.core.utils.fontpreview.FontPreviewActivity
import com.brivenia.core.utils.fontpreview.FontPreviewModel
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import retrofit2.Retrofit

/**
 * Builds the lazily created values of several screens; [caseIndex] picks which one.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class FactoryLambda(val target: Any?, val caseIndex: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Resolves BaseData for the payment activities and for the page and sheet fragments. Any other
     * index falls to the last branch and expects target to be a BasicDailog; for example, index 25
     * from invoke ends up there.
     */
    fun baseData(): BaseData? = when (caseIndex) {
        12 -> ActivityUtils.baseData(target as PayPalActivity)
        13 -> ActivityUtils.baseData(target as RazorPayActivity)
        14 -> ActivityUtils.baseData(target as StripeActivity)
        17 -> AppUtils.baseData(target as AppPageFragment)
        22 -> AppUtils.baseData(target as AppSheetFragment)
        else -> AppUtils.baseData(target as BasicDailog)
    }

    /**
     * Index 23 yields the seek bar's scaled touch slop. Every other index treats target as a
     * BuiltDescriptor and hashes it together with its type parameters, and that hash is also what
     * invoke returns for indices above 28.
     */
    fun intValue(): Int = when (caseIndex) {
        23 -> with(target as CoreRangeSeekBar) {
            ViewConfiguration.get(context).scaledTouchSlop
        }
        else -> {
            val descriptor = target as BuiltDescriptor
            DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
        }
    }

    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val container = target as AppSyncViewModel
            val appSyncClient = container.appSyncClient
            AppSyncRepository(appSyncClient, AppUtils.lifecycleScope(container))
        }
        1 -> {
            val container = target as RetrofitViewModelState
            // Both properties must be initialized, although the holder takes neither of them.
            container.appSyncClient
            container.retrofit
            ViewModelHolder().apply {
                adInfoLiveData = AdInfoLiveData()
            }
        }
        // Null when the fragment has no arguments or nothing is stored under that key.
        2 -> (target as RssFeedFragment).arguments?.getParcelable<RSSModelResponse>("rss_page_res")
        3 -> {
            val container = target as OfflineVideoListFragment
            OfflineVideoAdapter(container.pageResponse, container)
        }
        4 -> {
            val container = target as ProfileViewModel
            val appSyncClient = container.appSyncClient
            ProfileRepository(appSyncClient, null, AppUtils.lifecycleScope(container))
        }
        5 -> {
            val container = target as HomeViewModel
            val appSyncClient = container.appSyncClient
            HomeRepository(appSyncClient, AppUtils.lifecycleScope(container))
        }
        6 -> {
            val container = target as WCHomeActivity
            WcToolbarBinding.inflate(container.layoutInflater, container.toolbarContainer(), false)
        }
        7 -> {
            val container = target as WcPageViewModel
            WcPageRepository(container.pageData)
        }
        8 -> {
            val container = target as ContextHolderFragment
            ContextRepository(container.context)
        }
        9 -> {
            val container = target as LockScreenActivity
            // Yields null when the activity has no core component provider, so whoever reads this
            // lazy value must handle a missing view model.
            ActivityUtils.coreComponentProvider(container)?.provideCoreComponent()?.let {
                val appSyncClient = it.provideAWSAppSyncClient()
                LockScreenViewModel(
                        AppUtils.getLifecycleScope(container), appSyncClient, it.provideAppDatabase(),
                        it.provideAppyPreference(), it.retrofit())
            }
        }
        10 -> {
            val container = target as ComponentFragment
            // Null propagates if the fragment has no context, no provider is found, or the
            // component returns no AppSync client.
            container.context?.let { ActivityUtils.coreComponentProvider(it) }?.provideCoreComponent()
                    ?.provideAWSAppSyncClient()?.let { ComponentRepository(it) }
        }
        11 -> {
            val container = target as MergeAppsFragment
            // When the host activity is not a MergeAppListActivity, mergeApps is null and the view
            // model falls back to an empty BaseData.
            val mergeApps = (container.activity as? MergeAppListActivity)?.getBaseData()?.mergeApps

            MergeAppsViewModel(mergeApps, (container.activity as? MergeAppListActivity)?.getBaseData()
                    ?: BaseData(), ValueHolder(container))
        }
        // Indices 12, 13, 14, 17, 22 and 25 all delegate to baseData, which matches the index
        // again to choose the cast.
        12 -> baseData()
        13 -> baseData()
        14 -> baseData()
        15 -> {
            val container = target as TestFlightAppListActivity
            TestFlightListRepository(TestFlightListViewModel(container))
        }
        16 -> {
            val container = target as ImageUrlFragment
            // Missing arguments or a missing key yield an empty list rather than null.
            container.arguments?.getStringArrayList("image_url") ?: emptyList<String>()
        }
        17 -> baseData()
        18 -> {
            val container = target as Retrofit
            AdRepository(container.create(CoreAdGsonService::class.java))
        }
        19 -> {
            val container = target as PaymentFragment
            PaymentViewModel(container.paymentStyle(), container.paymentListener)
        }
        20 -> {
            // The non-null assertion throws if the static settings list has not been populated
            // before this lazy value is first read.
            val settingsItems = CoreSettingsFragment.settingsItems!!
            val dataModel = AppUtils.baseData(target as CoreSettingsFragment)
            val dataStore = SettingsStore()
            SettingsViewModel(settingsItems, dataModel, dataStore)
        }
        21 -> {
            val customViewCallback = target as WebChromeClient.CustomViewCallback
            // Hides the custom view, and the branch's result is Unit.
            customViewCallback.onCustomViewHidden()
        }
        22 -> baseData()
        23 -> intValue()
        24 -> {
            with(target as FontPreviewActivity) {
                val fontList = ArrayList<FontPreviewModel>()
                // The fonts JSON is parsed into a map. A null map leaves fontList empty, so the
                // adapter starts with no items. Otherwise each entry is passed to TypefaceApplier,
                // which is constructed with fontList.
                val fontMap = JsonUtils.fromJson(fontsJson, object : TypeToken<HashMap<String, Any>>() {}) as HashMap<*, *>?
                fontMap?.forEach(BiConsumerAdapter(TypefaceApplier(fontList, 21)))
                FontPreviewAdapter(FontPreviewAdapter.DIFF_CALLBACK).apply { updateItems(fontList) }
            }
        }
        25 -> baseData()
        26 -> {
            (target as KtorClientHolder).config
            KtorAndroidDispatcher()
        }
        27 -> (target as ResponseHolder).stack
        28 -> {
            val holder = target as PolymorphicSerializerHolder
            // Builds an open polymorphic descriptor with no type-parameter descriptors, whose
            // elements are supplied by PolymorphicElementsBuilder. The result is then wrapped
            // together with the holder's base class.
            val descriptor = buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN,
                    *emptyArray<SerialDescriptor>(), builder = PolymorphicElementsBuilder(holder, 3))
            ContextAwareDescriptor(descriptor, holder.baseClass)
        }
        else -> intValue()
    }
}
