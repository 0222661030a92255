/*
 * Exercises the recipe slide menu and an add-then-update round trip through a full MainActivity,
 * with ActivityDataUtils signing users in and out. slideMenu opens Herb salad's details from the
 * home list before tapping an entry, so every menu test starts from that screen. The update test
 * points the app at a local reseller server that records each submitted recipe form, so the update
 * can be compared field by field with the add. stop() stops that server if it was started and
 * signs out, so no user carries over.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The recipe pages as a user meets them: the slide menu's log out and log in, updating an added recipe, leaving Add Recipe at once. */
@RunWith(RobolectricTestRunner::class)
class RecipeSeenInUseTest {
    /**
     * Null in tests that start no server; stop() skips it through ?.
     */
    private var reseller: ResellerServerStandIn? = null

    @After
    fun stop() {
        reseller?.stop()
        ActivityDataUtils.signOut(RuntimeEnvironment.getApplication())
    }

    /** Opens a recipe's details from the recipe list at home, then taps the slide menu's [entry] of it. */
    private fun slideMenu(home: MainActivity, entry: (RecipeDetailsFragment) -> Int) {
        (home.open("recipe").requireView() as ViewGroup).row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        home.tapRecipeMenu(entry)
    }

    @Test
    fun theSlideMenusLogOutForgetsTheStoredUser() {
        val home = openHome()
        ActivityDataUtils.signIn(home, CoreUserInfo(name = "Ann", userId = "1", isLogin = true, email = "ann@example.com"))
        slideMenu(home) { it.menuLogout }
        waitFor { ShadowToast.getTextOfLatestToast() == "Logged out" }
        // Logout must clear both the in-memory user and the user row stored in the database.
        assertNull(ActivityDataUtils.getUserInfo(home))
        assertNull(ActivityDataUtils.getCoreComponent(home).provideAppDatabase().userInfo)
    }

    @Test
    fun aSignedOutUsersSlideMenuOpensTheLogin() {
        val home = openHome()
        slideMenu(home) { it.menuLogin }
        // Signed out, the menu shows Login, which starts LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun anAddedRecipesVideoStepsPicturesAndCuisineComeBackOnTheUpdateFormAndStayWhenSaved() {
        // Port 0 lets the system pick a free port; baseUrl gives the address the app is pointed
        // at.
        val server = ResellerServerStandIn(0).also { reseller = it }
        val home = openHome()
        home.baseData.appData.reseller = server.baseUrl()
        home.signUpAndSignInAda()

        val add = home.open("addrecipe") as AddRecipeFragment
        val form = add.form()
        form.addCuisineSpinner.setSelection(2)
        form.videoUrlEditText.setText("https://video.example/pea-soup")
        add.fillFirstTwoSteps(form)
        // Back to the second step and on again: the recipe still has one video.
        add.shouldProceedBackClick()
        form.secondNextButton.performClick()
        ShadowLooper.idleMainLooper()
        (form.ingredientsRecyclerView.adapter as IngredientAdapter).lastHolder.apply { nameEditText.setText("Peas"); quantityEditText.setText("500 g") }
        // withIndex gives positions 0 and 1. A step row is added only before the second step,
        // because the form starts with one row.
        for ((position, text) in listOf("Boil the peas", "Blend them").withIndex()) {
            if (position > 0) form.addStepButton.performClick()
            ShadowLooper.idleMainLooper()
            (form.stepsRecyclerView.laidOut().findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).apply {
                (getChildAt(0) as TextView).text = text
                getChildAt(1).performClick()
            }
            // Each step gets its own picked image through request code 500, so two step images are
            // sent.
            add.onActivityResult(500, Activity.RESULT_OK, Intent().setData(pickedImage()))
        }
        form.submitRecipeButton.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message } == "Recipe added" }
        // Kept so the later wait can tell the update's dialog apart from this one by identity.
        val added = ShadowAlertDialog.getLatestAlertDialog()

        slideMenu(home) { it.menuUpdate }
        val update = home.getCurrentFragment() as UpdateRecipeFragment
        waitFor { update.list.childCount > 0 }
        update.list.row("Pea soup").performClick()
        ShadowLooper.idleMainLooper()
        val prefilled = home.getCurrentFragment() as AddRecipeFragment
        val shown = prefilled.form()
        shown.firstNextButton.performClick()
        // The placeholder tile and the recipe's picture, fetched from where the reseller's server keeps it.
        waitFor { shown.imagesRecyclerView.adapter!!.itemCount == 2 }
        shown.secondNextButton.performClick()
        waitFor { shown.stepsRecyclerView.adapter!!.itemCount == 2 }
        val steps = (shown.stepsRecyclerView.adapter as RecipeStepAdapter).items
        // The video URL, the chosen cuisine's name and both step texts must all come back on the
        // update form.
        assertEquals("https://video.example/pea-soup Nordic [Boil the peas, Blend them]",
            "${shown.videoUrlEditText.text} ${shown.addCuisineSpinner.selectedItem} ${steps.map { it.steps }}")
        // Both steps must still have their pictures.
        assertEquals(2, steps.count { it.image != null })

        // Both lists are laid out before submitting, so their rows have view holders.
        shown.ingredientsRecyclerView.laidOut(); shown.stepsRecyclerView.laidOut()
        // single() requires exactly one stored recipe; its fields are kept as sent by the add.
        val sent = server.recipes().single()
        shown.submitRecipeButton.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog().let { it !== added && it?.let { shadowOf(it).message } == "Recipe updated" } }
        val kept = listOf("id", "stepNeme[0]", "stepNeme[1]", "stepImage[0]", "stepImage[1]", "MultiImagePath[0]", "multiImageVideo[0]", "cuisineId")
        // The update must send the same id, step names, step images, picture, video and cuisine,
        // and single() proves it replaced the recipe instead of adding one.
        assertEquals(kept.map { sent[it] }, kept.map { server.recipes().single()[it] })
        // Traced: the second step's name, cuisineId "3" for the chosen cuisine, one video at index
        // 0, and no entry at index 1, so going back and on again added no second video.
        assertEquals(listOf("Blend them", "3", "https://video.example/pea-soup", null), listOf("stepNeme[1]", "cuisineId", "multiImageVideo[0]", "multiImageVideo[1]").map { sent[it] })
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
        // The spinner picked the first category, whose id is "1".
        assertEquals("1", values.categoryId)
        home.onBackPressed()
        // Idling 2 seconds runs the sub-category request scheduled a second after the pick, now
        // with the form gone; the app must stay open with the details on top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(RecipeDetailsFragment::class.java, home.getCurrentFragment()!!.javaClass)
    }
}
