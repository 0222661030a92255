/*
 * Builds a self-submitting HTML form for PayPal's web checkout from intent extras and app
 * settings, loads it into a WebView, and styles the shared header bar from the same app data.
 * onCreate reads the extras, picks the live or sandbox host from the business id, and assembles
 * the page in pieces: form header, hidden fields, then return URLs and the submit button. A script
 * at the end of the page clicks the submit button, so the user reaches PayPal without tapping
 * anything. Leaving through back or the home button finishes with RESULT_CANCELED and a status
 * bundle.
 */
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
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
import unnamed.StringFormatter
import unnamed.StringUtils2
import unnamed.ProgressWebBinding

class PayPalActivity : FragmentActivity() {

    /**
     * Nullable and set in onCreate; every later use goes through safe calls, so a null binding or
     * view skips that step instead of throwing.
     */
    var binding: ProgressWebBinding? = null
    private lateinit var baseData: BaseData
    private var reseller : String = ""
    private var amount: String = ""
    var baseUrl: String = ""
    private var itemName: String = ""
    /**
     * onCreate replaces this default with the clickType extra, or an empty string when that extra
     * is absent; a one-time subscriptionType then forces _xclick.
     */
    private var clickType: String = "_xclick-subscriptions"
    private var businessId: String = ""
    private var subscriptionType: String = ""
    private var currency: String = ""
    private var notifyUrl: String = ""
    private var successUrl: String = ""
    private var formHeader: String = ""
    private var formFields: String = ""
    private var html: String = ""
    private var requestId: String = ""
    /**
     * Resolved on first use during header styling, as a second getBaseData call next to the
     * baseData field.
     */
    private val baseDataLazy = lazy { ActivityDataUtils.getBaseData(this) }

    /**
     * Routes to onBackPressed so the home button yields the same cancelled result as the back key.
     */
    fun homeBtnClick(v: View){
        onBackPressed()
    }

    /**
     * Does not call super; it sets a RESULT_CANCELED result whose "result" extra is a bundle with
     * status "cancelled", then finishes.
     */
    override fun onBackPressed() {
        val data = Intent()
        val bundleData = Bundle()
        bundleData.putString("status", "cancelled")
        data.putExtra("result", bundleData)
        setResult(Activity.RESULT_CANCELED, data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BinderMapperHolder.setContentView(this, R.layout.activity_pay_pal)
        baseData = ActivityDataUtils.getBaseData(this)
        reseller = baseData.appData.reseller
        // Both callback URLs are the reseller value from app data joined with a value sent by the
        // caller; they end up in the return and notify_url fields.
        successUrl = StringUtils2.concat(reseller, intent.getStringExtra("successUrl"))
        notifyUrl = StringUtils2.concat(reseller, intent.getStringExtra("notifyUrl"))
        requestId = intent.getStringExtra("requestId") ?: ""
        amount = intent.getStringExtra("amount") ?: ""
        currency = intent.getStringExtra("currency") ?: ""
        businessId = intent.getStringExtra("businessId") ?: ""
        clickType = intent.getStringExtra("clickType") ?: ""
        subscriptionType = intent.getStringExtra("subscriptionType") ?: ""

        // One-time payments use the plain _xclick command, and the t3 field below is left empty
        // for them.
        if (subscriptionType == "onetime") {
          clickType = "_xclick"
        }

        itemName = StringFormatter.B("Payment for ", baseData.appData.appName, "(", baseData.appData.appId, ")")

        baseUrl = if (businessId.equals("sandbox-one@merchant.example", true) ||
                     businessId.equals("sandbox-two@merchant.example", true) ||
                     businessId.equals("sandbox-three@merchant.example", true)) "https://www.sandbox." else "https://www."
        formHeader = StringFormatter.B("'<!DOCTYPE HTML><html><body><style>html,body{height:100%; width:100%; text-align:center; vertical-align:middel;  display: flex; align-items: center; justify-content: center;}</style><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"><form action=\"",
                                        baseUrl, "paypal.com/cgi-bin/webscr\" method=\"post\"><!-- Identify your business so that you can collect the payments. --><input type=\"hidden\" name=\"business\" value=\"", TextUtils.htmlEncode(businessId), "\">")

        // Each value taken from the extras is passed through TextUtils.htmlEncode, so a quote or
        // angle bracket in it stays inside its attribute value.
        val fieldsBuilder = StringFormatter.s("<!-- Specify a Buy Now button. --><input type=\"hidden\" name=\"cmd\" value=\"", TextUtils.htmlEncode(clickType), "\"><input type=\"hidden\" name=\"lc\" value=\"", baseData.appData.paypalLang,
                    "\"><!-- Specify details about the item that buyers will purchase. --><input type=\"hidden\" name=\"item_name\" value=\"")
        StringFormatter.z(fieldsBuilder, TextUtils.htmlEncode(itemName), "\"><input type=\"hidden\" name=\"amount\" value=\"", TextUtils.htmlEncode(amount), "\"><input type=\"hidden\" name=\"a3\" value=\"")
        // a3 repeats the amount and p3 is fixed at 1, so a recurring payment charges that amount
        // once per t3 period, with t3 taken from subscriptionType.
        StringFormatter.z(fieldsBuilder, TextUtils.htmlEncode(amount), "\"><input type=\"hidden\" name=\"p3\" value=\"1\"><input type=\"hidden\" name=\"t3\" value=\"", if (subscriptionType == "onetime") "" else TextUtils.htmlEncode(subscriptionType),
                    "\"><input type=\"hidden\" name=\"src\" value=\"1\"><input type=\"hidden\" name=\"currency_code\" value=\"")
        // custom carries requestId; PayPal passes this field back with its notifications, which
        // lets a payment be tied to the request.
        formFields = StringFormatter.join(fieldsBuilder, TextUtils.htmlEncode(currency),
                "\"><input type=\"hidden\" name=\"quantity\" value=\"1\"><input type=\"hidden\" name=\"custom\" value=\"", TextUtils.htmlEncode(requestId), "\">")

        // Page order is header, hidden fields, return, cancel and notify URLs, the image submit
        // button, a tracking pixel on the same host, and finally the script that clicks the
        // button.
        html = StringFormatter.join(formHeader,
        formFields, StringFormatter.join(
                StringFormatter.s("<!-- URL --><input type=\"hidden\" name=\"return\" value=\"",TextUtils.htmlEncode(successUrl),
                        "\" /><input type=\"hidden\" name=\"cancel_return\" value=\"https://payment-return.example/\" /><input type=\"hidden\" name=\"notify_url\" value=\"",TextUtils.htmlEncode(notifyUrl), "\" /><!-- Display the payment button. --><input type=\"image\" src=\"https://www.paypalobjects.com/webstatic/mktg/logo/pp_cc_mark_37x23.jpg\" name=\"submit\" id=\"submit\" alt=\"PayPal - The safer, easier way to pay online!\"><img alt=\"\" border=\"0\" src=\""),
                baseUrl,
                "paypalobjects.com/en_US/i/scr/pixel.gif\" width=\"1\" height=\"1\"></form><script>document.getElementById(\"submit\").click()</script></body></html>"))

             // JavaScript must be on, or the closing script never clicks submit and the form is
             // never sent.
             binding?.webView?.settings?.javaScriptEnabled = true
             binding?.webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
             binding?.webView?.settings?.loadWithOverviewMode = true
             binding?.webView?.settings?.useWideViewPort = true
             binding?.webView?.settings?.setSupportZoom(true)
             binding?.webView?.settings?.builtInZoomControls = true
             binding?.webView?.setInitialScale(1)
             binding?.webView?.requestFocus()
             binding?.webView?.requestFocusFromTouch()
             // loadData treats the string as URL-encoded, so '%' is escaped before '#'. For "100%
             // #1" this gives "100%25 %231"; escaping '#' first would turn its "%23" into "%2523".
             binding?.webView?.loadData(html.replace("%", "%25").replace("#", "%23"), "text/html", "UTF-8")
             binding?.webView?.setWebViewClient(DelegatingWebViewClient(this, 9))

        binding?.includedBinding?.titleText?.setVisibility(View.VISIBLE)
        binding?.includedBinding?.titleText?.text = "PayPal"
        // Header size names compare case-insensitively: large 26, medium 20, small 14, xlarge 31;
        // any other or unknown value falls back to 20.
        val mSize = baseDataLazy.value.appData.headerBarSize
        when {
            mSize.equals("largeHeaderBar", true) -> {
                binding?.includedBinding?.titleText?.textSize = 26f

            }
            mSize.equals("mediumHeaderBar", true) -> {
                binding?.includedBinding?.titleText?.textSize = 20f

            }
            mSize.equals("smallHeaderBar", true) -> {
                binding?.includedBinding?.titleText?.textSize = 14f

            }
            mSize.equals("xlargeHeaderBar", true) -> {
                binding?.includedBinding?.titleText?.textSize = 31f

            }
            else -> {
                //consider medium sized header bar if cannot fetch the mSize
                binding?.includedBinding?.titleText?.textSize = 20f

            }
        }
        val textColor = ColorUtils.parseColor(baseDataLazy.value.appData.headerBarTextColor)
        binding?.includedBinding?.titleText?.setTextColor(textColor)
        // A missing headerBarFont is passed as an empty string; the callback receives the loaded
        // typeface and applies it to the title.
        binding?.includedBinding?.titleText?.let { binding?.includedBinding?.titleText?.context?.let { it1 -> FileUtils2.loadFont(it1, ActivityDataUtils.getBaseData(this).appData.headerBarFont ?: "", null) {

            binding?.includedBinding?.titleText?.typeface = it
        } } }
        // Only the menu button stays visible; search, share, cart, options and notification
        // buttons are hidden on this screen.
        binding?.includedBinding?.menuButton?.setVisibility(View.VISIBLE)
        binding?.includedBinding?.searchButton?.setVisibility(View.GONE)
        binding?.includedBinding?.shareButton?.setVisibility(View.GONE)
        binding?.includedBinding?.cartButton?.setVisibility(View.GONE)
        binding?.includedBinding?.optionsButton?.setVisibility(View.GONE)
        binding?.includedBinding?.notificationButton?.setVisibility(View.GONE)

        // innerNavbarBlurImage equal to 1 selects the blurred header image name, and any other
        // value selects the plain one.
        val nav: String? = if (baseDataLazy.value.appData.innerNavbarBlurImage == 1){
            baseDataLazy.value.appData.nav_header_image_name_blur
        } else{
            baseDataLazy.value.appData.nav_header_image_name
        }

        // A logo is loaded only for the "custom image" and "image" header types, and only when the
        // chosen image name is not null.
        if (baseDataLazy.value.appData.provideHeaderBarType() == "custom image"
                || baseDataLazy.value.appData.provideHeaderBarType() == "image") {
             nav?.let { binding?.includedBinding?.logoImage?.let { it1 ->
                Glide.with(this).load(nav).centerCrop().into(it1) }}
        }
        else if(baseDataLazy.value.appData.provideHeaderBarType() == "text") {

        }

        // The background colour is set on every path, whatever the header type.
        binding?.includedBinding?.backgroundView?.setBackgroundColor(ColorUtils.parseColor(baseDataLazy.value.appData.headerBarBackgroundColor))
    }
}
