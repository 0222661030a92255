package com.amazonaws.mobileconnectors.appsync

import android.content.Context
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import java.util.concurrent.Executors

/**
 * Stand-in for the AWS AppSync GraphQL client (not served by Maven Central). It sends each
 * operation to the app's AppSync server, here AppSyncServerStandIn on this machine (the server of
 * the app's [context]; without one, the server the app opened last), and calls back on its own
 * thread, as the real client does: the answer becomes the operation's Data class where it has one
 * (read by field name), else its text; an operation the server can't answer fails.
 */
class AWSAppSyncClient @JvmOverloads constructor(context: Context? = null) {
    private val server: AppSyncServerStandIn? = context?.let { AppSyncServerStandIn.forApp(it) }

    fun <D> mutate(mutation: Mutation<D>): GraphQLCall<D> = GraphQLCall(mutation, this)
    fun <D> query(query: Mutation<D>): GraphQLCall<D> = GraphQLCall(query, this)

    /** A GraphQL operation: its name and the variables it sends. */
    interface Mutation<D> {
        fun name(): String
        fun variables(): Map<String, Any?>
    }

    class GraphQLCall<D>(val mutation: Mutation<D>, private val client: AWSAppSyncClient) {
        /** The fetch policy; the stand-in keeps no cache, so every policy asks the server. */
        fun responseFetcher(fetcher: Any?): GraphQLCall<D> = this

        fun enqueue(callback: Callback<D>) {
            network.execute {
                val data = try {
                    val server = client.server ?: AppSyncServerStandIn.current
                    val answer = server.answer(mutation.name(), mutation.variables())
                    val type = mutation.javaClass.declaredClasses.firstOrNull { it.simpleName == "Data" }
                    @Suppress("UNCHECKED_CAST")
                    (if (type != null) Gson().fromJson(answer, type) else if (answer.isJsonPrimitive) answer.asString else answer.toString()) as D
                } catch (e: Exception) {
                    callback.onFailure(ApolloException(e.message ?: "", e))
                    return@execute
                }
                callback.onResponse(data)
            }
        }
    }

    /** Receives the call's data or its failure. */
    interface Callback<D> {
        fun onResponse(data: D?)
        fun onFailure(e: Exception)
    }

    private companion object {
        /** The client's network thread: calls are answered one at a time, in the order they are sent. */
        val network = Executors.newSingleThreadExecutor { Thread(it, "appsync-client").apply { isDaemon = true } }
    }
}
