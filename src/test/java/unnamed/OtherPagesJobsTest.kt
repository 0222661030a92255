/*
 * Robolectric tests that open pages in the running app's home activity and check what the user
 * sees. A recipe filter applied with no network shows a toast and stays put, and a website page
 * either hands over to its single link or shows its not-found page. openWebsite merges test JSON
 * into the website page's data just long enough to open it, then writes the app's own values back.
 */
package unnamed

import android.net.ConnectivityManager
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The branches of the dispatch lambda (kinds 0 and 5) that the recipe filter and the website page rest on, tried from the running app. */
@RunWith(RobolectricTestRunner::class)
class OtherPagesJobsTest {

    /**
     * Reads the text of each child; every child must be a TextView or the cast fails.
     */
    private fun LinearLayout.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    @Test
    fun applyingTheRecipeFilterOfflineSaysSoAndStaysOnTheFilter() {
        val home = openHome()
        ((home.open("recipe") as RecipeListFragment).requireView() as LinearLayout).getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        val filter = home.getCurrentFragment() as RecipeFilterFragment
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // The current network is saved so the finally block can restore it for later tests.
        val connected = manager.activeNetworkInfo
        // A null active network makes the app treat itself as offline.
        shadowOf(manager).setActiveNetworkInfo(null)
        try {
            val view = filter.requireView() as LinearLayout
            (view.getChildAt(0) as RadioGroup).getChildAt(2).performClick()
            view.getChildAt(1).performClick()
            ShadowLooper.idleMainLooper()
        } finally {
            shadowOf(manager).setActiveNetworkInfo(connected)
        }
        assertEquals("Oops! Please check your internet connection and try again", ShadowToast.getTextOfLatestToast())
        // The filter is still the current fragment, so the app did not move on without a network.
        assertEquals(filter, home.getCurrentFragment())
    }

    /** Opens the website page with [pageData] in place of the app data's; the app data gets its own back. */
    private fun openWebsite(pageData: String): MainActivity {
        val home = openHome()
        // pageData is edited in place, so the change reaches what home.open reads.
        val page = home.baseData.providePagesList(null).first { it.pageid == "website" }
        // A deep copy keeps the app's own values out of reach of the overwrite below.
        val own = page.pageData!!.deepCopy()
        val given = JsonParser.parseString(pageData).asJsonObject
        // add replaces any existing key of the same name.
        given.keySet().forEach { page.pageData!!.add(it, given[it]) }
        try {
            home.open("website")
            // Idling the looper lets the page finish its fragment transactions before the app's
            // values are restored.
            ShadowLooper.idleMainLooper()
            return home
        } finally {
            own.keySet().forEach { page.pageData!!.add(it, own[it]) }
        }
    }

    @Test
    fun aWebsitePageWithOneLinkOpensItInTheApp() {
        // One link with inAppNavigation "1" and nativeOsBrowser "0" opens in the app's web view,
        // with its value as the url argument.
        val home = openWebsite("""{"list":[{"name":"Plantec shop","value":"https://plantec.example/shop","inAppNavigation":"1","nativeOsBrowser":"0"}]}""")
        val web = home.getCurrentFragment() as CommonWebViewFragment
        assertEquals("https://plantec.example/shop", web.requireArguments().getString("url"))
        // The page gave way to its link: back from the link leads home.
        home.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(HomeListFragment::class.java, home.getCurrentFragment()!!.javaClass)
    }

    @Test
    fun aWebsitePageMarkedMissingShowsItsNotFoundPage() {
        val website = openWebsite("""{"show404Page":"1"}""").getCurrentFragment() as WebsiteFragment
        // show404Page "1" leaves a single text, "404: Websites".
        assertEquals(listOf("404: Websites"), (website.requireView() as LinearLayout).texts())
    }
}
