package com.brivenia.core.appsync

import android.util.Log
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException

/**
 * Base of the page queries' callbacks: loading starts and stops around the call, a valid answer goes
 * to onSuccess, an invalid one to somethingWentWrong and a failure to onError.
 */
abstract class CoreQueryCallback(
    val query: AWSAppSyncClient.Mutation<*>,
    val pageType: String,
    val pagePosition: String
) : AWSAppSyncClient.Callback<Operation.Data> {

    abstract fun isValidResponse(data: Operation.Data): Boolean
    abstract fun onSuccess(data: Operation.Data, fromCache: Boolean, isStale: Boolean)
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, callbackType: Boolean)
    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}
    open fun onLoadingStop() {}

    fun logReport(message: String?, error: Throwable?) {
        Log.e("CoreQueryCallback", "$pageType $pagePosition ${query.name()}: $message", error)
    }

    override fun onResponse(data: Operation.Data?) {
        onLoadingStop()
        if (data != null && isValidResponse(data)) onSuccess(data, false, false) else somethingWentWrong()
    }

    override fun onFailure(e: Exception) {
        onLoadingStop()
        onError(e as? ApolloException ?: ApolloException(e.message ?: "", e), BaseApiErrorType.NETWORK, false)
    }
}
