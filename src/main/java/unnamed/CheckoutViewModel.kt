package unnamed

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Coupon
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.LineItem
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Order
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.PaymentGateway
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingMethod
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.atomic.AtomicInteger

/** The store's services as the checkout screens reach them, through the page's REST client. */
class WooRepositories(val client: WooCommerceClient) {
    inner class CouponRepository {
        val couponApi = client.couponApi
    }
}

/**
 * The checkout screens' data: the cart, shipping methods, the coupon a code found, payment methods
 * and the placed order, each posted when the store answers; [loading] is true while a request runs
 * and [error] carries the store's message when one fails.
 */
class CheckoutViewModel(page: WCPageResponse) {
    val repositories = WooRepositories(WooCommerceClient(page.baseUrl.orEmpty(), page.consumerKey.orEmpty(), page.consumerSecret.orEmpty()))
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()
    val cart = MutableLiveData<List<LineItem>>()
    val shippingMethods = MutableLiveData<List<ShippingMethod>>()
    /** The coupon found for the code sent; null when the store has none under that code. */
    val coupon = MutableLiveData<Coupon?>()
    val paymentGateways = MutableLiveData<List<PaymentGateway>>()
    val order = MutableLiveData<Order>()

    private val checkoutApi get() = repositories.client.checkoutApi
    private val pending = AtomicInteger(0)

    fun loadCheckout() {
        pending.addAndGet(2)
        loading.postValue(true)
        checkoutApi.cart().enqueue(ViewModelCallback(this, 1))
        checkoutApi.shippingMethods().enqueue(ViewModelCallback(this, 2))
    }

    fun loadPaymentGateways() = checkoutApi.paymentGateways().enqueue(ViewModelCallback(this, 3))

    fun placeOrder(checkout: com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.AddressModel) {
        pending.incrementAndGet()
        loading.postValue(true)
        checkoutApi.createOrder(checkout).enqueue(ViewModelCallback(this, 4))
    }

    fun loadOrder(id: Int) {
        pending.incrementAndGet()
        loading.postValue(true)
        checkoutApi.order(id).enqueue(ViewModelCallback(this, 6))
    }

    /** The store's answer to request [kind] (1 cart, 2 shipping, 3 payment methods, 4 new order, 5 coupon, 6 order). */
    @Suppress("UNCHECKED_CAST")
    fun onResult(kind: Int, body: Any?, failure: String?) {
        if (kind != 3 && kind != 5) pending.decrementAndGet()
        if (pending.get() <= 0) loading.postValue(false)
        if (failure != null) {
            error.postValue(failure)
            return
        }
        when (kind) {
            1 -> cart.postValue(body as List<LineItem>)
            2 -> shippingMethods.postValue(body as List<ShippingMethod>)
            3 -> paymentGateways.postValue((body as List<PaymentGateway>).filter { it.enabled })
            5 -> coupon.postValue((body as List<Coupon>).firstOrNull())
            else -> order.postValue(body as Order)
        }
    }

    /** What [coupon] takes off [subtotal]: a share for "percent", else its amount up to the subtotal. */
    fun discountFor(coupon: Coupon, subtotal: Float): Float {
        val amount = coupon.amount?.toFloatOrNull() ?: 0F
        return if (coupon.discount_type == "percent") subtotal * amount / 100 else minOf(amount, subtotal)
    }
}

/** Hands the answer to a store request to [viewModel] under [kind]; a refused request hands on the store's message. */
class ViewModelCallback<T>(private val viewModel: CheckoutViewModel, private val kind: Int) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful && response.body() != null) {
            viewModel.onResult(kind, response.body(), null)
        } else {
            val message = runCatching { Gson().fromJson(response.errorBody()?.string(), JsonObject::class.java).get("message").asString }
            viewModel.onResult(kind, null, message.getOrNull() ?: "Error ${response.code()}")
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        viewModel.onResult(kind, null, t.message ?: t.toString())
    }
}
