package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** Sends the AppSync queries of a page through the client. */
class AppSyncQueryHandler(private val client: AWSAppSyncClient) {
    fun <D> query(query: AWSAppSyncClient.Mutation<D>) = client.query(query)
}
