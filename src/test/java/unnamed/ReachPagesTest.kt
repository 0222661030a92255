/*
 * Opens pages from the running app's home activity and follows taps into their next screens. The
 * tests check row texts, started intents, fragment arguments and which fragment is now current.
 * Pages that lay out as a LinearLayout are read through texts, which treats each child as a
 * TextView, and list pages are read after laidOut. The video test writes files into the offline
 * folder first, since the offline list shows one row for each file there.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view.OfflineVideoListFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Screens that the running app reaches through its pages: recipes, the dictionary, websites, offline videos, the launcher's manifest step. */
@RunWith(RobolectricTestRunner::class)
class ReachPagesTest {

    @Test
    fun theLauncherAppliesTheManifestsLocaleBeforeHome() {
        // Cleared first, so that a value left by an earlier run in the same process cannot make
        // the check below pass.
        AppSession.manifestLoadedAt = null
        // setup takes the launcher through create, start and resume, so its manifest step runs
        // before the checks.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNotNull(AppSession.manifestLoadedAt)
        assertEquals(ActivityDataUtils.loadBaseData(splash).provideAppLocale(), splash.localeManager.currentLocale)
        // After that step, the launcher's next started activity is MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun theRecipePageListsItsRecipesAndATappedOneOpensItsDetails() {
        val home = openHome()
        val list = home.open("recipe") as RecipeListFragment
        val rows = list.requireView() as LinearLayout
        // Row 0 is the Filter entry, followed by one row per recipe.
        assertEquals(listOf("Filter", "Herb salad", "Tomato soup", "Fish stew"), rows.texts())

        // Child 2 is the second recipe.
        rows.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        val details = (home.getCurrentFragment() as RecipeDetailsFragment).binding!!
        assertEquals("Ben", details.tvRecipeAuthorName.text.toString())
        // The cooking time is shown with its label, a line break, then hours and minutes, so a
        // one-hour recipe reads 1 hr 0 min.
        assertEquals("Cooking time : \n1 hr 0 min", details.tvRecipeCookingTime.text.toString())
        assertEquals(1, details.rvIngredientList.adapter!!.itemCount)
    }

    @Test
    fun theRecipeFilterListsTheRecipesOfTheChosenFoodType() {
        val home = openHome()
        ((home.open("recipe") as RecipeListFragment).requireView() as LinearLayout).getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        // The filter screen is reached from row 0 of the recipe page. Its child 0 is a RadioGroup
        // of food types; the third option is picked, and child 1 applies the choice.
        val filter = (home.getCurrentFragment() as RecipeFilterFragment).requireView() as LinearLayout
        (filter.getChildAt(0) as RadioGroup).getChildAt(2).performClick()
        filter.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        val filtered = home.getCurrentFragment() as RecipeListFragment
        assertEquals("Filter", filtered.requireArguments().getString("isFrom"))
        // The filtered list has no Filter row, only the matching recipe.
        assertEquals(listOf("Fish stew"), (filtered.requireView() as LinearLayout).texts())
    }

    /**
     * Throws ClassCastException if any child is not a TextView.
     */
    private fun LinearLayout.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    @Test
    fun theDictionaryPageShowsItsHeaderAndEntries() {
        val page = openHome().open("dictionary") as DictionaryFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.dictionary_list).laidOut()
        // There are four rows: row 0 is the header, and row 2 is an entry with its word and
        // meaning.
        assertEquals(4, list.childCount)
        assertEquals("Garden words", list.getChildAt(0).findViewById<TextView>(R.id.dictionary_header_text).text.toString())
        assertEquals("Mulch", list.getChildAt(2).findViewById<TextView>(R.id.dictionary_word).text.toString())
        assertEquals("A layer over the soil that keeps it moist.", list.getChildAt(2).findViewById<TextView>(R.id.dictionary_meaning).text.toString())
    }

    @Test
    fun theWebsitePageListsItsLinksAndATappedOneOpensInAWebPage() {
        val home = openHome()
        val page = home.open("website") as WebsiteFragment
        ShadowLooper.idleMainLooper()
        val rows = page.requireView() as LinearLayout
        assertEquals(listOf("Plantec shop", "Garden blog"), rows.texts())

        // The second link leaves the app through an intent that carries its URL as data. The first
        // link opens inside the app in CommonWebViewFragment, with the URL passed as an argument.
        rows.getChildAt(1).performClick()
        assertEquals("https://plantec.example/blog", shadowOf(home).nextStartedActivity.dataString)
        rows.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        val web = home.getCurrentFragment() as CommonWebViewFragment
        assertEquals("https://plantec.example/shop", web.requireArguments().getString("url"))
    }

    @Test
    fun theVideoPageListsTheOfflineVideosThatPlayAndDelete() {
        val home = openHome()
        val folder = OfflineVideoListFragment.offlineVideoDir(home).apply { mkdirs() }
        val rain = File(folder, "Rain.mp4").apply { writeText("video") }
        // Two files give two rows below.
        File(folder, "Bees.mp4").writeText("video")
        val page = home.open("video") as VideoLayout3
        page.requireView().findViewById<View>(R.id.offline_videos_button).performClick()
        ShadowLooper.idleMainLooper()
        val offline = home.getCurrentFragment() as OfflineVideoListFragment
        val list = offline.requireView().findViewById<RecyclerView>(R.id.offline_video_list).laidOut()
        assertEquals(2, list.childCount)

        val row = list.findViewHolderForAdapterPosition(1) as OfflineVideoViewHolder
        // Position 1 holds Rain, shown without its .mp4 extension.
        assertEquals("Rain", row.binding.titleView.text.toString())
        // Tapping the row body starts VideoPlayActivity for the local file's URI.
        row.binding.itemParent.performClick()
        val played = shadowOf(home).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, played.component!!.className)
        assertEquals(true, played.getBooleanExtra("isLocalVideo", false))
        assertEquals(Uri.fromFile(rain).toString(), played.getStringExtra("videoUrl"))

        // Tapping itemLayout deletes the file, and the list, once laid out again, drops to one
        // row.
        row.binding.itemLayout.performClick()
        assertFalse(rain.exists())
        assertEquals(1, list.laidOut().adapter!!.itemCount)
    }
}
