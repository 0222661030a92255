/*
 * Builds its view in code: a WebView with JavaScript on, inside a FrameLayout with a centred
 * spinner over it, and page events go to DelegatingWebViewClient. The companion's setLoading shows
 * or hides the spinner through the stored progressBar.
 */
package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

/** The classroom's web page ("VIEW_URL" argument): a spinner while it loads, a toast for a load error. */
class WebErrorFragment : BaseScreenFragment() {
    var progressBar: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(inflater.context)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = DelegatingWebViewClient(this, 2)
        val frame = FrameLayout(inflater.context)
        frame.addView(webView)
        progressBar = ProgressBar(inflater.context).also { frame.addView(it, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER)) }
        // With no VIEW_URL nothing loads, so the spinner is hidden at once; otherwise it stays
        // visible until setLoading(false) is called.
        arguments?.getString("VIEW_URL")?.let { webView.loadUrl(it) } ?: setLoading(this, false)
        return frame
    }

    companion object {
        @JvmStatic
        fun setLoading(fragment: WebErrorFragment, loading: Boolean) {
            // Null-safe: before onCreateView has set the bar, the call does nothing.
            fragment.progressBar?.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }
}

/** Tells the user why the page failed to load. */
fun showToast(fragment: WebErrorFragment, message: String?) {
    // A fragment that is not attached has no context, so the toast is skipped.
    val context = fragment.context ?: return
    Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
}
