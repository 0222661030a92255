/*
 * Handles the WebView callbacks of many different screens with one client: the integer kind
 * chooses a branch, and that branch casts target to the screen type it expects, such as
 * AuthDialog, WebPageFragment, CommonWebViewFragment, GCCustomWebView, EpubReaderActivity or one
 * of the payment activities and fragments. Page start, finish and error callbacks mostly show or
 * hide progress views and recolour back and forward controls. The shouldOverrideUrlLoading
 * overloads decide per kind which URLs stay in the WebView, which go to other apps through
 * intents, and which payment URLs finish the host with a result bundle. Kind 3 hands most
 * callbacks to its GCCustomWebView's delegateClient. Kinds and callbacks with no branch fall back
 * to the WebViewClient defaults. Because kind is mutable and is read on every callback, target
 * must always match the type the current kind casts to, or the callback throws ClassCastException.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.LinearLayout

import androidx.core.os.bundleOf

import com.app.Plantec.R
import com.facebook.FacebookDialogException
import com.facebook.FacebookRequestError
import com.facebook.FacebookServiceException
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.signup.payments.PayFastActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.PayUActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import com.kotlin.mNative.oldCode.webview.WebsiteViewActivity
import com.brivenia.core.commonpayments.fragment.paypal.CorePayPalGatewayActivity
import com.brivenia.core.permissionhelper.ActivityManagePermission

import java.net.URISyntaxException
import java.util.regex.Pattern

/** One client shared by several screens; [kind] selects the behaviour used for [target]. */
class DelegatingWebViewClient(@JvmField val target: Any, @JvmField var kind: Int) : WebViewClient() {

    /**
     * DEFAULT_KIND is the kind whose branches cast target to AuthDialog, so it has to stay in step
     * with the AuthDialog constructor and with the 0 branches below.
     */
    companion object {
        const val DEFAULT_KIND = 0
    }

    /**
     * Routes an AuthDialog through the kind 0 branches: page spinner handling, error reporting
     * through sendError, and OAuth redirect parsing in handleOAuthRedirect.
     */
    constructor(target: AuthDialog) : this(target as Any, DEFAULT_KIND)
    /**
     * Fixes the kind at 14, the branches that cast target straight to WebPageFragment; kind 13
     * reaches a WebPageFragment only through a FragmentHolder and needs the primary constructor.
     */
    constructor(target: WebPageFragment) : this(target as Any, 14)

    /**
     * Each branch finishes the loading state of its own screen; kinds 3 and 11–13 never call
     * super, so for them the default implementation is skipped entirely.
     */
    override fun onPageFinished(view: WebView, url: String?) {
        when (kind) {
            0 -> {
                super.onPageFinished(view, url)
                val dialog = target as AuthDialog
                // When suppressSpinner is set, the spinner is left as it is, so the caller must
                // dismiss it itself.
                if (!dialog.suppressSpinner) {
                    dialog.spinner.dismiss()
                }
                // The dialog keeps its content frame and web view hidden until the first page
                // finishes; clearing the background to fully transparent and revealing the web
                // view and close button here is what makes the page visible, and pageFinished
                // records that this has happened.
                dialog.contentFrame.setBackgroundColor(0x00000000)
                dialog.webView.visibility = View.VISIBLE
                dialog.closeButton.visibility = View.VISIBLE
                dialog.pageFinished = true
            }
            2 -> {
                super.onPageFinished(view, url)
                val fragment = target as WebErrorFragment
                // Paired with setLoading(fragment, true) in onPageStarted, so every started load
                // that reaches this callback clears the loading state again.
                WebErrorFragment.setLoading(fragment, false)
            }
            3 -> {
                val webView = target as GCCustomWebView
                // Kind 3 forwards the callback and nothing else; with no delegateClient the call
                // does nothing.
                webView.delegateClient?.onPageFinished(view, url)
            }
            7 -> {
                val fragment = target as CommonWebViewFragment
                var finalUrl = url
                if (finalUrl != null && finalUrl.contains("http://")) {
                    finalUrl = finalUrl.replace("http://", "https://")
                }
                fragment.toolbarBinding?.progressBar?.visibility = View.GONE

                // Recolours the toolbar back and forward controls from the fragment's active and
                // inactive colour strings after every load; a colour string that fails to parse
                // throws, and the catch below logs it so the rest of the callback still runs.
                try {
                    if (fragment.getWebView()?.canGoBack() == true) {
                        if (fragment.getWebView()?.canGoBack() == true) {
                            fragment.toolbarBinding?.setBackIconColor(ColorUtils.parseColor(fragment.activeIconColor))
                            fragment.toolbarBinding?.setBackLabelColor(ColorUtils.parseColor(fragment.activeLabelColor))
                        } else {
                            fragment.toolbarBinding?.setBackIconColor(ColorUtils.parseColor(fragment.inactiveIconColor))
                            fragment.toolbarBinding?.setBackLabelColor(ColorUtils.parseColor(fragment.inactiveLabelColor))
                        }
                        if (fragment.getWebView()?.canGoForward() == true) {
                            fragment.toolbarBinding?.setForwardIconColor(ColorUtils.parseColor(fragment.activeIconColor))
                            fragment.toolbarBinding?.setForwardLabelColor(ColorUtils.parseColor(fragment.activeLabelColor))
                        } else {
                            fragment.toolbarBinding?.setForwardIconColor(ColorUtils.parseColor(fragment.inactiveIconColor))
                            fragment.toolbarBinding?.setForwardLabelColor(ColorUtils.parseColor(fragment.inactiveLabelColor))
                        }
                    } else {
                        // When there is no back history the back control is always painted
                        // inactive, and the forward colour depends on canGoBackOrForward(0).
                        if (fragment.getWebView()?.canGoBackOrForward(0) == true) {
                            fragment.toolbarBinding?.setForwardIconColor(ColorUtils.parseColor(fragment.inactiveIconColor))
                            fragment.toolbarBinding?.setForwardLabelColor(ColorUtils.parseColor(fragment.inactiveLabelColor))
                        } else {
                            fragment.toolbarBinding?.setForwardIconColor(ColorUtils.parseColor(fragment.activeIconColor))
                            fragment.toolbarBinding?.setForwardLabelColor(ColorUtils.parseColor(fragment.activeLabelColor))
                        }

                        fragment.toolbarBinding?.setBackIconColor(ColorUtils.parseColor(fragment.inactiveIconColor))
                        fragment.toolbarBinding?.setBackLabelColor(ColorUtils.parseColor(fragment.inactiveLabelColor))
                    }
                } catch (e: Exception) {
                    KeyboardUtils.log(this, e.message, e)
                }

                // Cookies are read after super has run and for the upgraded URL, so
                // fragment.cookies holds whatever CookieManager stores for the https form of the
                // page; a failing lookup is only logged.
                super.onPageFinished(view, finalUrl)
                try {
                    val cookieManager = CookieManager.getInstance()
                    fragment.cookies = cookieManager.getCookie(finalUrl)
                } catch (e: Exception) {
                    KeyboardUtils.log(this, e.message, e)
                }
            }
            8 -> {
                super.onPageFinished(view, url)
                val activity = target as PayFastActivity
                // PayFast only hides its progress bar here; payment results for this kind are
                // decided in shouldOverrideUrlLoading.
                activity.progressBar.visibility = View.GONE
                activity.progressBar.visibility = View.GONE
            }
            9 -> {
                KeyboardUtils.log(this, "onPageFinished: url - $url", null)
                val activity = target as PayPalActivity
                activity.binding?.progressBar?.visibility = View.GONE

                // UrlQuerySanitizer drops parameters that were not registered unless
                // allowUnregisteredParamaters is true, and none are registered here, so without
                // this flag both getValue calls would return null.
                val sanitizer = UrlQuerySanitizer()
                sanitizer.allowUnregisteredParamaters = true
                sanitizer.parseUrl(url)

                val country = sanitizer.getValue("country.x")
                val locale = sanitizer.getValue("locale.x")

                // Builds the return URL the page is expected to land on: with country.x=GB and
                // locale.x=en_GB in the current URL the compared URL carries those two values, and
                // if either is missing or empty the US and en_US defaults are used.
                var urlWithCountryAndLocale = "https://payment-return.example/?country.x=US&locale.x=en_US"
                if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(locale)) {
                    urlWithCountryAndLocale = "https://payment-return.example/?country.x=" + country + "&locale.x=" + locale
                }

                super.onPageFinished(view, url)
                // Any of three URL shapes counts as the user backing out of the payment; each ends
                // the activity with status failure and a fixed message.
                if (url != null && (url.contains("cancelAndReturn=true") || url.contains("https://payment-return.example/") || url == urlWithCountryAndLocale)) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "failure")
                    localBundle.putString("msg", "User cancelled payment")
                    intent.putExtra("result", localBundle)
                    // The result travels as a Bundle under the extra "result" with result code -1,
                    // the same shape used by every payment branch in this client, so the caller
                    // reads status from that bundle.
                    activity.setResult(-1, intent)
                    activity.finish()
                }
            }
            10 -> {
                super.onPageFinished(view, url)
                // Finished pages under the gateway's indus_response path never count as a failure;
                // any other URL equal to siteUrl plus the payu-failure path finishes the activity
                // with status failure.
                if (url != null && !url.startsWith((target as PayUActivity).paymentBaseUrl + "/indus_response")) {
                    val activity = target as PayUActivity
                    if (url == activity.siteUrl + "/services/payu-failure") {
                        val intent = Intent()
                        val localBundle = Bundle()
                        localBundle.putString("status", "failure")
                        intent.putExtra("result", localBundle)
                        activity.setResult(-1, intent)
                        activity.finish()
                    }
                }
                if (url != null) {
                    val activity = target as PayUActivity
                    // Success is detected by an exact match of siteUrl plus successPath, and the
                    // follow-up work is posted to the UI thread through PageFinishedRunnable
                    // rather than done inline.
                    if (url == activity.siteUrl + activity.successPath) {
                        activity.runOnUiThread(PageFinishedRunnable(this, 5))
                    }
                }
            }
            11 -> {
                val activity = target as RazorPayActivity
                activity.binding?.progressBar?.visibility = View.GONE
                // A URL containing "success" finishes with status success, unless the word is
                // directly followed by a double quote; for example a query of status=success
                // matches.
                if (url != null && url.contains("success") && !url.contains("success\"")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "success")
                    intent.putExtra("result", localBundle)
                    activity.setResult(-1, intent)
                    activity.finish()
                    return
                }
                // Only when no success was found does "cancel" (not followed by a double quote)
                // finish with status failure; a null URL or one with neither word leaves the page
                // open.
                if (url == null || !url.contains("cancel") || url.contains("cancel\"")) {
                    return
                }
                val intent = Intent()
                val localBundle = Bundle()
                localBundle.putString("status", "failure")
                intent.putExtra("result", localBundle)
                activity.setResult(-1, intent)
                activity.finish()
            }
            12 -> {
                try {
                    // Shows the reader content and its progress bar once the chapter page has
                    // loaded.
                    val activity = target as EpubReaderActivity
                    activity.contentLayout.visibility = View.VISIBLE
                    activity.progressBar.visibility = View.VISIBLE
                    val book = activity.book
                    if (book != null) {
                        val offset = book.sectionOffset
                        activity.webView.computeScroll()
                        // A non-negative sectionOffset restores the saved scroll position; a
                        // negative one means none was saved, and then goToNextPage asks
                        // pageDown(true) to jump to the bottom of the new section.
                        if (offset >= 0) {
                            activity.webView.scrollTo(0, offset)
                            KeyboardUtils.log("restoreScrollOffset ", offset.toString(), null)
                        } else if (activity.goToNextPage) {
                            activity.webView.pageDown(true)
                        }
                        // goToNextPage is a one-shot request and is cleared after each finished
                        // chapter load, whichever way the position was set.
                        activity.goToNextPage = false
                    }

                    // The follow-up scroll work runs through ScrollRunnable, posted on
                    // scrollHandler with a delay of 700; any Throwable in this branch is
                    // swallowed, so a failure here leaves the reader as it is without crashing.
                    activity.scrollHandler.postDelayed(ScrollRunnable(this, 7), 700)
                    return
                } catch (e: Throwable) {
                    return
                }
            }
            13 -> {
                val holder = target as FragmentHolder
                (holder.fragment as WebPageFragment).progressBar.visibility = View.GONE
                // The social login handler runs only on the OAuth read dialog pages of the
                // versioned mobile graph paths or the OAuth approval page checked here.
                if ((url != null && url.startsWith("https://m.facebook.com/v") && url.contains("/dialog/oauth/read")) || url!!.startsWith("https://accounts.google.com/o/oauth2/approval")) {
                    (holder.fragment as WebPageFragment).handleSocialLogin()
                }
            }
            14 -> {
                var url2 = url
                // Only the URL handed to super is upgraded from http: to https:; a null url throws
                // at this point.
                if (url2!!.contains("http:")) {
                    url2 = url2.replace("http:", "https:")
                }

                // Each view update is wrapped on its own so a missing loading view does not stop
                // the back and forward icons from being refreshed.
                try {
                    (target as WebPageFragment).loadingView.visibility = View.GONE
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    // Swaps the back and forward drawables between their full and "_less" variants
                    // according to the WebView history after each load.
                    if ((target as WebPageFragment).webView.canGoBack()) {
                        if ((target as WebPageFragment).webView.canGoBack()) {
                            (target as WebPageFragment).backButton.setImageResource(R.drawable.backwards)
                        } else {
                            (target as WebPageFragment).backButton.setImageResource(R.drawable.backwards_less)
                        }
                        if ((target as WebPageFragment).webView.canGoForward()) {
                            (target as WebPageFragment).forwardButton.setImageResource(R.drawable.forwards)
                        } else {
                            (target as WebPageFragment).forwardButton.setImageResource(R.drawable.forwards_less)
                        }
                    } else if ((target as WebPageFragment).webView.canGoBackOrForward(0)) {
                        (target as WebPageFragment).forwardButton.setImageResource(R.drawable.forwards_less)
                    } else {
                        (target as WebPageFragment).forwardButton.setImageResource(R.drawable.forwards)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // super receives the upgraded URL, not the one WebView reported.
                super.onPageFinished(view, url2)
            }
            15 -> {
                super.onPageFinished(view, url)
                val paymentFragment = target as PaymentFragment
                // The progress bar lives in the host activity's binding, so it is left alone when
                // the fragment is not attached to one.
                val hostActivity = paymentFragment.getHostActivity()
                if (hostActivity != null) {
                    hostActivity.getBinding().progressBar.visibility = View.GONE
                }
            }
            16 -> {
                super.onPageFinished(view, url)
                KeyboardUtils.logWithTag(this, "CommonPayment", "onPageFinished > $url")
                val activity = target as CorePayPalGatewayActivity
                // Result URLs keep the loader visible so it stays up while the result is being
                // delivered; every other page hides it when loaded.
                val isResultUrl = CorePayPalGatewayActivity.isPaymentResultUrl(activity, url)
                if (!isResultUrl) {
                    activity.getBinding().progressBar.visibility = View.GONE
                }
            }
            else -> {
                // Kinds 1, 4, 5 and 6 have no page-finished behaviour of their own.
                super.onPageFinished(view, url)
            }
        }
    }

    /**
     * The Elvis pattern calls super only when delegateClient is null; when the delegate exists its
     * call yields Unit, so the default is never run as well.
     */
    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.doUpdateVisitedHistory(view, url, isReload) ?: super.doUpdateVisitedHistory(view, url, isReload)
            }
            else -> super.doUpdateVisitedHistory(view, url, isReload)
        }
    }

    override fun onFormResubmission(view: WebView, dontResend: android.os.Message, resend: android.os.Message) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onFormResubmission(view, dontResend, resend) ?: super.onFormResubmission(view, dontResend, resend)
            }
            else -> super.onFormResubmission(view, dontResend, resend)
        }
    }

    override fun onLoadResource(view: WebView, url: String) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onLoadResource(view, url) ?: super.onLoadResource(view, url)
            }
            else -> super.onLoadResource(view, url)
        }
    }

    /**
     * Each branch marks its screen as loading; kinds 3 and 7's counterparts in onPageFinished undo
     * this.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        when (kind) {
            0 -> {
                val authDialog = target as AuthDialog
                super.onPageStarted(view, url, favicon)
                // Shown on every page start of the dialog, including redirects, and dismissed
                // again in onPageFinished unless suppressSpinner is set.
                if (!authDialog.suppressSpinner) {
                    authDialog.spinner.show()
                }
            }
            2 -> {
                val fragment = target as WebErrorFragment
                super.onPageStarted(view, url, favicon)
                WebErrorFragment.setLoading(fragment, true)
            }
            3 -> {
                val webView = target as GCCustomWebView
                // Like onPageFinished, kind 3 neither calls super nor does anything when no
                // delegate is set.
                webView.delegateClient?.onPageStarted(view, url, favicon)
            }
            7 -> {
                val fragment = target as CommonWebViewFragment
                super.onPageStarted(view, url, favicon)
                // currentUrl keeps the https form of an http URL, while loadedUrl is finally set
                // to the URL exactly as given by the end of this branch.
                if (url != null && url.contains("http://")) {
                    fragment.currentUrl = url.replace("http://", "https://")
                    fragment.loadedUrl = fragment.currentUrl
                }
                fragment.toolbarBinding?.progressBar?.visibility = View.VISIBLE

                // pageLoaded goes false on every start; while socialLoginPending is set,
                // handleSocialLogin runs again on each new page of the flow.
                fragment.pageLoaded = false
                if (fragment.socialLoginPending) {
                    fragment.handleSocialLogin()
                }
                fragment.loadedUrl = url
            }
            8 -> {
                super.onPageStarted(view, url, favicon)
                (target as PayFastActivity).progressBar.visibility = View.VISIBLE
            }
            9 -> {
                super.onPageStarted(view, url, favicon)
                (target as PayPalActivity).binding?.progressBar?.visibility = View.VISIBLE
                KeyboardUtils.logFormatted(this, "onPageStarted: url - %s", url, null)
            }
            11 -> {
                super.onPageStarted(view, url, favicon)
            }
            13 -> {
                val holder = target as FragmentHolder
                super.onPageStarted(view, url, favicon)
                (holder.fragment as WebPageFragment).progressBar.visibility = View.VISIBLE
            }
            14 -> {
                // Shows both the progress bar and the loading view; onPageFinished and
                // onReceivedError hide only the loading view.
                super.onPageStarted(view, url, favicon)
                println("alex:onPageStarted:" + url)
                (target as WebPageFragment).progressBar.visibility = View.VISIBLE
                (target as WebPageFragment).loadingView.visibility = View.VISIBLE
                (target as WebPageFragment).pageLoaded = false
                // socialLoginStarted is set by handleChildUrl when a social login host is first
                // seen, and from then on every page start calls handleSocialLogin.
                if ((target as WebPageFragment).socialLoginStarted) {
                    (target as WebPageFragment).handleSocialLogin()
                }
                (target as WebPageFragment).currentUrl = url
            }
            15 -> {
                super.onPageStarted(view, url, favicon)
                val paymentFragment = target as PaymentFragment
                val hostActivity = paymentFragment.getHostActivity()
                if (hostActivity != null) {
                    hostActivity.getBinding().progressBar.visibility = View.VISIBLE
                }
                // Only these four gateway types are settled from page starts; other payment types
                // are settled in shouldOverrideUrlLoading alone.
                if (paymentFragment.paymentTypeItem?.getPaymentType() == "razorpay" ||
                    paymentFragment.paymentTypeItem?.getPaymentType() == "payu" ||
                    paymentFragment.paymentTypeItem?.getPaymentType() == "payu_money" ||
                    paymentFragment.paymentTypeItem?.getPaymentType() == "paytabs") {
                    url?.let { urlString ->
                        val sucessUrl = paymentFragment.credentials?.provideSuccessUrl() ?: "blaaaaaaa"
                        val cancelUrl = paymentFragment.credentials?.provideCancelUrl() ?: "blaaaaaaa"
                        val failedUrl = paymentFragment.credentials?.provideFailedUrl() ?: "blaaaaaaa"

                        // Matching is a case-insensitive substring test checked in the order
                        // success, cancel, failure, print page, so a URL that contains both the
                        // success and cancel URLs counts as success.
                        if (urlString.contains(sucessUrl, true)) {
                            PaymentFragment.onPaymentSuccess(paymentFragment)
                        } else if (urlString.contains(cancelUrl, true)) {
                            PaymentFragment.onPaymentCancelled(paymentFragment)
                        } else if (urlString.contains(failedUrl, true)) {
                            PaymentFragment.onPaymentFailed(paymentFragment)
                        } else if (urlString.contains("/print/?hash", true)) {
                            if (view != null) {
                                val id = paymentFragment.getRequestData()
                                view.loadUrl("javascript:ce_paymentCallBack('Success','${id.orderId}');")
                            }
                            PaymentFragment.onPaymentSuccess(paymentFragment)
                        }
                    }
                }
            }
            16 -> {
                super.onPageStarted(view, url, favicon)
                KeyboardUtils.logWithTag(this, "CommonPayment", "onPageFinished > $url")
                val activity = target as CorePayPalGatewayActivity
                // showLoader receives whether this is a result URL, so the loader stays on for
                // result pages and is otherwise driven by the usual page-load cycle.
                val isResultUrl = CorePayPalGatewayActivity.isPaymentResultUrl(activity, url)
                activity.showLoader(isResultUrl)
            }
            else -> super.onPageStarted(view, url, favicon)
        }
    }

    /**
     * The platform's request-based onReceivedError forwards main-frame errors to this overload by
     * default, so these branches see page-level failures only.
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?,
                                 failingUrl: String?) {
        when (kind) {
            0 -> {
                super.onReceivedError(view, errorCode, description, failingUrl)
                val dialog = target as AuthDialog
                // The WebView's error code, description and failing URL are wrapped in a
                // FacebookDialogException and passed to the dialog's error path.
                dialog.sendError(FacebookDialogException(description, errorCode, failingUrl))
            }
            2 -> {
                super.onReceivedError(view, errorCode, description, failingUrl)
                showToast(target as WebErrorFragment, description)
            }
            3 -> {
                val webView = target as GCCustomWebView
                // lastErrorTime is stamped before forwarding, so it is updated even when no
                // delegate is set.
                webView.lastErrorTime = System.currentTimeMillis()
                webView.delegateClient?.onReceivedError(view, errorCode, description, failingUrl)
            }
            // Clears the toolbar progress so a failed load does not leave it spinning;
            // onPageFinished may hide it again afterwards.
            7 -> {
                (target as CommonWebViewFragment).toolbarBinding?.progressBar?.visibility = View.GONE
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
            14 -> {
                // Only the loading view is hidden; the progress bar shown in onPageStarted is left
                // as it is.
                println("webview error>> ")
                (target as WebPageFragment).loadingView.visibility = View.GONE
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
            else -> super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    /**
     * Only kind 2 reacts to HTTP error responses, showing the reason phrase in a toast; a null
     * response passes null to showToast.
     */
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse?) {
        when (kind) {
            2 -> {
                super.onReceivedHttpError(view, request, errorResponse)
                showToast(target as WebErrorFragment, errorResponse?.reasonPhrase)
            }
            else -> super.onReceivedHttpError(view, request, errorResponse)
        }
    }

    /**
     * Kinds 7 and 14 ask the user for credentials in a dialog; all other kinds except 3 take the
     * default, which cancels the request.
     */
    override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler?, host: String?,
                                           realm: String?) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onReceivedHttpAuthRequest(view, handler, host, realm) ?: super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }
            7 -> {
                val fragment = target as CommonWebViewFragment
                // Builds a vertical layout with a login field and a password field, each taking
                // half the space through weight 0.5.
                val builder = AlertDialog.Builder(fragment.activity)
                val layout = LinearLayout(fragment.activity)
                layout.orientation = LinearLayout.VERTICAL

                val login = EditText(fragment.activity)
                val password = EditText(fragment.activity)

                val layoutParams = android.widget.LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0.5f
                )
                login.layoutParams = layoutParams
                login.hint = "Login"

                password.layoutParams = layoutParams
                password.hint = "Password"

                layout.addView(login)
                layout.addView(password)

                builder.setTitle("Authentication Required")
                builder.setView(layout)
                // The Ok action gets the HttpAuthHandler and both fields through
                // AuthPositiveClick, Cancel goes to AuthNegativeClick with the fragment; a null
                // handler throws here before the dialog shows, and the button labels come from the
                // manifest's localized text with English fallbacks.
                builder.setPositiveButton(fragment.getManifestData().localizedText("ok_mcom", "Ok"), AuthPositiveClick(1, handler!!, login, password))
                builder.setNegativeButton(fragment.getManifestData().localizedText("common_cancel", "Cancel"), AuthNegativeClick(fragment, 3))
                builder.show()
            }
            14 -> {
                val fragment = target as WebPageFragment
                // Same dialog as kind 7 with fixed English labels; here the listeners receive this
                // client instead of the fragment.
                val builder = AlertDialog.Builder(fragment.activity)
                val layout = LinearLayout(fragment.activity)
                layout.orientation = LinearLayout.VERTICAL

                val name = EditText(fragment.activity)
                val password = EditText(fragment.activity)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0.5f
                )
                name.layoutParams = layoutParams
                name.hint = "Login"

                password.layoutParams = layoutParams
                password.hint = "Password"

                layout.addView(name)
                layout.addView(password)

                builder.setTitle("Authentication Required")
                builder.setView(layout)
                builder.setPositiveButton("Ok", AuthPositiveListener(this, handler!!, name, password))
                builder.setNegativeButton("Cancel", AuthNegativeListener(this, 4))
                builder.show()
            }
            else -> super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }
    }

    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onReceivedClientCertRequest(view, request) ?: super.onReceivedClientCertRequest(view, request)
            }
            else -> super.onReceivedClientCertRequest(view, request)
        }
    }

    override fun onReceivedLoginRequest(view: WebView, realm: String?, account: String?,
                                        args: String?) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onReceivedLoginRequest(view, realm, account, args) ?: super.onReceivedLoginRequest(view, realm, account, args)
            }
            else -> super.onReceivedLoginRequest(view, realm, account, args)
        }
    }

    /**
     * Kinds 0, 7, 10, 13, 14, 15 and 16 cancel the load on any certificate error; kind 2, unlisted
     * kinds and kind 3 without a delegate get the default, which also cancels.
     */
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError?) {
        when (kind) {

            0 -> {//authDialog
                super.onReceivedSslError(view, handler, error)
                // The handler is cancelled first and the dialog then gets an error with code -11
                // and no description or URL.
                handler!!.cancel()

                val dialog = target as AuthDialog
                dialog.sendError(FacebookDialogException(null, -11, null))
            }
            2 -> {
                super.onReceivedSslError(view, handler, error)
            }
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onReceivedSslError(view, handler, error) ?: super.onReceivedSslError(view, handler, error)
            }
            7 -> {
                var message = "SSL Certificate error."
                // Picks a readable message from the primary error; codes not listed keep the
                // generic text, and here the message is only printed.
                when (error!!.primaryError) {
                    SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
                    SslError.SSL_EXPIRED -> message = "The certificate has expired."
                    SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
                    SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
                }
                handler!!.cancel()
                print(message)
                super.onReceivedSslError(view, handler, error)
            }
            10 -> {
                // Kind 10 cancels without calling super; kinds 13 and 14 below cancel and also run
                // the default, and all three throw if error or handler is null.
                error!!.primaryError
                handler!!.cancel()
            }
            13 -> {
                error!!.primaryError
                handler!!.cancel()
                super.onReceivedSslError(view, handler, error)
            }
            14 -> {
                error!!.primaryError
                handler!!.cancel()
                super.onReceivedSslError(view, handler, error)
            }
            // Unlike kind 7 these use safe calls, so a null error or handler still logs the
            // message instead of throwing.
            15,16 -> {
                var message = "SSL Certificate error."
                when (error?.primaryError) {
                    SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
                    SslError.SSL_EXPIRED -> message = "The certificate has expired."
                    SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
                    SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
                }
                KeyboardUtils.logWithTag(this, "onReceivedSslError", message)
                handler?.cancel()
            }
            else -> super.onReceivedSslError(view, handler, error)
        }
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onScaleChanged(view, oldScale, newScale) ?: super.onScaleChanged(view, oldScale, newScale)
            }
            else -> super.onScaleChanged(view, oldScale, newScale)
        }
    }

    override fun onUnhandledKeyEvent(view: WebView, event: KeyEvent) {
        when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                webView.delegateClient?.onUnhandledKeyEvent(view, event) ?: super.onUnhandledKeyEvent(view, event)
            }
            else -> super.onUnhandledKeyEvent(view, event)
        }
    }

    /**
     * The request-based shouldInterceptRequest below falls back to this string overload through
     * its default, so for kind 3 a delegate can see the same request in both overloads.
     */
    override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
        return when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                val delegate = webView.delegateClient
                if (delegate != null) delegate.shouldInterceptRequest(view, url) else super.shouldInterceptRequest(view, url)
            }
            else -> super.shouldInterceptRequest(view, url)
        }
    }

    override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
        return when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                val delegate = webView.delegateClient
                if (delegate != null) delegate.shouldOverrideKeyEvent(view, event) else super.shouldOverrideKeyEvent(view, event)
            }
            else -> super.shouldOverrideKeyEvent(view, event)
        }
    }

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        return when (kind) {
            3 -> {
                val webView = target as GCCustomWebView
                val delegate = webView.delegateClient
                if (delegate != null) delegate.shouldInterceptRequest(view, request) else super.shouldInterceptRequest(view, request)
            }
            else -> super.shouldInterceptRequest(view, request)
        }
    }


    /**
     * Returning true stops WebView from loading the URL itself and false lets it load; several
     * branches instead call view.loadUrl themselves and return true so the load goes through this
     * client's own handling.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return when (kind) {
            1 -> {
                // mailto links go to an ACTION_SENDTO intent only when an app can resolve it, and
                // true is returned either way so WebView never tries to load the mailto URL.
                if (url.startsWith("mailto:")) {
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = Uri.parse(url)
                    intent.putExtra(Intent.EXTRA_EMAIL, url)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "")
                    intent.putExtra(Intent.EXTRA_TEXT, "")
                    val fragment = target as EmbeddedWebFragment
                    val packageManager = fragment.activity?.applicationContext?.packageManager
                    if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                        fragment.activity?.startActivity(intent)
                    }
                    true
                } else {
                    view.loadUrl(url)
                    view.loadUrl(url)
                    false
                }
            }
            3 -> {
                val webView = target as GCCustomWebView
                // Only hosts on the allow list (or their subdomains) may be loaded
                if (webView.allowedHosts.isNotEmpty()) {
                    // A host made of characters outside this URL-safe set, or a URL with no host
                    // at all, is blocked by returning true; for example a host containing a space
                    // or a backslash fails.
                    val host: String? = Uri.parse(url).host
                    if (host == null || !host.matches("^[a-zA-Z0-9._!~*')(;:&=+$,%\\[\\]-]*$".toRegex())) {
                        return true
                    }
                    val userInfo = Uri.parse(url).userInfo
                    // User info, when present, must use the same character set without the square
                    // brackets, or the navigation is blocked.
                    if (userInfo != null && !userInfo.matches("^[a-zA-Z0-9._!~*')(;:&=+$,%-]*$".toRegex())) {
                        return true
                    }
                    var hostAllowed = false
                    // A host passes when it equals an allowed pattern or ends with a dot plus the
                    // pattern: for pattern p, p and a.p pass while xp does not, because the dot is
                    // required.
                    for (pattern in webView.allowedHosts) {
                        if (host == pattern || host.endsWith(".$pattern")) {
                            hostAllowed = true
                            break
                        }
                    }
                    if (!hostAllowed) {
                        return true
                    }
                }

                // The delegate decides first; only when there is none or it returns false does
                // this client map schemes to intents or load the URL itself.
                val delegate = webView.delegateClient
                if (delegate == null || !delegate.shouldOverrideUrlLoading(view, url)) {
                    val uri = Uri.parse(url)
                    val scheme = uri.scheme
                    if (scheme != null) {
                        var intent: Intent? = null
                        // tel opens the dialer, sms and mailto use ACTION_SENDTO, and whatsapp
                        // uses ACTION_SENDTO restricted to the package set here; any other scheme
                        // falls through to view.loadUrl.
                        when (scheme) {
                            "tel" -> {
                                intent = Intent(Intent.ACTION_DIAL, uri)
                            }
                            "sms" -> {
                                intent = Intent(Intent.ACTION_SENDTO, uri)
                            }
                            "whatsapp" -> {
                                intent = Intent(Intent.ACTION_SENDTO, uri)
                                intent.setPackage("com.whatsapp")
                            }
                            "mailto" -> {
                                intent = Intent(Intent.ACTION_SENDTO, uri)
                            }
                        }
                        if (intent != null) {
                            intent.addFlags(268435456)
                            return try {
                                // Starts from the activity in activityRef when one is still
                                // available, otherwise from the WebView's context.
                                val activity = webView.activityRef?.get()
                                if (activity == null) {
                                    webView.context.startActivity(intent)
                                } else {
                                    (activity as Activity).startActivity(intent)
                                }
                                true
                            } catch (e: ActivityNotFoundException) {
                                true
                            }
                        }
                    }
                    // Every URL that reaches here, and every URL the delegate claims, ends with
                    // true, so kind 3 loads pages only through explicit loadUrl calls.
                    view.loadUrl(url)
                }
                true
            }
            7 -> {
                handleCommonWebUrl(view, url)
            }
            0 -> {//authDialog
                handleOAuthRedirect(url)
            }
            8 -> {
                (target as PayFastActivity).progressBar.visibility = View.GONE
                // Only an exact match of baseUrl plus the payfast-success path counts as success;
                // the notify, ewallet-notify and cancel prefixes all go to cancelPayment.
                if (url.contentEquals("${(target as PayFastActivity).baseUrl}/paypalmobile/payfast-success")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "success")
                    intent.putExtra("result", localBundle)
                    (target as PayFastActivity).setResult(-1, intent)
                    (target as PayFastActivity).finish()
                } else if (url.startsWith("${(target as PayFastActivity).baseUrl}/paypalmobile/payfast-notify") || url.startsWith("${(target as PayFastActivity).baseUrl}/paypalmobile/payfast-ewallet-notify")) {
                    PayFastActivity.cancelPayment(target as PayFastActivity)
                } else if (url.startsWith("${(target as PayFastActivity).baseUrl}/paypalmobile/payfast-cancel")) {
                    PayFastActivity.cancelPayment(target as PayFastActivity)
                }
                // PayFast URLs are always left for WebView to load, even after the activity has
                // been finished.
                false
            }
            9 -> {
                val activity = target as PayPalActivity
                activity.binding?.progressBar?.visibility = View.GONE
                KeyboardUtils.log(this, "shouldOverrideUrlLoading: url - $url", null)
                // Checked in order: newsstand-success, successformbuilder, successsignup and
                // woocommerce all count as success, and a URL under baseUrl's paypalmobile/cancel
                // path counts as failure.
                if (url.contains("newsstand-success")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "success")
                    intent.putExtra("result", localBundle)
                    activity.setResult(-1, intent)
                    activity.finish()
                } else if (url.contains("successformbuilder")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "success")
                    intent.putExtra("result", localBundle)
                    activity.setResult(-1, intent)
                    activity.finish()
                } else if (url.contains("successsignup")) {
                    val sanitizer = UrlQuerySanitizer()
                    sanitizer.allowUnregisteredParamaters = true
                    sanitizer.parseUrl(url)
                    sanitizer.getValue("amt")
                    // The signup and woocommerce returns carry the transaction id in the tx query
                    // parameter, which is passed back as transactionId beside status; a missing tx
                    // gives null.
                    val MCTransactionId = sanitizer.getValue("tx")
                    val intent = Intent()
                    intent.putExtra("result", bundleOf("status" to "success", "transactionId" to MCTransactionId))
                    activity.setResult(-1, intent)
                    activity.finish()
                } else if (url.contains("woocommerce")) {
                    val sanitizer = UrlQuerySanitizer()
                    sanitizer.allowUnregisteredParamaters = true
                    sanitizer.parseUrl(url)
                    sanitizer.getValue("amt")
                    val MCTransactionId = sanitizer.getValue("tx")
                    val intent = Intent()
                    intent.putExtra("result", bundleOf("status" to "success", "transactionId" to MCTransactionId))
                    activity.setResult(-1, intent)
                    activity.finish()
                } else if (url.startsWith("${activity.baseUrl}/paypalmobile/cancel")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "failure")
                    intent.putExtra("result", localBundle)
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                view.loadUrl(url)
                false
            }
            10 -> {
                // PayU navigations are always loaded by this client and reported as handled;
                // results for this kind come from onPageFinished.
                view.loadUrl(url)
                true
            }
            11 -> {
                val activity = target as RazorPayActivity
                activity.binding?.progressBar?.visibility = View.GONE
                // Uses the same success-then-cancel word test as this kind's onPageFinished, so a
                // result can be reported from either callback.
                if (url.contains("success") && !url.contains("success\"")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "success")
                    intent.putExtra("result", localBundle)
                    activity.setResult(-1, intent)
                    activity.finish()
                } else if (url.contains("cancel") && !url.contains("cancel\"")) {
                    val intent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString("status", "failure")
                    intent.putExtra("result", localBundle)
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                view.loadUrl(url)
                false
            }
            13 -> {
                handleChildUrl(view, url)
            }
            6 -> {
                // The clicked URL itself is ignored: the fragment's own link and title arguments
                // decide whether a web fragment is added, and true always stops the WebView from
                // navigating.
                val fragment = target as RssFeedFragment
                val fragmentActivity = fragment.activity
                if (fragmentActivity != null) {
                    if (fileIsInLocal(fragmentActivity,
                            fragment.arguments?.getString("link") ?: "", "")) {
                        fragment.addFragment(
                            WebFragmentFactory.newInstance(
                                fragment.arguments?.getString("title") ?: "",
                                fragment.arguments?.getString("link") ?: "",
                                "1",
                                false,
                                null,
                                56
                            )
                        )
                    }
                }
                true
            }
            12 -> {
                handleEpubUrl(view, url)
            }
            14 -> {
                (target as WebPageFragment).progressBar.visibility = View.VISIBLE
                // overrideFlag starts false and is set true only when the URL is handed to another
                // app or reloaded in a changed form.
                var overrideFlag = false
                var url2 = url
                try {
                    // Map links open in an external viewer and the page is closed; the listed shop
                    // hosts instead get a desktop browser user agent and keep loading.
                    if (url.startsWith("https://goo.gl/maps/") || url.startsWith("http://goo.gl/maps/") || url.startsWith("http://plus.codes") || url.startsWith("https://plus.codes") || url.contains("maps.google.com")) {
                        overrideFlag = true
                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        (target as WebPageFragment).startActivity(intent)
                        (target as WebPageFragment).closePage()
                    } else if (url.contains("https://shop-portal.example") || url.contains("https://www.cashback-site.example")) {
                        (target as WebPageFragment).webView.settings.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Safari/537.36"
                    }
                    // PDF links are wrapped in the online document viewer URL so the WebView can
                    // show them.
                    if (url.contains(".pdf")) {
                        url2 = "https://docs.google.com/viewer?url=$url"
                    }
                    // An http or https URL is reloaded only when it was rewritten (PDF wrapping or
                    // the trim below); an unchanged one returns false and WebView loads it
                    // normally.
                    if (url2.startsWith("http:") || url2.startsWith("https:")) {
                        // Drops the last four characters, turning the final segment authAjax into
                        // auth; the match ignores case.
                        if (url2.equals("http://auction-site.example/login/authAjax", true)) {
                            url2 = url2.substring(0, url2.length - 4)
                        }
                        if (!overrideFlag && url2 != url) {
                            view.loadUrl(url2)
                            overrideFlag = true
                        }
                    } else {
                        // An intent URL is parsed and started only when its package has a launcher
                        // entry, with component and selector cleared and the browsable category
                        // added; otherwise the store details page for that package opens.
                        if (url2.startsWith("intent://")) {
                            try {
                                (target as WebPageFragment).loadingView.visibility = View.GONE
                                val intent = Intent.parseUri(url2, Intent.URI_INTENT_SCHEME)
                                if ((target as WebPageFragment).activity.packageManager.getLaunchIntentForPackage(intent.`package`) != null) {
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    (target as WebPageFragment).activity.startActivity(intent)
                                } else {
                                    val market_intent = Intent(Intent.ACTION_VIEW)
                                    market_intent.data =
                                        Uri.parse("market://details?id=" + intent.`package`)
                                    (target as WebPageFragment).activity.startActivity(market_intent)
                                }
                            } catch (e: Exception) {
                                KeyboardUtils.log("Error ", e.message, null)
                            }
                        } else if (url2.startsWith("market://")) {
                            // A market URL is parsed as an intent and started with the same
                            // component and selector clearing; a parse failure is only logged.
                            try {
                                (target as WebPageFragment).loadingView.visibility = View.GONE
                                val intent = Intent.parseUri(url2, Intent.URI_INTENT_SCHEME)
                                if (intent != null) {
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    (target as WebPageFragment).activity.startActivity(intent)
                                }
                            } catch (e: URISyntaxException) {
                                KeyboardUtils.log("Error ", e.message, null)
                            }
                        } else if (url2.startsWith("tel:")) {
                            try {
                                (target as WebPageFragment).loadingView.visibility = View.GONE
                                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url2))
                                (target as WebPageFragment).startActivity(intent)
                            } catch (e: Exception) {
                                KeyboardUtils.log("Error ", e.message, null)
                            }
                        } else if (url2.startsWith("mailto:")) {
                            // Splits on ? then : to take the recipient, and on = for the subject:
                            // mailto:X?subject=Hi%20there gives recipient X and subject "Hi
                            // there"; with no query the subject lookup throws, is logged and stays
                            // empty.
                            val parts = url2.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            val subParts = parts[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            val toEmail = subParts[1]
                            println("===== toEmail : $toEmail")
                            var subject = ""
                            try {
                                val subSubParts = parts[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                subject = subSubParts[1]
                                subject = subject.replace("%20", " ")
                            } catch (e: Exception) {
                                KeyboardUtils.log("Error ", e.message, null)
                            }
                            val intent = Intent(Intent.ACTION_SENDTO)
                            intent.data = Uri.parse("mailto:")
                            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                            intent.putExtra(Intent.EXTRA_TEXT, "")
                            if (intent.resolveActivity((target as WebPageFragment).activity.packageManager) != null) {
                                (target as WebPageFragment).startActivity(intent)
                            }
                        } else if (url2.startsWith("data:")) {
                            (target as WebPageFragment).progressBar.visibility = View.GONE
                            // Everything after the first comma is the payload and everything
                            // between the first colon and that comma is the MIME type:
                            // data:text/html,PAYLOAD gives type text/html and data PAYLOAD, loaded
                            // with base64 encoding.
                            val sepIndex = url2.indexOf(",")
                            val mData = url2.substring(sepIndex + 1)
                            val mType = url2.substring(url2.indexOf(":") + 1, sepIndex)
                            for (i in 0..1) {
                                view.loadData(mData.trim { it <= ' ' }, mType.trim { it <= ' ' },
                                    "base64")
                            }
                        } else if (url2.startsWith("whatsapp://")) {
                            // Opens the link in the messaging app when its package can be
                            // launched, otherwise that app's store page.
                            val launchIntent =
                                (target as WebPageFragment).activity.applicationContext.packageManager.getLaunchIntentForPackage(
                                    "com.whatsapp")
                            if (launchIntent != null) {
                                val whatsapp = Intent(Intent.ACTION_VIEW, Uri.parse(url2))
                                (target as WebPageFragment).startActivity(whatsapp)
                            } else {
                                val whatsapp_mkt = Intent(Intent.ACTION_VIEW)
                                whatsapp_mkt.data = Uri.parse("market://details?id=com.whatsapp")
                                (target as WebPageFragment).startActivity(whatsapp_mkt)
                            }
                        } else {
                            (target as WebPageFragment).loadingView.visibility = View.GONE
                            if (url2.contains("waze:")) {
                                url2 = url2.replace("waze:", "waze.com")
                                url2 = "https://$url2"
                            } else if (!url2.contains("http")) {
                                url2 = "http://$url2"
                            }
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url2))
                            (target as WebPageFragment).startActivity(intent)
                        }
                        // Every non-http URL is treated as handled, even if the intent above
                        // failed and was only logged.
                        overrideFlag = true
                    }
                } catch (e: Exception) {
                    KeyboardUtils.log("Error ", e.message, null)
                }
                println("WEBLOAD shouldOverrideUrlLoading webview overrideFlag: $overrideFlag : url >> $url2")
                overrideFlag
            }
            15 -> {
                // Looks up the same success, cancel and failure URLs as this kind's onPageStarted,
                // so a matching URL may be reported from both callbacks.
                KeyboardUtils.logWithTag(this, "CommonPayment", "shouldOverrideUrlLoading > $url")
                val paymentFragment = target as PaymentFragment
                val sucessUrl = paymentFragment.credentials?.provideSuccessUrl() ?: "blaaaaaaa"
                val cancelUrl = paymentFragment.credentials?.provideCancelUrl() ?: "blaaaaaaa"
                val failedUrl = paymentFragment.credentials?.provideFailedUrl() ?: "blaaaaaaa"

                // Success returns immediately without loading; cancel, failure and the print page
                // notify the fragment and then still load the URL.
                if (url.contains(sucessUrl, true)) {
                    PaymentFragment.onPaymentSuccess(paymentFragment)
                    return true
                } else if (url.contains(cancelUrl, true)) {
                    PaymentFragment.onPaymentCancelled(paymentFragment)
                } else if (url.contains(failedUrl, true)) {
                    PaymentFragment.onPaymentFailed(paymentFragment)
                } else if (url.contains("/print/?hash", true)) {
                    // The order id comes from getRequestData and is passed to the page's
                    // ce_paymentCallBack script before success is reported.
                    view.loadUrl("javascript:ce_paymentCallBack('Success','${paymentFragment.getRequestData().orderId}');")
                    PaymentFragment.onPaymentSuccess(paymentFragment)
                }
                // All other URLs are loaded by this client and reported as handled.
                view.loadUrl(url)
                true
            }
            // Each outcome shows the loader and schedules GatewayResultRunnable with a delay of
            // 1000: 0 for the success URL and the print page, 2 for cancel, 1 for failure.
            16 -> {
                KeyboardUtils.logWithTag(this, "CommonPayment", "shouldOverrideUrlLoading > $url")
                val activity = target as CorePayPalGatewayActivity
                val sucessUrl = activity.gatewayInfo.provideSuccessUrl() ?: "blaaaaaaa"
                val cancelUrl = activity.gatewayInfo.provideCancelUrl() ?: "blaaaaaaa"
                val failedUrl = activity.gatewayInfo.provideFailedUrl() ?: "blaaaaaaa"

                if (url.contains(sucessUrl, true)) {
                    activity.showLoader(true)
                    doWithDelay(activity, GatewayResultRunnable(activity, 0), 1000L)
                } else if (url.contains(cancelUrl, true)) {
                    activity.showLoader(true)
                    doWithDelay(activity, GatewayResultRunnable(activity, 2), 1000L)
                } else if (url.contains(failedUrl, true)) {
                    activity.showLoader(true)
                    doWithDelay(activity, GatewayResultRunnable(activity, 1), 1000L)
                } else if (url.contains("/print/?hash", true)) {
                    // The print page gets the ce_paymentCallBack script with the order id from
                    // corePaymentRequest, then is treated like success.
                    val corePaymentRequest = activity.corePaymentRequest
                    view.loadUrl("javascript:ce_paymentCallBack('Success','${corePaymentRequest.orderId}');")
                    activity.showLoader(true)
                    doWithDelay(activity, GatewayResultRunnable(activity, 0), 1000L)
                }
                // The URL is still loaded, so the page keeps showing while the result is pending.
                view.loadUrl(url)
                true
            }
            else -> super.shouldOverrideUrlLoading(view, url)
        }
    }

    /**
     * The platform's default for this overload calls the string-based shouldOverrideUrlLoading
     * with the request URL, so kind 2 and every unlisted kind end up in the string version above.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        return when (kind) {
            2 -> super.shouldOverrideUrlLoading(view, request)
            // Only URLs containing opendeeplinkpage are intercepted; everything else, including a
            // null request, is loaded by WebView.
            4 -> {
                var u: String? = null
                if (request != null && request.url != null) {
                    u = request.url.toString()
                }
                if (u != null) {
                    if (u.contains("opendeeplinkpage")) {
                        // The asset-folder file prefix is replaced by javascript: and the result
                        // goes to openDeepLink only when the holder's activity is an
                        // ActivityManagePermission; otherwise nothing happens but the load is
                        // still blocked.
                        val dpLink = u.replace("file:///android_asset/", "javascript:")
                        ((target as ActivityHolder).activity as? ActivityManagePermission)?.openDeepLink(dpLink)
                        true
                    } else {
                        false
                    }
                } else false
            }
            // Same deep-link handling as kind 4, reading the activity from an ActivityHolder2
            // instead.
            5 -> {
                var urls: String? = null
                if (request != null && request.url != null) {
                    urls = request.url.toString()
                }
                if (urls != null) {
                    if (urls.contains("opendeeplinkpage")) {
                        val dpLink = urls.replace("file:///android_asset/", "javascript:")
                        ((target as ActivityHolder2).activity as? ActivityManagePermission)?.openDeepLink(dpLink)
                        true
                    } else {
                        false
                    }
                } else false
            }
            // A null request or a URL without a scheme throws here.
            12 -> {
                val uri = request!!.url
                // Links to local files are chapters of the open book: book.handleClickedLink
                // resolves the link and the reader loads that chapter itself.
                if (uri.scheme!! == "file") {
                    val activity = target as EpubReaderActivity
                    val link = uri.toString()
                    KeyboardUtils.log("EpubReaderActivity", "clicked on $link", null)
                    activity.loadChapter(activity.book.handleClickedLink(link), "handle")
                } else if (uri.toString().startsWith("http") || uri.toString().startsWith("www")) {
                    // Web links open in WebsiteViewActivity with the book title as header and
                    // navigation hidden; any other scheme returns false so WebView handles it.
                    val intent = Intent(target as EpubReaderActivity, WebsiteViewActivity::class.java)
                    intent.putExtra("websiteAuthCheckCheck", "")
                    intent.putExtra("hideHeader", "" + (target as EpubReaderActivity).hideHeader)
                    intent.putExtra("isShowNaviagtion", false)
                    intent.putExtra("url", uri.toString())
                    intent.putExtra("headerName", "" + (target as EpubReaderActivity).bookTitle)
                    (target as EpubReaderActivity).startActivity(intent)
                } else {
                    return false
                }
                true
            }
            else -> super.shouldOverrideUrlLoading(view, request)
        }
    }

    /**
     * Decides for kind 13 which URLs leave the app (maps, messaging, sms, tel, mail, drive) and
     * returns false for the rest, then, whatever the outcome, resets the WebView's viewport and
     * zoom settings.
     */
    private fun handleChildUrl(view: WebView, url: String): Boolean {
        val fragmentHolder = target as FragmentHolder
        println("Child url::" + url)

        var overrideFlag = false

        try {
            // Map URLs, including the google.com/maps path form, open externally and close the
            // page; a failed launch is logged and the URL is still reported as handled.
            if (url.startsWith("https://goo.gl/maps/") || url.startsWith("http://goo.gl/maps/") || url.startsWith("http://plus.codes") || url.startsWith("https://plus.codes") || url.contains("maps.google.com") || url.contains("google.com/maps")) {
                overrideFlag = true
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    (fragmentHolder.fragment as WebPageFragment).startActivity(intent)
                    (fragmentHolder.fragment as WebPageFragment).closePage()
                } catch (e: Exception) {
                    KeyboardUtils.log("WebViewFragment", "Webview ERROR 3 : " + e.message, null)
                }
            } else if (url.startsWith("whatsapp:")) {
                val whatsapp = Intent(Intent.ACTION_VIEW)
                whatsapp.data = Uri.parse(url)
                if (whatsapp.resolveActivity((fragmentHolder.fragment as WebPageFragment).activity.packageManager) != null) {
                    (fragmentHolder.fragment as WebPageFragment).startActivity(whatsapp)
                }
                overrideFlag = true
            } else if (url.startsWith("sms:")) {
                val smsIntent = Intent(Intent.ACTION_VIEW)
                smsIntent.addCategory(Intent.CATEGORY_DEFAULT)
                smsIntent.data = Uri.parse(url)
                (fragmentHolder.fragment as WebPageFragment).startActivity(smsIntent)
                overrideFlag = true
            } else if (url.startsWith("tel:")) {
                try {
                    (fragmentHolder.fragment as WebPageFragment).loadingView.visibility = View.GONE
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    (fragmentHolder.fragment as WebPageFragment).startActivity(intent)
                } catch (e: Exception) {
                    KeyboardUtils.log("Error ", e.message, null)
                }
                overrideFlag = true

            } else if (url.startsWith("https://drive.google.com/")) {
                overrideFlag = false
                val uri = Intent(Intent.ACTION_VIEW)
                uri.data = Uri.parse(url)
                if (uri.resolveActivity((fragmentHolder.fragment as WebPageFragment).activity.packageManager) != null) {
                    (fragmentHolder.fragment as WebPageFragment).startActivity(uri)
                }
            } else if (url.startsWith("mailto:")) {
                // Unlike the other mailto parsers, the subject is read only when a query exists; a
                // query without = throws at the index and the outer catch returns false.
                overrideFlag = true
                val parts = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val subParts = parts[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val toEmail = subParts[1]
                println("===== toEmail : $toEmail")
                var subject = ""
                if (parts.size > 1) {
                    val subSubParts = parts[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    subject = subSubParts[1]
                    subject = subject.replace("%20", " ")
                }
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                intent.putExtra(Intent.EXTRA_TEXT, "")
                if (intent.resolveActivity((fragmentHolder.fragment as WebPageFragment).activity.packageManager) != null) {
                    (fragmentHolder.fragment as WebPageFragment).startActivity(intent)
                }
            } else {
                try {
                    KeyboardUtils.log("WebViewFragment", "Webview Else block", null)

                    // The first navigation to the mobile social or accounts login hosts sets
                    // socialLoginStarted, which makes onPageStarted call handleSocialLogin on
                    // later pages.
                    if (!(fragmentHolder.fragment as WebPageFragment).socialLoginStarted && (url.startsWith("https://m.facebook.com") || url.startsWith("http://m.facebook.com") || url.startsWith("https://accounts.google.com") || url.startsWith("http://accounts.google.com"))) {
                        (fragmentHolder.fragment as WebPageFragment).socialLoginStarted = true
                    }
                    if (url.contains("calendar")) {
                        (fragmentHolder.fragment as WebPageFragment).webView.loadUrl(url)
                        overrideFlag = false
                    } else {
                        overrideFlag = false
                    }
                } catch (e: Exception) {
                    KeyboardUtils.log("WebViewFragment", "Webview ERROR 2 : " + e.message, null)
                    KeyboardUtils.log("Error ", e.message, null)
                    overrideFlag = false
                }
            }
        } catch (e: Exception) {
            KeyboardUtils.log("WebViewFragment", "Webview ERROR 3 : " + e.message, null)
            overrideFlag = false
        }

        // Runs after every decision: wide viewport is turned off only for the single fixed host
        // and port checked here, and the initial scale comes from WebPageFragment.initialScale,
        // with built-in zoom on; failures are printed and ignored.
        try {
            if (url.contains("http://203.0.113.42:3000")) {
                view.settings.useWideViewPort = false
            } else {
                view.settings.useWideViewPort = true
            }
            view.setInitialScale(WebPageFragment.initialScale(fragmentHolder.fragment as WebPageFragment))
            view.settings.builtInZoomControls = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return overrideFlag
    }

    /**
     * Decides for kind 12 how links clicked inside a book open: file links stay in the reader as
     * chapters, and all other URLs leave the reader through activities or intents.
     */
    private fun handleEpubUrl(view: WebView, url: String): Boolean {
        KeyboardUtils.log("EpubReaderActivity", "Attempting to load URL: $url", null)
        var overrideloading = false
        var loadUrl = url
        // Any URL containing file: is treated as a book link and never reaches WebView.
        if (url.contains("file:")) {
            val activity = target as EpubReaderActivity
            KeyboardUtils.log("EpubReaderActivity", "clicked on $url", null)
            activity.loadChapter(activity.book.handleClickedLink(url), "handle")
            return true
        }

        try {
            // Map links open externally and onBackPressed then leaves the reader.
            if (url.startsWith("https://goo.gl/maps/") || url.startsWith("http://goo.gl/maps/") || url.startsWith("http://plus.codes") || url.startsWith("https://plus.codes") || url.contains("maps.google.com")) {
                overrideloading = true
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                (target as EpubReaderActivity).startActivity(intent)
                (target as EpubReaderActivity).onBackPressed()
            } else if (url.contains("https://shop-portal.example") || url.contains("https://www.cashback-site.example")) {
                // The listed shop hosts open in WebsiteViewActivity with empty header settings and
                // navigation hidden.
                val intent = Intent(target as EpubReaderActivity, WebsiteViewActivity::class.java)
                intent.putExtra("websiteAuthCheckCheck", "")
                intent.putExtra("hideHeader", "")
                intent.putExtra("isShowNaviagtion", false)
                intent.putExtra("url", url)
                intent.putExtra("headerName", "" + (target as EpubReaderActivity).bookTitle)
                (target as EpubReaderActivity).startActivity(intent)
                overrideloading = true
            } else if (url.contains(".pdf")) {
                // PDFs load inside the same WebView through the online document viewer wrapper.
                loadUrl = "https://docs.google.com/viewer?url=$url"
                view.loadUrl(loadUrl)
                overrideloading = true
            } else if (!loadUrl.startsWith("intent://")) {
                if (loadUrl.startsWith("market://")) {
                    try {
                        val intent = Intent.parseUri(loadUrl, Intent.URI_INTENT_SCHEME)
                        if (intent != null) {
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            (target as EpubReaderActivity).startActivity(intent)
                        }
                    } catch (e: URISyntaxException) {
                        KeyboardUtils.log("Error", e.message, null)
                    }
                } else if (loadUrl.startsWith("tel:")) {
                    try {
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(loadUrl))
                        (target as EpubReaderActivity).startActivity(intent)
                    } catch (e: Exception) {
                        KeyboardUtils.log("Error", e.message, null)
                    }
                } else if (loadUrl.startsWith("mailto:")) {
                    val parts = loadUrl.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val subParts = parts[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val toEmail = subParts[1]
                    println("===== toEmail : $toEmail")
                    var subject = ""
                    try {
                        val subSubParts = parts[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        subject = subSubParts[1]
                        subject = subject.replace("%20", " ")
                    } catch (e: Exception) {
                    }

                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = Uri.parse("mailto:")
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                    intent.putExtra(Intent.EXTRA_TEXT, "")

                    if (intent.resolveActivity((target as EpubReaderActivity).packageManager) != null) {
                        (target as EpubReaderActivity).startActivity(intent)
                    }
                } else if (loadUrl.startsWith("data:")) {
                    (target as EpubReaderActivity).progressBar.visibility = View.GONE
                    val sepIndex = loadUrl.indexOf(",")
                    val mData = loadUrl.substring(sepIndex + 1)
                    val mType = loadUrl.substring(loadUrl.indexOf(":") + 1, sepIndex)
                    for (i in 0..1) {
                        view.loadData(mData.trim { it <= ' ' }, mType.trim { it <= ' ' }, "base64")
                    }
                } else if (loadUrl.startsWith("whatsapp://")) {
                    val launchIntent = (target as EpubReaderActivity).applicationContext.packageManager.getLaunchIntentForPackage("com.whatsapp")
                    if (launchIntent != null) {
                        val whatsapp = Intent(Intent.ACTION_VIEW, Uri.parse(loadUrl))
                        (target as EpubReaderActivity).startActivity(whatsapp)
                    } else {
                        val whatsapp_mkt = Intent(Intent.ACTION_VIEW)
                        whatsapp_mkt.data = Uri.parse("market://details?id=com.whatsapp")
                        (target as EpubReaderActivity).startActivity(whatsapp_mkt)
                    }
                } else if (loadUrl.startsWith("http") || loadUrl.startsWith("www")) {
                    // Web links open in WebsiteViewActivity titled with the book title rather than
                    // in the reader's WebView.
                    val intent = Intent(target as EpubReaderActivity, WebsiteViewActivity::class.java)
                    intent.putExtra("websiteAuthCheckCheck", "")
                    intent.putExtra("hideHeader", "")
                    intent.putExtra("isShowNaviagtion", false)
                    intent.putExtra("url", loadUrl)
                    intent.putExtra("headerName", "" + (target as EpubReaderActivity).bookTitle)
                    (target as EpubReaderActivity).startActivity(intent)
                } else {
                    (target as EpubReaderActivity).progressBar.visibility = View.GONE
                    if (loadUrl.contains("waze:")) {
                        loadUrl = loadUrl.replace("waze:", "waze.com")
                        loadUrl = "https://$loadUrl"
                    } else if (!loadUrl.contains("http")) {
                        loadUrl = "http://$loadUrl"
                    }
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(loadUrl))
                    (target as EpubReaderActivity).startActivity(intent)
                }
                overrideloading = true
            } else {
                // Intent URLs launch their package when it has a launcher entry, with component
                // and selector cleared, otherwise its store page; a parse failure is logged and
                // the URL still counts as handled.
                try {
                    val intent = Intent.parseUri(loadUrl, Intent.URI_INTENT_SCHEME)
                    if ((target as EpubReaderActivity).packageManager.getLaunchIntentForPackage(intent.`package`) != null) {
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        (target as EpubReaderActivity).startActivity(intent)
                    } else {
                        val builder = Intent(Intent.ACTION_VIEW)
                        builder.data = Uri.parse("market://details?id=" + intent.`package`)
                        (target as EpubReaderActivity).startActivity(builder)
                    }
                } catch (e: Exception) {
                    KeyboardUtils.log("Error", e.message, null)
                }
                overrideloading = true
            }
        } catch (e: Exception) {
            KeyboardUtils.log("Error", e.message, null)
        }

        // A failure outside the inner catches leaves overrideloading at its value from before the
        // throw, so such URLs may then be loaded by WebView.
        println("WEBLOAD shouldOverrideUrlLoading webview overrideFlag: $overrideloading : url >> $loadUrl")
        return overrideloading
    }

    /**
     * Handles every navigation of the auth dialog: redirects back to redirectUrl are parsed into a
     * result or an error, explicit cancel URLs cancel, dialog pages stay in the WebView, and
     * anything else is offered to an external app.
     */
    private fun handleOAuthRedirect(url: String): Boolean {
        val dialog = target as AuthDialog

        val uri = Uri.parse(url)
        // Matches dialog paths with an optional version segment: /dialog/oauth and
        // /v2.3/dialog/oauth both match, /v2/dialog/oauth does not since the version needs a dot.
        val isRedirectURL = uri.path != null && Pattern.matches("^/(v\\d+\\.\\d+/)??dialog/.*", uri.path)
        // Any URL starting with redirectUrl ends the flow here and is never loaded by WebView.
        if (url.startsWith(dialog.redirectUrl)) {
            val values = dialog.parseResponseUri(url)
            // The error name falls back from error to error_type, and the message from error_msg
            // to error_message to error_description, taking the first one present.
            var error = values.getString("error")
            if (error == null) {
                error = values.getString("error_type")
            }
            var errorMessage = values.getString("error_msg")
            if (errorMessage == null) {
                errorMessage = values.getString("error_message")
            }
            if (errorMessage == null) {
                errorMessage = values.getString("error_description")
            }
            // A missing, empty or non-numeric error_code leaves errorCode at -1: "190" gives 190
            // while "abc" falls back to -1.
            val errorCodeString = values.getString("error_code")
            var errorCode = -1
            if (!StringChecks.isNullOrEmpty(errorCodeString)) {
                try {
                    errorCode = errorCodeString!!.toInt()
                } catch (ex: NumberFormatException) {
                    errorCode = -1
                }

            }

            // Any error name, message or code marks the redirect as a failure; only a redirect
            // with none of the three is a success.
            if (!StringChecks.isNullOrEmpty(error)
                || !StringChecks.isNullOrEmpty(errorMessage)
                || errorCode != -1) {
                // access_denied, OAuthAccessDeniedException and error code 4201 cancel the dialog;
                // every other failure is wrapped in a FacebookRequestError and sent through
                // sendError.
                if (error != null
                    && (error == "access_denied" || error == "OAuthAccessDeniedException")) {
                    dialog.cancel()
                } else if (errorCode == 4201) {
                    dialog.cancel()
                } else {
                    val requestError = FacebookRequestError(
                        errorCode,
                        error,
                        errorMessage)
                    dialog.sendError(FacebookServiceException(requestError, errorMessage))
                }
            } else {
                // listenerCalled makes the success callback fire once even if the redirect is seen
                // again; the dialog is dismissed only together with that first call.
                val listener = dialog.listener
                if (listener != null && !dialog.listenerCalled) {
                    dialog.listenerCalled = true
                    listener.onComplete(values, null)
                    dialog.dismiss()
                }
            }

            return true
        } else if (url.startsWith("fbconnect://cancel")) {
            // The fbconnect cancel URL cancels the dialog without loading anything.
            dialog.cancel()

            return true
        } else if (isRedirectURL || url.contains("touch")) {
            // Dialog pages and URLs containing touch stay in the WebView by returning false.
            return false
        }

        // Any other URL goes to an ACTION_VIEW intent; if no app can open it, false lets the
        // WebView load it instead.
        try {
            dialog.context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)))

            return true
        } catch (e: ActivityNotFoundException) {
            return false
        }
    }

    /**
     * Decides for kind 7 how each navigation is handled: masked and native social URLs are
     * dropped, maps and drive downloads open externally, http and https are reloaded in the
     * WebView after rewriting, and other schemes are turned into intents.
     */
    private fun handleCommonWebUrl(view: WebView, url: String): Boolean {
        val fragment = target as CommonWebViewFragment
        var overrideFlag = false
        // These masked and native-app URLs are swallowed with true, so neither the WebView nor
        // another app sees them.
        if (url.startsWith("wwebkit-masked-url://hidden") || url.startsWith("webkit-masked-url") || url.startsWith("fb://native") || url.startsWith( "fb://profile")) {
            return true
        }

        // The desktop user agent below is also applied when the app id from the manifest is in
        // this list.
        val packagesNo = listOf("o")
        val isListedAppId = packagesNo.contains(fragment.getManifestData().getAppData().getAppId())

        // Only drive URLs containing download count, and they open externally without closing the
        // page.
        val isGoogleDrive = url.startsWith("https://drive.google.com") && url.contains("download")
        var urls = url
        if (url.contains("http://")) {
           urls = url.replace("http://", "https://")
        }

        fragment.currentUrl = urls
        fragment.toolbarBinding?.progressBar?.visibility = View.VISIBLE
        try {
            // A URL that is neither a map link nor a drive download stays on this path; the listed
            // shop and club hosts, or a listed app id, switch the WebView to a desktop browser
            // user agent first.
            if (fragment.currentUrl?.startsWith("https://goo.gl/maps/") != true &&
                fragment.currentUrl?.startsWith("http://goo.gl/maps/") != true &&
                fragment.currentUrl?.startsWith("http://plus.codes") != true &&
                fragment.currentUrl?.startsWith("https://plus.codes") != true &&
                fragment.currentUrl?.contains("maps.google.com") != true &&
                !isGoogleDrive
            ) {
                if (urls.contains("https://shop-portal.example") ||
                    urls.contains("https://www.cashback-site.example") ||
                    urls.contains("https://dance-club.example") ||
                    isListedAppId
                ) {
                    fragment.getWebView()?.settings?.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Safari/537.36"
                }
            } else {
                // Map links open externally and close the page, while drive downloads open
                // externally and keep it.
                overrideFlag = true
                try {
                    val uri = Uri.parse(if (isGoogleDrive) { url } else { fragment.currentUrl })
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    fragment.startActivity(intent)
                    if (!isGoogleDrive) {
                        fragment.closePage()
                    }
                } catch (e: Exception) {
                    KeyboardUtils.log(this, e.message, e)
                    // The external launch failing still returns true, so the WebView does not fall
                    // back to loading the map or drive URL.
                    return overrideFlag
                }
                return overrideFlag
            }
        } catch (e: Exception) {
            KeyboardUtils.log(this, e.message, e)
            return false
        }

        var url1 = urls
        try {
            // PDFs are wrapped in the online document viewer URL; the result still starts with
            // https and is loaded below.
            if (url1.contains(".pdf")) {
                url1 = "https://docs.google.com/viewer?url=" + url1
            }
            if (url1.startsWith("http:") || url1.startsWith("https:")) {
                if (url1.equals("http://auction-site.example/login/authAjax", true)) {
                    url1 = url1.substring(0, url1.length - 4)
                }
                // Every http or https URL is loaded explicitly and reported as handled, so
                // WebView's own navigation is never used for web pages in this kind.
                view.loadUrl(url1)
                return true
            }
            // Intent URLs launch their package when it has a launcher entry, with component and
            // selector cleared; otherwise a fallback page opens, and any failure is only logged.
            if (url1.startsWith("intent://")) {
                try {
                    fragment.toolbarBinding?.progressBar?.visibility = View.GONE
                    val intent2 = Intent.parseUri(url1, Intent.URI_INTENT_SCHEME)
                    val pm = fragment.activity?.packageManager
                    val resultIntent = if (fragment.activity != null && pm != null) {
                        pm.getLaunchIntentForPackage(intent2?.`package` ?: "")
                    } else null

                    if (resultIntent != null) {
                        intent2?.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent2?.component = null
                        intent2?.selector = null
                        fragment.activity?.startActivity(intent2)
                    } else {
                        val market_intent = Intent(Intent.ACTION_VIEW)
                        // For the Google Play services package the intent's browser_fallback_url
                        // extra is opened instead of a store page.
                        if (intent2?.`package` == "com.google.android.gms") {
                            val browserFallbackUrl = intent2.getStringExtra("browser_fallback_url")
                            market_intent.data = Uri.parse(browserFallbackUrl)
                        } else {
                            market_intent.data = Uri.parse("market://details?id=" + intent2!!.`package`)
                        }
                        fragment.activity!!.startActivity(market_intent)
                    }
                } catch (ex: Exception) {
                    KeyboardUtils.log(this, ex.message, ex)
                }

            } else if (url1.startsWith("market://")) {
                try {
                    fragment.toolbarBinding?.progressBar?.visibility = View.GONE
                    val parseUri = Intent.parseUri(url1, Intent.URI_INTENT_SCHEME)
                    if (parseUri != null) {
                        parseUri.addCategory(Intent.CATEGORY_BROWSABLE)
                        parseUri.component = null
                        parseUri.selector = null
                        val activity = fragment.activity
                        if (activity != null) {
                            activity.startActivity(parseUri)
                        }
                    }
                } catch (ex: URISyntaxException) {
                    KeyboardUtils.log(this, ex.message, ex)
                }
            } else if (url1.startsWith("tel:")) {
                // Hides the toolbar progress before the dialer opens so it does not stay visible
                // when the user returns.
                try {
                    fragment.toolbarBinding?.progressBar?.visibility = View.GONE
                    val intent3 = Intent(Intent.ACTION_DIAL, Uri.parse(url1))
                    fragment.startActivity(intent3)
                } catch (ex: kotlin.Exception) {
                    KeyboardUtils.log(this, ex.message, ex)
                }
            } else if (url1.startsWith("mailto:")) {
                // Parsed the same way as in kind 14: mailto:X?subject=Hi%20there yields recipient
                // X and subject "Hi there", and a missing query leaves the subject empty after
                // logging.
                val parts = url1.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val subParts = parts[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val toEmail = subParts[1]
                var subject = ""
                try {
                    val subSubParts = parts[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    subject = subSubParts[1]
                    subject = subject.replace("%20", " ")
                } catch (ex: kotlin.Exception) {
                    KeyboardUtils.log(this, ex.message, ex)
                }

                // Without an attached activity there is no package manager, and false lets WebView
                // try the mailto URL itself.
                val alternativePackageManager = fragment.activity?.packageManager ?: return false
                val newEmailIntent = Intent(Intent.ACTION_SENDTO)
                newEmailIntent.data = Uri.parse("mailto:")
                newEmailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                newEmailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                newEmailIntent.putExtra(Intent.EXTRA_TEXT, "")
                if (newEmailIntent.resolveActivity(alternativePackageManager) != null) fragment.startActivity(newEmailIntent)
            } else if (url1.startsWith("data:")) {
                // Splits a data URL at the first comma into MIME type and payload, as in kind 14,
                // and loads the payload once with base64 encoding.
                fragment.toolbarBinding?.progressBar?.visibility = View.GONE
                val sepIndex = url1.indexOf(",")
                val data = url1.substring(sepIndex + 1)
                val type = url1.substring(url1.indexOf(":") + 1, sepIndex)
                view.loadData(data.trim { it <= ' ' }, type.trim { it <= ' ' }, "base64")
            } else if (url1.startsWith("whatsapp://")) {
                // The standard and the business package of the messaging app are both tried; when
                // neither can be launched the store page of the standard app opens.
                val launchIntent =
                    fragment.activity?.applicationContext?.packageManager?.getLaunchIntentForPackage(
                        "com.whatsapp")
                        ?: fragment.activity?.applicationContext?.packageManager?.getLaunchIntentForPackage("com.whatsapp.w4b")
                if (launchIntent != null) {
                    val whatsapp = Intent(Intent.ACTION_VIEW, Uri.parse(url1))
                    fragment.startActivity(whatsapp)
                } else {
                    val whatsappMkt = Intent(Intent.ACTION_VIEW)
                    whatsappMkt.data = Uri.parse("market://details?id=com.whatsapp")
                    fragment.startActivity(whatsappMkt)
                }
            } else {
                fragment.toolbarBinding?.progressBar?.visibility = View.GONE
                if (url1.contains("waze:")) {
                    url1 = url1.replace("waze:", "waze.com")
                    url1 = "https://$url1"
                    val intent4 = Intent(Intent.ACTION_VIEW, Uri.parse(url1))
                    fragment.startActivity(intent4)
                } else if (url1.contains("http")) {
                    // Nothing is opened outside for links that already carry http
                } else if (url1.startsWith("zoomus")) {
                    // When no app resolves the zoomus link, its scheme is replaced by https and
                    // the link opens in an external viewer instead.
                    val intentLink = Intent(Intent.ACTION_VIEW)
                    intentLink.data = Uri.parse(url1)
                    if (intentLink.resolveActivity(fragment.activity!!.packageManager) != null) {
                        fragment.startActivity(intentLink)
                    } else {
                        url1 = url1.replace("zoomus", "https")
                        val intent3 = Intent(Intent.ACTION_VIEW, Uri.parse(url1))
                        fragment.startActivity(intent3)
                    }
                } else {
                    url1 = "http://$url1"
                    val intent4 = Intent(Intent.ACTION_VIEW, Uri.parse(url1))
                    fragment.startActivity(intent4)
                }
            }

        } catch (e: Exception) {
            KeyboardUtils.log(this, e.message, e)
            // overrideFlag is still false on this path, so an exception while handling a scheme
            // lets WebView attempt the URL itself.
            return overrideFlag
        }
        // Every non-web scheme that was handled without throwing is reported as handled, even when
        // no matching app was found.
        return true
    }

}
