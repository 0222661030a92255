/*
 * Fetches a page's data with a GetPageQuery through the AppSync client and publishes it in
 * pageData, parsed from the page's JSON into a CouponPageDataResponse. loading is true from the
 * request until its answer or failure.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse

/**
 * The coupon page's data, fetched from the app's AppSync server for the page and the user's key;
 * null when there is none.
 */
class CouponViewModel(val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val pageData = MutableLiveData<CouponPageDataResponse?>()
    val loading = MutableLiveData<Boolean>()
    val pageCategory = "coupon"

    fun getPageDataWithDeviceId(pageIdentifier: String, pageCategory: String, deviceId: String, keySuffix: String?) {
        // This is set directly, so the method must run on the main thread; the callbacks use
        // postValue instead.
        loading.value = true
        val query = GetPageQuery(mapOf("pageId" to pageIdentifier, "pageCategory" to pageCategory, "deviceId" to deviceId, "userId" to keySuffix))
        appSyncClient.query(query)
            .enqueue(object : AWSAppSyncClient.Callback<GetPageQuery.Data> {
                override fun onResponse(data: GetPageQuery.Data?) {
                    loading.postValue(false)
                    // A missing data, page or pageData posts null, the same as a failure does.
                    pageData.postValue(data?.page?.pageData()?.let { Gson().fromJson(it, CouponPageDataResponse::class.java) })
                }

                override fun onFailure(e: Exception) {
                    loading.postValue(false)
                    pageData.postValue(null)
                }
            })
    }

    /**
     * Repeats the fetch with the fixed category "coupon".
     */
    fun reloadPageData(pageIdentifier: String, deviceId: String, keySuffix: String?) =
        getPageDataWithDeviceId(pageIdentifier, pageCategory, deviceId, keySuffix)
}
