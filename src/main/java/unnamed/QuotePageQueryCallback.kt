/*
 * Handles the page query for quote pages. A response counts only when its page data is present.
 * That data is parsed into a QuoteDataResponse and posted to the listener. When the response also
 * carries a database table name and secret key, a database URL is built and fetched, and the reply
 * goes to CouponCallback with code 3. Loading start and stop are mirrored to the listener's
 * loading live data, and errors are only logged.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteDataResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

class QuotePageQueryCallback(
    query: GetPageQuery,
    pagePosition: String,
    @JvmField val listener: QuoteRepository
) : CoreQueryCallback(query,"quote", pagePosition) {

    /**
     * Valid only when both the page and its page data are non-null.
     */
    override fun isValidResponse(data: Operation.Data): Boolean {
        val queryResponse = data as GetPageQuery.Data
        return queryResponse.page?.pageData() != null
    }

    override fun onSuccess(data: Operation.Data, fromCache: Boolean, isStale: Boolean) {
        val queryResponse = data as GetPageQuery.Data
        queryResponse.page?.let {
            it.pageData()?.let { pageData ->
                val response = ObjectBinder.fromJson(QuoteDataResponse::class.java, pageData)
                // A parse that yields null posts nothing and skips the database fetch.
                if (response != null) {
                    listener.quoteData.postValue(response)
                    // The database fetch runs only when both the table name and the secret key are
                    // non-null.
                    response.databaseUrlTableName?.let {dbTableName ->
                        response.databaseUrlSecretKey?.let { secret ->
                            var url = response.databaseUrl
                            url += "/"

                            // The check ignores case, so a table "quotes" becomes
                            // "<url>/quotes.json?auth=<key>", while "Quotes.JSON" is used as
                            // given.
                            if (dbTableName.contains(".json", true)) {
                                url += dbTableName + "?auth=" + secret

                            }else{
                                url += dbTableName + ".json" + "?auth=" + secret

                            }

                            // Sets loading to true before the GET is queued.
                            this@QuotePageQueryCallback.listener.loading.postValue(true)
                            this@QuotePageQueryCallback.listener.retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(CouponCallback(this@QuotePageQueryCallback.listener,3))
                        }
                    }


                }
            }
        }
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, callbackType: Boolean) {
        logReport(e.message, null)
    }

    override fun somethingWentWrong() {

    }

    /**
     * Each loading hook calls its super method first, then mirrors the state to the listener.
     */
    override fun onLoadingStart() {
        super.onLoadingStart()
        listener.loading.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        listener.loading.postValue(false)
    }
}
