package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/** A web page ("url" argument) embedded in another screen; mailto: links go to the mail app. */
class EmbeddedWebFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            webViewClient = DelegatingWebViewClient(this@EmbeddedWebFragment, 1)
            arguments?.getString("url")?.let { loadUrl(it) }
        }
}
