package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/** Makes the web page screens. */
object WebFragmentFactory {
    /** The classroom's web page for the bundle's VIEW_URL. */
    @JvmStatic
    fun newInstance(arguments: Bundle): Fragment = WebErrorFragment().apply { this.arguments = arguments }

    /** A web page screen titled [title] that loads [url]; [showHeader] "1" shows its back/forward bar. */
    @JvmStatic
    fun newInstance(title: String, url: String, showHeader: String, unused: Boolean, extra: Any?, code: Int): BaseScreenFragment =
        CommonWebViewFragment.newInstance(title, url, showHeader)
}
