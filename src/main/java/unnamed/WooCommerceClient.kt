package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.data.api.CustomerAPI

class WooCommerceClient(baseUrl: String, consumerKey: String, consumerSecret: String) : BaseApiClient(baseUrl, consumerKey, consumerSecret) {
    /**
     * Created once per client from the inherited retrofit instance.
     */
    val customerApi: CustomerAPI = retrofit.create(CustomerAPI::class.java)
}
