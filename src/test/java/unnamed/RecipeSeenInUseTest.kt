package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddRecipeValues
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The recipe pages as a user meets them: the slide menu's log out, leaving Add Recipe at once. */
@RunWith(RobolectricTestRunner::class)
class RecipeSeenInUseTest {
    @After
    fun stop() {
        ActivityDataUtils.signOut(RuntimeEnvironment.getApplication())
    }

    private fun ViewGroup.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it is TextView && it.text.toString() == text }

    private fun AddRecipeFragment.form() = javaClass.getDeclaredField("binding").apply { isAccessible = true }.get(this) as AddRecipeBinding

    /** Opens a recipe's details from the recipe list at home, then taps the slide menu's [entry] of it. */
    private fun slideMenu(home: MainActivity, entry: (RecipeDetailsFragment) -> Int) {
        (home.open("recipe").requireView() as ViewGroup).row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        val details = home.getCurrentFragment() as RecipeDetailsFragment
        home.toolbarBinding.iconSlideMenu.performClick()
        ShadowLooper.idleMainLooper()
        val menu = home.findViewById<RecyclerView>(R.id.slide_menu_list_view).laidOut()
        menu.getChildAt(details.provideSlideMenuItems().indexOfFirst { it.id == entry(details) }).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSlideMenusLogOutForgetsTheStoredUser() {
        val home = openHome()
        ActivityDataUtils.signIn(home, CoreUserInfo(name = "Ann", userId = "1", isLogin = true, email = "ann@example.com"))
        slideMenu(home) { it.menuLogout }
        waitFor { ShadowToast.getTextOfLatestToast() == "Logged out" }
        assertNull(ActivityDataUtils.getUserInfo(home))
        assertNull(ActivityDataUtils.getCoreComponent(home).provideAppDatabase().userInfo)
    }

    @Test
    fun leavingAddRecipeWithinASecondOfItsCategoriesKeepsTheAppOpen() {
        val home = openHome()
        slideMenu(home) { it.menuAdd }
        val add = home.getCurrentFragment() as AddRecipeFragment
        // The categories arrive and the spinner picks the first, which asks for its sub-categories a second later.
        waitFor { add.form().categorySpinner.adapter != null }
        ShadowLooper.idleMainLooper()
        val values = add.javaClass.getDeclaredField("recipeValues").apply { isAccessible = true }.get(add) as AddRecipeValues
        assertEquals("1", values.categoryId)
        home.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(RecipeDetailsFragment::class.java, home.getCurrentFragment()!!.javaClass)
    }
}
