package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import kotlinx.coroutines.CoroutineScope

/** Runs a screen's AWS mutations on the client, in the screen's scope. */
class AwsClientRepository(val client: AWSAppSyncClient, val scope: CoroutineScope) {
    fun <D> mutate(mutation: AWSAppSyncClient.Mutation<D>) = client.mutate(mutation)
}
