/*
 * A dialog that hosts a WebView sign-in page with a close button on top. onCreate wires the cancel
 * path to sendError before it loads the page, so a cancel during loading still reaches the
 * listener. sendError reports to the listener at most once and always closes the dialog.
 * parseResponseUri turns a redirect URL's query and fragment into a Bundle of decoded strings.
 */
package unnamed

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.FacebookException

/**
 * A web sign-in dialog: shows the sign-in page [url]; the redirect to [redirectUrl] hands its values
 * to [listener], an error or a cancel hands an exception instead.
 */
@Suppress("DEPRECATION")
class AuthDialog(context: Context, private val url: String, val redirectUrl: String,
                 var listener: OnCompleteListener?) : Dialog(context) {

    /**
     * Called with values and a null error on success; sendError calls it with null values and an
     * error.
     */
    fun interface OnCompleteListener {
        fun onComplete(values: Bundle?, error: FacebookException?)
    }

    var suppressSpinner = false
    var pageFinished = false
    /**
     * Guard that lets sendError call the listener at most once, even if both cancel and error
     * paths fire.
     */
    var listenerCalled = false
    val spinner = ProgressDialog(context)
    val contentFrame = FrameLayout(context)
    val webView = WebView(context)
    val closeButton = TextView(context).apply { text = "✕"; textSize = 24f }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered before the page loads, so a back press during loading reports
        // a cancel exception.
        setOnCancelListener { sendError(FacebookException("User canceled log in.")) }
        webView.settings.javaScriptEnabled = true
        // The client is set before loadUrl, so it also sees the first navigation.
        webView.webViewClient = DelegatingWebViewClient(this)
        webView.visibility = View.INVISIBLE
        closeButton.visibility = View.INVISIBLE
        closeButton.setOnClickListener { cancel() }
        contentFrame.addView(webView)
        // Added after the WebView, so the FrameLayout draws the button above the page. The -2
        // values mean WRAP_CONTENT, and END pins the button to the trailing edge.
        contentFrame.addView(closeButton, FrameLayout.LayoutParams(-2, -2, Gravity.END))
        setContentView(contentFrame)
        webView.loadUrl(url)
    }

    /** Hands [error] to the listener once, and closes. */
    fun sendError(error: Throwable) {
        val callback = listener
        if (callback != null && !listenerCalled) {
            listenerCalled = true
            // A non-Facebook error is wrapped using only its message, so its type and stack trace
            // are not kept.
            callback.onComplete(null, error as? FacebookException ?: FacebookException(error.message))
        }
        // The dialog closes even when there is no listener or it was already called.
        dismiss()
    }

    /** The query and fragment parameters of a redirect URL. */
    fun parseResponseUri(url: String): Bundle {
        val values = Bundle()
        val uri = Uri.parse(url)
        // Query parts come before fragment parts, so a key present in both takes the fragment
        // value. For example, ?code=a%20b#state=1&flag gives code="a b", state="1" and flag="".
        for (part in listOfNotNull(uri.encodedQuery, uri.encodedFragment).flatMap { it.split('&') }) {
            val pair = part.split('=', limit = 2)
            // Parts with an empty key, such as "=x" or the gap in "&&", are skipped; a part
            // without "=" gets an empty value.
            if (pair[0].isNotEmpty()) values.putString(Uri.decode(pair[0]), Uri.decode(pair.getOrElse(1) { "" }))
        }
        return values
    }
}
