package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A screen of the AppSync pages: its client, and the lifecycle its models' work is tied to. */
interface AppSyncOwner : LifecycleOwner {
    val appSyncClient: AWSAppSyncClient
}

object mrj {
    /** A coroutine scope on the main thread that is cancelled when [owner] is destroyed. */
    @JvmStatic
    fun E(owner: LifecycleOwner): CoroutineScope {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
        return scope
    }
}

/** The view models of the AppSync pages: the client they query and the scope their work runs in. */
open class AppSyncViewModel(val appSyncClient: AWSAppSyncClient, val scope: CoroutineScope) : ViewModel()

class AppSyncDataViewModel(appSyncClient: AWSAppSyncClient, scope: CoroutineScope) : AppSyncViewModel(appSyncClient, scope)

class AppSyncPageViewModel(appSyncClient: AWSAppSyncClient, scope: CoroutineScope) : AppSyncViewModel(appSyncClient, scope)
