/*
 * Builds a self-submitting Razorpay embedded-checkout form from intent extras and shows it in a
 * WebView under a styled header bar. onCreate reads the required extras, converts the amount to
 * the currency's smallest unit, HTML-escapes the values into the form, loads the page, then styles
 * the title, buttons and background from the app's base data. showImage picks whether a header
 * logo is loaded. Leaving by back press or homeBtnClick always finishes with RESULT_CANCELED and a
 * "cancelled" status.
 */
package com.kotlin.mNative.activity.signup.payments

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.brivenia.core.globalmodel.BaseData
import unnamed.ActivityDataUtils
import unnamed.BinderMapperHolder
import unnamed.ColorUtils
import unnamed.DelegatingWebViewClient
import unnamed.FileUtils2
import unnamed.ProgressWebBinding

class RazorPayActivity : FragmentActivity() {

    /**
     * Null until setContentView in onCreate; every later access goes through safe calls.
     */
    var binding: ProgressWebBinding? = null
    private var htmlContent: String = ""
    private var amount: String = ""
    private var currency: String = ""
    private var callbackUrl: String = ""
    private var cancelUrl: String = ""
    private var orderId: String = ""
    private var apiKey: String = ""
    private var userName: String = ""
    private var email: String = ""
    private var phone: String = ""
    private var password: String = ""
    private var appName: String = ""
    private var appLogoUrl: String = ""

    /**
     * Resolved on first access, which happens in onCreate after the checkout page is loaded.
     */
    private val baseData by lazy {
        ActivityDataUtils.getBaseData(this)
    }


    /**
     * Routes the header button through onBackPressed so both exits report the same cancelled
     * result.
     */
    fun homeBtnClick(v: View) {
        onBackPressed()
    }

    /**
     * The status string sits in a Bundle stored under the "result" extra, so the caller must
     * unwrap that bundle to read it.
     */
    override fun onBackPressed() {

        val returnIntent = Intent()
        val bd = Bundle()
        bd.putString("status", "cancelled")
        returnIntent.putExtra("result", bd)
        setResult(RESULT_CANCELED, returnIntent)
        finish()

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BinderMapperHolder.setContentView(this, R.layout.activity_razor_pay)

        val data: BaseData = ActivityDataUtils.getBaseData(this)

        data.appData.reseller

        // If any of these six extras is missing, onCreate returns here: the layout is set but no
        // page is loaded, the header is left unstyled, and the activity stays open.
        callbackUrl = intent.extras?.getString("callbackUrl") ?: return
        cancelUrl = intent.extras?.getString("cancelUrl") ?: return
        apiKey = intent.extras?.getString("apiKey") ?: return
        orderId = intent.extras?.getString("orderId") ?: return
        amount = intent.extras?.getString("amount") ?: return
        currency = intent.extras?.getString("currency") ?: return
        // Optional fields fall back to empty strings and still go into the form as blank prefill
        // values.
        userName = intent.extras?.getString("name") ?: ""
        email = intent.extras?.getString("email") ?: ""
        phone = intent.extras?.getString("phone") ?: ""
        password = intent.extras?.getString("password") ?: "12345678"
        appName = intent.extras?.getString("appName") ?: ""
        appLogoUrl = intent.extras?.getString("appLogoURL") ?: ""

        // For example, "499.5" in INR (2 fraction digits) becomes 49950, "500" in JPY (0 digits)
        // stays 500, and "10.005" in INR becomes 1000 because toBigInteger drops the rest. An
        // unknown currency code makes getInstance throw, so 2 digits are used. A negative digit
        // count is raised to 0, and an unparseable amount becomes 0.
        amount = (amount.trim().toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO).movePointRight(runCatching { java.util.Currency.getInstance(currency.trim()).defaultFractionDigits }.getOrDefault(2).coerceAtLeast(0)).toBigInteger().toString()   // amount is sent in the currency's smallest unit
        // When the body loads, myFunction clicks the form's button, and that click submits the
        // POST, so the user lands straight on the checkout. Every value except amount is
        // HTML-escaped so quotes cannot break out of an attribute; amount is left as is because it
        // holds only digits.
        val html = "<html><body onload = \"myFunction()\"><style>html,body{height:100%; width:100%; text-align:center; vertical-align:middel; }</style>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
                "<form method=\"POST\" action=\"https://api.razorpay.com/v1/checkout/embedded\" id=\"myForm\">" +
                "<input type=\"hidden\" name=\"key_id\" id=\"key_id\" value=\"${TextUtils.htmlEncode(apiKey)}\">" +
                "<input type=\"hidden\" name=\"order_id\" id=\"merchant_order_id\" value=\"${TextUtils.htmlEncode(orderId)}\">" +
                "<input type=\"hidden\" name=\"description\" value=\"${TextUtils.htmlEncode(appName)}\">" +
                "<input type=\"hidden\" name=\"image\" value=\"${TextUtils.htmlEncode(appLogoUrl)}\">" +
                "<input type=\"hidden\" name=\"prefill[name]\" value=\"${TextUtils.htmlEncode(userName)}\">" +
                "<input type=\"hidden\" name=\"prefill[contact]\" value=\"${TextUtils.htmlEncode(phone)}\">" +
                "<input type=\"hidden\" name=\"prefill[email]\" value=\"${TextUtils.htmlEncode(email)}\">" +
                "<input type=\"hidden\" name=\"notes[shipping address]\" value=\"\">" +
                "<input type=\"hidden\" name=\"callback_url\" value=\"${TextUtils.htmlEncode(callbackUrl)}\">" +
                "<input type=\"hidden\" name=\"cancel_url\"  value=\"${TextUtils.htmlEncode(cancelUrl)}\">" +
                "<input type=\"hidden\" name=\"amount\" value=\"$amount\">" +
                "<input type=\"hidden\" name=\"currency\" value=\"${TextUtils.htmlEncode(currency)}\">"+
                "<input type=\"hidden\" name=\"notes[custom]\" value=\"\">" +
                "<button id=\"razor-pay-now\" onclick=\"submitform();\" visibility: hidden;>.</button>" +
                "</form><script>function myFunction() {\n" +
                " document.getElementById(\"razor-pay-now\").click() \n" +
                " } </script></body></html>"

        htmlContent = html

        // this will enable the javascript settings, it can also allow xss vulnerabilities
        binding?.webView?.settings?.javaScriptEnabled = true

        // These settings fit the page to the screen width and let the user zoom the checkout.
        binding?.webView?.settings?.javaScriptCanOpenWindowsAutomatically=true
        binding?.webView?.settings?.loadWithOverviewMode=true
        binding?.webView?.settings?.useWideViewPort=true
        binding?.webView?.settings?.setSupportZoom(true)
        binding?.webView?.settings?.builtInZoomControls = true;
        binding?.webView?.setInitialScale(1)
        binding?.webView?.requestFocus()
        binding?.webView?.requestFocusFromTouch()

      // loadData reads the markup as URL-encoded text, so '%' and '#' must be escaped. '%' is
      // replaced first; otherwise the '%' inside each new "%23" would itself become "%25".
      binding?.webView?.loadData(htmlContent.replace("%", "%25").replace("#", "%23"), "text/html", "UTF-8")
      // From here on, page navigation is handled by DelegatingWebViewClient, which is given this
      // activity.
      binding?.webView?.webViewClient = DelegatingWebViewClient(this, 11)


        binding?.includedBinding?.titleText?.visibility = View.VISIBLE
        binding?.includedBinding?.titleText?.text = "RazorPay"


        // Names are matched ignoring case: large gives 26, medium 20, small 14 and xlarge 31. Any
        // other value, including an unexpected name, gives 20.
        val headerBarSize = baseData.appData.headerBarSize
        when {
            headerBarSize.equals("largeHeaderBar", true) -> binding?.includedBinding?.titleText?.textSize = 22f + 4
            headerBarSize.equals("mediumHeaderBar", true) -> binding?.includedBinding?.titleText?.textSize = 16f + 4
            headerBarSize.equals("smallHeaderBar", true) -> binding?.includedBinding?.titleText?.textSize = 10f + 4
            headerBarSize.equals("xlargeHeaderBar", true) -> binding?.includedBinding?.titleText?.textSize = 22f + 9
            else -> binding?.includedBinding?.titleText?.textSize = 16f + 4
        }


        binding?.includedBinding?.titleText?.setTextColor(ColorUtils.parseColor(baseData.appData.headerBarTextColor))

        // A null font name is passed as an empty string, and the typeface is applied only when the
        // loader's callback returns.
        binding?.includedBinding?.titleText?.context?.also {
            val font = ActivityDataUtils.getBaseData(this)
                    .appData
                    .headerBarFont
            FileUtils2.loadFont(it, font ?: "", null) { typeface ->
                binding?.includedBinding?.titleText?.typeface = typeface
              }
        }
        binding?.includedBinding?.menuButton?.visibility = View.VISIBLE

        binding?.includedBinding?.searchButton?.visibility = View.GONE
        binding?.includedBinding?.shareButton?.visibility = View.GONE
        binding?.includedBinding?.cartButton?.visibility = View.GONE
        binding?.includedBinding?.optionsButton?.visibility = View.GONE
        binding?.includedBinding?.notificationButton?.visibility = View.GONE

        // Only a value of 1 selects the blurred header image; null or any other number uses the
        // plain image.
        val collapsHeaderImage = when (baseData.appData.innerNavbarBlurImage?.toInt()) {
            1 -> baseData.appData.nav_header_image_name_blur
            else -> baseData.appData.nav_header_image_name
        }

        showImage(collapsHeaderImage)

        // The header background colour is set last, after the title, buttons and logo are
        // configured.
        binding?.includedBinding?.backgroundView?.setBackgroundColor(
            ColorUtils.parseColor(baseData.appData.headerBarBackgroundColor))
    }

    /**
     * Loads the logo only for the "custom image" and "image" header styles, and only when the
     * image name is non-null. The "text" style and any other style leave the logo view as it is.
     */
    private fun showImage(collapsHeaderImage: String?) {

        val headerStyle = baseData.appData.provideHeaderBarType()

        when (headerStyle) {
            "custom image", "image" -> collapsHeaderImage?.let {
                binding?.includedBinding?.logoImage?.also { img ->
                    Glide.with(this)
                            .load(collapsHeaderImage)
                            .centerCrop()
                            .into(img)
                }
            }
            "text" -> {

            }
        }
    }

}
