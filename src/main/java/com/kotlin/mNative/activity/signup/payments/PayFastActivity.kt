package com.kotlin.mNative.activity.signup.payments

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import unnamed.ActivityDataUtils
import unnamed.DelegatingWebViewClient

/**
 * PayFast checkout: loads the payment page ("url" extra) in a WebView; the success, notify and
 * cancel return pages under the app's server ([baseUrl]) end it with a "result" bundle.
 */
class PayFastActivity : FragmentActivity() {

    lateinit var progressBar: ProgressBar
    var baseUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseUrl = ActivityDataUtils.getBaseData(this).appData.reseller ?: ""
        val webView = WebView(this)
        progressBar = ProgressBar(this)
        setContentView(FrameLayout(this).apply {
            addView(webView)
            addView(progressBar, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        })
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = DelegatingWebViewClient(this, 8)
        webView.loadUrl(intent.getStringExtra("url") ?: return cancelPayment(this))
    }

    override fun onBackPressed() = cancelPayment(this)

    companion object {
        /** Ends the checkout unpaid: RESULT_CANCELED with status "cancelled". */
        @JvmStatic
        fun cancelPayment(activity: PayFastActivity) {
            activity.setResult(RESULT_CANCELED, Intent().putExtra("result", Bundle().apply { putString("status", "cancelled") }))
            activity.finish()
        }
    }
}
