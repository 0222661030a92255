package unnamed

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** A screen that talks to AWS through its AppSync client. */
open class AwsClientFragment : Fragment() {
    open val awsClient: AWSAppSyncClient = AWSAppSyncClient()
}
