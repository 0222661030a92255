/*
 * Runs the app's home screen and checks two things a user sees. The More menu's titles must not
 * break inside a word, and the first gallery picture's spinner must hide once the picture loads.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.Plantec.R
import com.brivenia.core.ui.advancebottomcurvelayout.AdvancedBottomCurveLayoutView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Seen in use: the home bar's "More" menu (real text widths), the gallery's loading spinner. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryNftSeenInUseTest {

    @Test
    fun theMoreMenuShowsEachPageNameWithItsWordsWhole() {
        val home = openHome()
        val bar = home.findViewById<AdvancedBottomCurveLayoutView>(R.id.advance_bottom_curve_layout)
        val items = bar.getChildAt(0) as ViewGroup
        // The bar's last item opens the More menu; the click goes to its inner container.
        items.getChildAt(items.childCount - 1).findViewById<View>(R.id.container).performClick()
        ShadowLooper.idleMainLooper()
        val menu = home.findViewById<RecyclerView>(com.brivenia.core.R.id.suggestion_list_view)
        val broken = (0 until menu.childCount).map { menu.getChildAt(it) as TextView }.filter { title ->
            (0 until title.layout.lineCount - 1).any { title.text[title.layout.getLineEnd(it) - 1] != ' ' }
        }.map { it.text.toString() }
        assertEquals("Add Recipe", (menu.getChildAt(0) as TextView).text.toString())
        assertEquals(emptyList<String>(), broken)
    }

    @Test
    fun aGalleryPicturesSpinnerHidesOnceThePictureHasLoaded() {
        val home = openHome()
        home.open("gallery")
        // The pager's first child is the first picture page; the spinner turns GONE only after
        // that picture loads.
        val page = home.findViewById<ViewPager>(R.id.view_pager).getChildAt(0)
        waitFor { page.findViewById<View>(R.id.progress_bar).visibility == View.GONE }
    }
}
