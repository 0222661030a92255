/*
 * Hosts a WebView that shows a bundled local HTML page and exposes a bridge object to its scripts
 * under the name AndroidNativeLayout. onCreateView creates the view binding, onViewCreated
 * configures the WebView and loads the page, and onUserInfoUpdated loads the page again.
 * onDestroyView must remove the bridge and destroy the WebView before it drops the binding.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

class CrossMatrixFragment:HomeBaseFragment() {

    @JvmField
    var binding: CrossMatrixLayoutFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CrossMatrixLayoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onUserInfoUpdated() {
        super.onUserInfoUpdated()
        // Loads the same asset page again from scratch. Between onDestroyView and the next
        // onCreateView the binding is null, so the call is skipped then.
        binding?.webView?.loadUrl("file:///android_asset/www/layouts/crossmatrix.html")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)  {
        super.onViewCreated(view, savedInstanceState)
        binding?.setProgressColor(baseData.provideLoadingProgressColor())
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        binding?.webView?.settings?.run {
            javaScriptCanOpenWindowsAutomatically = true
            loadWithOverviewMode = true
            javaScriptEnabled = true
            domStorageEnabled = true
            builtInZoomControls = false
            displayZoomControls = false
        }
        binding?.webView?.addJavascriptInterface(CrossMatrixBridge(this@CrossMatrixFragment), "AndroidNativeLayout")
        binding?.webView?.loadUrl("file:///android_asset/www/layouts/crossmatrix.html")

        binding?.let {
            baseData.appData.navBackgroundColor.parseColor()
        }
        binding?.webView?.isFocusable = false
    }

    override fun onDestroyView() {
        binding?.webView?.removeJavascriptInterface("AndroidNativeLayout")
        binding?.webView?.destroy()
        // The binding is cleared after destroy so that later callbacks such as onUserInfoUpdated
        // see null and do not touch the destroyed WebView.
        binding = null
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
}
