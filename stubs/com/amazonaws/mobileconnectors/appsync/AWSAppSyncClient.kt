package com.amazonaws.mobileconnectors.appsync

import java.io.IOException

/**
 * Stand-in for the AWS AppSync GraphQL client (not served by Maven Central): a server client that
 * reaches no server. Each call it is handed fails with a network error, as the real client does
 * when it can't reach the server.
 */
class AWSAppSyncClient {
    fun <D> mutate(mutation: Mutation<D>): GraphQLCall<D> = GraphQLCall(mutation)
    fun <D> query(query: Mutation<D>): GraphQLCall<D> = GraphQLCall(query)

    /** A GraphQL mutation: its operation name and the variables it sends. */
    interface Mutation<D> {
        fun name(): String
        fun variables(): Map<String, Any?>
    }

    class GraphQLCall<D>(val mutation: Mutation<D>) {
        /** The fetch policy; with no server there is nothing to fetch from, so any policy fails alike. */
        fun responseFetcher(fetcher: Any?): GraphQLCall<D> = this

        fun enqueue(callback: Callback<D>) {
            callback.onFailure(IOException("Unable to reach the AppSync server for ${mutation.name()}"))
        }
    }

    /** Receives the call's data or its failure. */
    interface Callback<D> {
        fun onResponse(data: D?)
        fun onFailure(e: Exception)
    }
}
