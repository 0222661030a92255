package unnamed

import android.os.Bundle

/**
 * A gateway checkout as the payment screens get it in their extras/arguments: the gateway, the
 * page to load, the return pages that tell success, cancel and failure, and the order.
 */
class PaymentCredentials(args: Bundle?) {
    private val type = args?.getString("paymentType")
    val paymentUrl: String? = args?.getString("paymentUrl")
    private val successUrl = args?.getString("successUrl")
    private val cancelUrl = args?.getString("cancelUrl")
    private val failedUrl = args?.getString("failedUrl")
    val orderId: String = args?.getString("orderId") ?: ""

    fun getPaymentType(): String? = type
    fun provideSuccessUrl(): String? = successUrl
    fun provideCancelUrl(): String? = cancelUrl
    fun provideFailedUrl(): String? = failedUrl
}
