/*
 * Drives three screens of the running app and checks their layout as drawn, by window position and
 * parent rather than by values alone. The recipe test opens a recipe and waits for its details to
 * load. It checks that the listed views stack from top to bottom and that the steps show after
 * start cooking. The contact test lays out the contact list and checks that the first row's icon
 * sits inside its card, and the menu test checks which drawable resource the user picture came
 * from.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Seen in use: recipe details read in the screen's order, Contact Us icons in their cards, the menu's default user picture. */
@RunWith(RobolectricTestRunner::class)
class SeenInUseLayoutsTest {

    /**
     * This is the window y of the view's top edge, so views nested in different parents are
     * compared in one coordinate space.
     */
    private fun View.top() = IntArray(2).also { getLocationInWindow(it) }[1]

    @Test
    fun recipeDetailsShowEachHeadingAboveWhatItHeads() {
        val home = openHome()
        (home.open("recipe").requireView() as LinearLayout).getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        val details = (home.getCurrentFragment() as RecipeDetailsFragment).binding!!
        // The details fill asynchronously, and the last view of the order list having text is
        // taken as the sign that loading has finished.
        waitFor { details.infoText20.text.isNotEmpty() }
        ShadowLooper.idleMainLooper()
        val order = details.run {
            listOf(tvRecipeAuthorName, tvRatingHyper, headingText12, rvIngredientList.getChildAt(0), tvStartCooking, btnStartCooking,
                tvReviewTitle, ratingBar, commentInput, btnReviewSubmit, headingText17, ratingReviewCheckbox, infoText20)
        }
        // Indices 2, 4, 6 and 10 are the four headings in the order list, and their joined text
        // pins both their wording and their slots.
        assertEquals("Ingredients, -Steps-, Rate our recipe, Reviews :", listOf(order[2], order[4], order[6], order[10])
            .joinToString { (it as TextView).text })
        // zipWithNext pairs each view with the next, so 13 views give 12 checks. Each check needs
        // the upper view's bottom at or above the lower view's top: touching passes, overlap
        // fails.
        order.zipWithNext().forEach { (above, below) -> assertTrue("$above over $below", above.top() + above.height <= below.top()) }
        // The recipe's picture loads and the pager over the details takes its height.
        waitFor { details.viewpager.height > 0 }
        assertTrue(details.ratingReviewCheckbox.text.isNotBlank())
        details.btnStartCooking.performClick()
        assertEquals(View.VISIBLE, details.stepsContainer.visibility)
        // laidOut measures and lays out the steps list so its rows exist before they are counted
        // and read.
        val steps = details.stepsList.laidOut()
        assertEquals(listOf("1. Chop the tomatoes and simmer them for 40 minutes.", "2. Blend until smooth and season to taste."),
            (0 until steps.childCount).map { (steps.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun eachContactIconShowsInItsColouredCard() {
        val page = openHome().open("contact")
        val list = page.requireView().findViewById<RecyclerView>(R.id.contact_list).laidOut()
        val row = (list.findViewHolderForAdapterPosition(0) as ContactAdapter.Layout1ViewHolder).binding
        // assertSame requires the icon to be a direct child of the card, not merely drawn over it.
        assertSame(row.innerCard, row.innerImageView.parent)
        assertEquals(View.VISIBLE, row.innerImageView.visibility)
        assertTrue(row.innerImageView.width > 0 && row.innerCard.width >= row.innerImageView.width)
        // The icon's colour must differ from the card's background, or the icon could not be seen
        // in its card.
        assertNotEquals(row.innerCard.cardBackgroundColor.defaultColor, row.innerImageView.currentTextColor)
    }

    @Test
    fun theMenusUserRowShowsTheDefaultPictureWithoutAUserPicture() {
        val image = openHome().findViewById<ImageView>(R.id.user_profile_image)
        // createdFromResId names the resource the drawable was built from, showing the default
        // picture in use when no user picture is set.
        assertEquals(R.drawable.core_user_def_image, shadowOf(image.drawable).createdFromResId)
    }
}
