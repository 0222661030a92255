/*
 * Builds the screen in code: an optional back/forward row, then an indeterminate horizontal bar,
 * then a frame that stacks a spinner over the WebView and fills the remaining height. Page events
 * go to DelegatingWebViewClient. When the page opens a new window, a child WebView is added on top
 * of the frame and kept in childView, and handleSocialLogin removes and destroys it when that
 * window closes.
 */
package unnamed

import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.app.Plantec.R

/**
 * A web page ("url" argument) in a WebView with back/forward buttons, a progress bar and a loading
 * view; a window that the page opens (a sign-in popup) shows over it until the sign-in returns.
 */
class WebPageFragment : OwnerFragment() {

    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar
    lateinit var loadingView: View
    lateinit var backButton: ImageView
    lateinit var forwardButton: ImageView
    /**
     * Read from the arguments on each access, and empty when there are no arguments or no url.
     */
    val pageUrl: String get() = arguments?.getString("url") ?: ""
    var currentUrl: String? = null
    var pageLoaded = false
    var socialLoginStarted = false
    /**
     * The popup WebView from onCreateWindow, or null when none is open; handleSocialLogin clears
     * it.
     */
    private var childView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        webView = WebView(context)
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { isIndeterminate = true }
        loadingView = ProgressBar(context)
        // Each button checks the history first, so a tap with nowhere to go does nothing.
        backButton = ImageView(context).apply { setImageResource(R.drawable.backwards_less); setOnClickListener { if (webView.canGoBack()) webView.goBack() } }
        forwardButton = ImageView(context).apply { setImageResource(R.drawable.forwards_less); setOnClickListener { if (webView.canGoForward()) webView.goForward() } }
        val frame = FrameLayout(context).apply {
            addView(webView)
            addView(loadingView, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        }
        webView.settings.javaScriptEnabled = true
        // Without multiple-window support, WebView does not call onCreateWindow, so the page's
        // new-window requests would never reach the popup handling below.
        webView.settings.setSupportMultipleWindows(true)
        webView.webViewClient = DelegatingWebViewClient(this)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                val child = WebView(view.context).also { childView = it }
                child.settings.javaScriptEnabled = true
                child.webViewClient = DelegatingWebViewClient(FragmentHolder(this@WebPageFragment), 13)
                frame.addView(child)
                (resultMsg.obj as WebView.WebViewTransport).webView = child
                // Sending the message once the transport holds the child is what hands the new
                // window to the page. Returning true tells WebView that the window was created.
                resultMsg.sendToTarget()
                return true
            }

            override fun onCloseWindow(window: WebView) = handleSocialLogin()
        }
        webView.loadUrl(pageUrl)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The row is added only when showNavigation is true; otherwise the buttons exist but
            // are never shown.
            if (arguments?.getBoolean("showNavigation") == true) addView(LinearLayout(context).apply { addView(backButton); addView(forwardButton) })
            addView(progressBar)
            addView(frame, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    /** The sign-in window has done its work: it closes and the page goes on. */
    fun handleSocialLogin() {
        socialLoginStarted = false
        // The view is detached before it is destroyed so the frame holds no destroyed view, and
        // the null check makes a second call do nothing.
        childView?.let { (it.parent as? ViewGroup)?.removeView(it); it.destroy() }
        childView = null
    }

    /** Leaves the page (a link that opened in another app replaces it). */
    fun closePage() {
        activity.finish()
    }

    companion object {
        @JvmStatic
        fun newInstance(url: String, showNavigation: Boolean) = WebPageFragment().apply {
            arguments = Bundle().apply { putString("url", url); putBoolean("showNavigation", showNavigation) }
        }

        /** The initial zoom of the page's windows, in percent (0: the WebView's own). */
        @JvmStatic
        fun initialScale(fragment: WebPageFragment): Int = fragment.arguments?.getInt("initialScale") ?: 0
    }
}
