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
 * PayU checkout: loads the payment page ("url" extra) in a WebView; the site's success page
 * ([siteUrl] + [successPath]) and its payu-failure page end it with a "result" bundle.
 */
class PayUActivity : FragmentActivity() {

    var siteUrl: String = ""
    var paymentBaseUrl: String = ""
    var successPath: String = "/services/payu-success"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        siteUrl = ActivityDataUtils.getBaseData(this).appData.reseller ?: ""
        paymentBaseUrl = intent.getStringExtra("paymentBaseUrl") ?: ""
        intent.getStringExtra("successPath")?.let { successPath = it }
        val webView = WebView(this)
        setContentView(FrameLayout(this).apply { addView(webView) })
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = DelegatingWebViewClient(this, 10)
        webView.loadUrl(intent.getStringExtra("url") ?: return onBackPressed())
    }

    /** Back ends the checkout unpaid: RESULT_CANCELED with status "cancelled". */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED, Intent().putExtra("result", Bundle().apply { putString("status", "cancelled") }))
        finish()
    }
}
