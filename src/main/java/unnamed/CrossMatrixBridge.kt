package unnamed

import android.view.View
import android.webkit.JavascriptInterface
import org.json.JSONArray
import org.json.JSONObject

/**
 * The cross-matrix layout's JavaScript bridge ("AndroidNativeLayout"): its page asks it for the
 * app's pages, opens the one that is tapped and says when it has drawn them. Pages' scripts call it
 * on the web view's own thread, so what touches the screen is posted to the main thread.
 */
class CrossMatrixBridge(private val fragment: CrossMatrixFragment) {

    private fun pages() =
        fragment.baseData.providePagesList(ActivityDataUtils.getUserInfo(fragment.requireContext()))

    /** The pages the user may see, in order, as a JSON array of {name, color}. */
    @JavascriptInterface
    fun getPages(): String = JSONArray(pages().map {
        JSONObject().put("name", it.pageNewid ?: "").put("color", it.pageBgColor ?: "")
    }).toString()

    /** Opens the page at index of [getPages]; another index does nothing. */
    @JavascriptInterface
    fun openPage(index: Int) {
        fragment.activity?.runOnUiThread { pages().getOrNull(index)?.let(fragment.pageCallback) }
    }

    /** The page has drawn its matrix: the spinner goes. */
    @JavascriptInterface
    fun onPageLoaded() {
        fragment.activity?.runOnUiThread { fragment.binding?.progressBar?.visibility = View.GONE }
    }
}
