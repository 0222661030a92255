package unnamed

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** A screen that reads its data through an AppSync client. */
open class AppSyncClientFragment : Fragment() {
    open val appSyncClient: AWSAppSyncClient = AWSAppSyncClient()
}
