package unnamed

import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.activity.base.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A recipe's bookmark box on its details, and the slide menu's Bookmarks, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class RecipeBookmarksSeenInUseTest {
    @After
    fun signOut() = ActivityDataUtils.signOut(RuntimeEnvironment.getApplication())

    private val MainActivity.details get() = getCurrentFragment() as RecipeDetailsFragment

    /** Taps the shown details' bookmark box and waits for the server's [answer]. */
    private fun MainActivity.tapBox(answer: String) {
        ShadowToast.reset()
        details.binding!!.checkbox.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == answer }
    }

    /** The recipes that the slide menu's Bookmarks lists. */
    private fun MainActivity.bookmarks(): List<String> {
        tapRecipeMenu { it.menuBookmarks }
        val list = (getCurrentFragment() as BookmarkedRecipesFragment).list
        waitFor { list.childCount > 0 }
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun aSignedInUsersTappedBoxesAreHerBookmarksAndATapOnABookmarkedOneRemovesIt() {
        val home = openHome()
        home.signUpAndSignInAda()
        val recipes = home.open("recipe").requireView() as ViewGroup
        for (name in listOf("Herb salad", "Tomato soup")) {
            recipes.row(name).performClick()
            ShadowLooper.idleMainLooper()
            home.tapBox("Recipe bookmarked")
            home.onBackPressed()
            ShadowLooper.idleMainLooper()
        }
        recipes.row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(true, home.details.binding!!.checkbox.isChecked)
        assertEquals(listOf("Herb salad", "Tomato soup"), home.bookmarks())

        (home.getCurrentFragment() as BookmarkedRecipesFragment).list.row("Tomato soup").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(true, home.details.binding!!.checkbox.isChecked)
        home.tapBox("Bookmark removed")
        assertEquals(false, home.details.binding!!.checkbox.isChecked)
        assertEquals(listOf("Herb salad"), home.bookmarks())

        // Recipes opened again from home, after another page, has Herb salad bookmarked: its box is checked, a tap removes it.
        home.open("dictionary")
        val again = home.open("recipe")
        var answered = false
        again.askUserRecipes(AppUtils.getCoreComponent(again).provideAWSAppSyncClient(), "getBookmarkRecipes", again.requireView()) { _, _ -> answered = true }
        waitFor { answered } // the server answers in order, so the list's own question has been answered too
        (again.requireView() as ViewGroup).row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(true, home.details.binding!!.checkbox.isChecked)
        home.tapBox("Bookmark removed")
    }

    @Test
    fun aSignedOutTapIsRefusedAndTheBoxStaysEmpty() {
        val home = openHome()
        (home.open("recipe").requireView() as ViewGroup).row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        home.tapBox("Please log in to bookmark a recipe")
        assertEquals(false, home.details.binding!!.checkbox.isChecked)
    }
}
