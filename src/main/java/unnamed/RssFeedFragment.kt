package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.kotlin.mNative.activity.base.MainActivityImpl
import java.io.File

/**
 * An RSS item: its "description" HTML in a WebView, titled "title"; a tap on a link opens the
 * item's "link" in a web page screen.
 */
class RssFeedFragment : BaseScreenFragment() {

    override fun provideScreenTitle(): String? = arguments?.getString("title")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            webViewClient = DelegatingWebViewClient(this@RssFeedFragment, 6)
            loadDataWithBaseURL(arguments?.getString("link"), arguments?.getString("description") ?: "", "text/html", "UTF-8", null)
        }

    /** Shows [fragment] over this screen, back returning here. */
    fun addFragment(fragment: BaseScreenFragment) {
        (activity as? MainActivityImpl)?.replaceFragment(fragment, true)
    }
}

/** Whether [url] (with [suffix]) can be opened: a web address, or a file that is on the device. */
fun fileIsInLocal(context: Context, url: String, suffix: String): Boolean {
    val uri = Uri.parse(url + suffix)
    return when (uri.scheme) {
        "http", "https" -> true
        "file" -> File(uri.path ?: "").exists()
        else -> File(context.filesDir, url + suffix).exists()
    }
}
