package com.brivenia.core.commonpayments.fragment.paypal

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.Plantec.R
import unnamed.BinderMapperHolder
import unnamed.DelegatingWebViewClient
import unnamed.PaymentCredentials
import unnamed.ProgressWebBinding

/**
 * The app's gateway checkout (PayPal and the other common gateways): loads the extras' payment
 * page; its success, cancel or failed return page ends it with a "result" bundle; back cancels.
 */
class CorePayPalGatewayActivity : FragmentActivity() {

    private lateinit var binding: ProgressWebBinding
    lateinit var gatewayInfo: PaymentCredentials
    val corePaymentRequest: PaymentCredentials get() = gatewayInfo

    fun getBinding(): ProgressWebBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BinderMapperHolder.setContentView(this, R.layout.activity_pay_pal)
        gatewayInfo = PaymentCredentials(intent.extras)
        binding.includedBinding.titleText.text = gatewayInfo.getPaymentType() ?: "PayPal"
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = DelegatingWebViewClient(this, 16)
        binding.webView.loadUrl(gatewayInfo.paymentUrl ?: return finishWithStatus("cancelled"))
    }

    /** The progress bar shows while a page loads or a result is on its way. */
    fun showLoader(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun finishWithStatus(status: String) {
        setResult(if (status == "cancelled") RESULT_CANCELED else RESULT_OK, Intent().putExtra("result", Bundle().apply { putString("status", status) }))
        finish()
    }

    override fun onBackPressed() = finishWithStatus("cancelled")

    companion object {
        /** Whether [url] is one of the checkout's success, cancel or failed return pages. */
        @JvmStatic
        fun isPaymentResultUrl(activity: CorePayPalGatewayActivity, url: String?): Boolean {
            val info = activity.gatewayInfo
            return url != null && listOfNotNull(info.provideSuccessUrl(), info.provideCancelUrl(), info.provideFailedUrl())
                .any { it.isNotEmpty() && url.contains(it, true) }
        }
    }
}
