package unnamed

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.appyjump.api.CoreAdGsonService
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit

/** Data of the AppSync pages, fetched with [appSyncClient] in [scope]. */
class AppSyncRepository(val appSyncClient: AWSAppSyncClient, val scope: CoroutineScope)

/** The user's profile, fetched with [appSyncClient] in [scope]; [userId] null for the signed-in user. */
class ProfileRepository(val appSyncClient: AWSAppSyncClient, val userId: String?, val scope: CoroutineScope)

/** The home page's data, fetched with [appSyncClient] in [scope]. */
class HomeRepository(val appSyncClient: AWSAppSyncClient, val scope: CoroutineScope)

/** Data of a bottom-menu component, fetched with [appSyncClient]. */
class ComponentRepository(val appSyncClient: AWSAppSyncClient)

/** Values that a screen reads from its [context]. */
class ContextRepository(val context: Context?)

class ProfileViewModel(appSyncClient: AWSAppSyncClient, scope: CoroutineScope) : AppSyncViewModel(appSyncClient, scope)

class HomeViewModel(appSyncClient: AWSAppSyncClient, scope: CoroutineScope) : AppSyncViewModel(appSyncClient, scope)

/** A view model whose AppSync client and Retrofit are handed in after it is made. */
class RetrofitViewModelState : ViewModel() {
    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var retrofit: Retrofit
}

/** Holds the live data of the ad info that the ad screens observe. */
class ViewModelHolder {
    var adInfoLiveData: AdInfoLiveData? = null
}

/** A WooCommerce page's view model over the page's data. */
class WcPageViewModel(val pageData: Any?) : ViewModel()

class WcPageRepository(val pageData: Any?)

/** A fragment that hands its context to a repository. */
class ContextHolderFragment : BaseScreenFragment()

/** A bottom-menu component's page. */
class ComponentFragment : BaseScreenFragment()

/** A page of the app's own pages. */
class AppPageFragment : BaseScreenFragment()

/** A plain dialog over the current screen. */
class BasicDailog : DialogFragment()

/** The view model of the app-lock screen, with the app's data sources. */
class LockScreenViewModel(
    val scope: CoroutineScope, val appSyncClient: AWSAppSyncClient, val database: AppDatabase,
    val preference: AppPreference, val retrofit: Retrofit,
) : ViewModel()

/** The test-flight apps listed on [activity]. */
class TestFlightListViewModel(val activity: TestFlightAppListActivity) : ViewModel()

class TestFlightListRepository(val viewModel: TestFlightListViewModel)

/** House ads through the ad server's [service]. */
class AdRepository(val service: CoreAdGsonService)

/** The gateway payment's [credentials]; [paymentListener] hears its status. */
class PaymentViewModel(val credentials: PaymentCredentials?, val paymentListener: ((String) -> Unit)?) : ViewModel()

/** The settings' stored values, by key. */
class SettingsStore {
    val values = HashMap<String, Any?>()
}

/** The settings screen's items with the app's data and the store of their values. */
class SettingsViewModel(val settingsItems: List<Any?>, val baseData: com.brivenia.core.globalmodel.BaseData, val store: SettingsStore) :
    ViewModel()
