package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.brivenia.core.commonpayments.fragment.paypal.CorePayPalGatewayActivity

/**
 * A gateway checkout page (Razorpay, PayU, PayTabs, ...) from the arguments' [credentials]: its
 * success, cancel or failed return page tells [paymentListener] the status and closes the page.
 */
class PaymentFragment : BaseScreenFragment() {

    val credentials: PaymentCredentials? by lazy { PaymentCredentials(arguments) }
    val paymentTypeItem: PaymentCredentials? get() = credentials
    var paymentListener: ((String) -> Unit)? = null

    fun getRequestData(): PaymentCredentials = credentials!!

    /** The gateway screen that hosts the page, whose progress bar shows the load. */
    fun getHostActivity(): CorePayPalGatewayActivity? = activity as? CorePayPalGatewayActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            webViewClient = DelegatingWebViewClient(this@PaymentFragment, 15)
            credentials?.paymentUrl?.let { loadUrl(it) }
        }

    companion object {
        @JvmStatic
        fun onPaymentSuccess(fragment: PaymentFragment) = fragment.finish("success")

        @JvmStatic
        fun onPaymentCancelled(fragment: PaymentFragment) = fragment.finish("cancelled")

        @JvmStatic
        fun onPaymentFailed(fragment: PaymentFragment) = fragment.finish("failure")
    }

    private fun finish(status: String) {
        paymentListener?.invoke(status)
        if (isAdded) parentFragmentManager.popBackStack()
    }

    /** The gateway request that styles the payment's view model. */
    fun paymentStyle(): PaymentCredentials? = credentials
}
