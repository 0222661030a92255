/*
 * Builds typed Retrofit services for customer, coupon and checkout endpoints. Each service comes
 * from the retrofit instance that BaseApiClient sets up with the base URL and consumer
 * credentials.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.data.api.CheckoutAPI
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.data.api.CouponAPI
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.data.api.CustomerAPI

class WooCommerceClient(baseUrl: String, consumerKey: String, consumerSecret: String) : BaseApiClient(baseUrl, consumerKey, consumerSecret) {
    /**
     * The superclass is initialised first, so retrofit already exists when these are created.
     */
    val customerApi: CustomerAPI = retrofit.create(CustomerAPI::class.java)

    val couponApi: CouponAPI = retrofit.create(CouponAPI::class.java)
    val checkoutApi: CheckoutAPI = retrofit.create(CheckoutAPI::class.java)
}
