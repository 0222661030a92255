/*
 * Builds a web page screen from its arguments: a vertical column holding the navigation bar (only
 * when "showHeader" is "1"), a progress bar that is always added, and a WebView that fills the
 * rest of the height. `onCreateView` stores the bar and the WebView in fields, so `getWebView` and
 * `toolbarBinding` can reach them once the view exists; before that, both are null. `newInstance`
 * writes the three argument keys that `onCreateView` and `provideScreenTitle` read back. Page
 * events go to a `DelegatingWebViewClient` built with this fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.globalmodel.BaseData
import unnamed.BaseScreenFragment
import unnamed.DelegatingWebViewClient

/**
 * A web page screen: loads the "url" argument in its WebView under a bar with back/forward
 * (coloured active or inactive as the history allows) and a progress bar.
 */
class CommonWebViewFragment : BaseScreenFragment() {

    var toolbarBinding: NavBar? = null
    private var webView: WebView? = null
    var currentUrl: String? = null
    var loadedUrl: String? = null
    var cookies: String? = null
    var pageLoaded = false
    var socialLoginPending = false
    /**
     * Read from the app data on each access; falls back to black when the header bar has no text
     * colour.
     */
    val activeIconColor: String? get() = baseData.appData?.headerBarTextColor ?: "#000000"
    /**
     * Fixed grey, whatever the app's colours.
     */
    val inactiveIconColor: String? = "#9E9E9E"
    /**
     * Labels follow the icon colour, so both change together.
     */
    val activeLabelColor: String? get() = activeIconColor
    val inactiveLabelColor: String? = "#9E9E9E"

    fun getWebView(): WebView? = webView

    fun getManifestData(): BaseData = baseData

    override fun provideScreenTitle(): String? = arguments?.getString("title")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val bar = NavBar(context).also { toolbarBinding = it }
        val web = WebView(context).also { webView = it }
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = DelegatingWebViewClient(this, 7)
        // History is checked at tap time, so a tap with nothing to go back to does nothing.
        bar.back.setOnClickListener { if (web.canGoBack()) web.goBack() }
        bar.forward.setOnClickListener { if (web.canGoForward()) web.goForward() }
        currentUrl = arguments?.getString("url")
        // Without a "url" argument nothing is loaded and the WebView stays blank.
        currentUrl?.let { web.loadUrl(it) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Any value other than "1", a missing one included, leaves the bar out; the progress
            // bar below is still added.
            if (arguments?.getString("showHeader") == "1") addView(bar.root)
            addView(bar.progressBar)
            // Width -1 matches the parent; height 0 with weight 1 gives the WebView all height the
            // bar and progress bar leave.
            addView(web, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    /** A sign-in that the page started has come back: the page goes on. */
    fun handleSocialLogin() {
        // Only clears the flag; nothing reloads here.
        socialLoginPending = false
    }

    /** Leaves the screen (a link that opened outside replaces it). */
    fun closePage() {
        // Pops the top entry of the parent manager's back stack, so it leaves this screen only
        // when this screen is that entry.
        parentFragmentManager.popBackStack()
    }

    /** The bar over the page: back and forward, each an icon and a label, and the load progress. */
    class NavBar(context: Context) {
        /**
         * Indeterminate, so it shows that work is going on, not how far it has got.
         */
        val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { isIndeterminate = true }
        private val backIcon = TextView(context).apply { text = "◀" }
        private val backLabel = TextView(context).apply { text = "Back" }
        private val forwardLabel = TextView(context).apply { text = "Forward" }
        private val forwardIcon = TextView(context).apply { text = "▶" }
        val back = LinearLayout(context).apply { addView(backIcon); addView(backLabel) }
        val forward = LinearLayout(context).apply { addView(forwardLabel); addView(forwardIcon) }
        val root = LinearLayout(context).apply {
            // Width 0 with weight 1 lets back take the spare width, which pushes forward to the
            // end of the row.
            addView(back, LinearLayout.LayoutParams(0, -2, 1f))
            addView(forward)
        }

        fun setBackIconColor(color: Int) = backIcon.setTextColor(color)
        fun setBackLabelColor(color: Int) = backLabel.setTextColor(color)
        fun setForwardIconColor(color: Int) = forwardIcon.setTextColor(color)
        fun setForwardLabelColor(color: Int) = forwardLabel.setTextColor(color)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(title: String, url: String, showHeader: String = "1") = CommonWebViewFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("url", url)
                putString("showHeader", showHeader)
            }
        }
    }
}
