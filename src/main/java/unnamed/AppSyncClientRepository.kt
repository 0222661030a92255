package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import kotlinx.coroutines.CoroutineScope

/** Runs a screen's AppSync queries on the client, in the screen's scope. */
class AppSyncClientRepository(val client: AWSAppSyncClient, val scope: CoroutineScope) {
    fun <D> query(query: AWSAppSyncClient.Mutation<D>) = client.query(query)
}
