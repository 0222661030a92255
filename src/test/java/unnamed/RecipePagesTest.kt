/*
 * Drives the recipe details, review, add-recipe and update screens inside MainActivity, using a
 * page configuration and a recipe parsed by Gson from inline JSON. details() is the entry path: it
 * opens the recipe page, then pushes RecipeDetailsFragment with both objects as arguments, and the
 * form helpers build on it. Sign-in is simulated by writing a CoreUserInfo into the user LiveData.
 * stop() clears that user and shuts the MockWebServer so no state reaches the next test. Server
 * answers are awaited by polling, because they arrive off the main looper.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddRecipeValues
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.login.view.LoginActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The recipe pages: a recipe's details with its reviews, a new review and a new recipe. */
@RunWith(RobolectricTestRunner::class)
class RecipePagesTest {
    /**
     * Both allow_* flags are "1", so the review box and the Add menu are enabled.
     * language_settings supplies every label the assertions compare, for example
     * RECIPE_COOKING_TIME, hr and re_min.
     */
    private val page = Gson().fromJson(
        """{"styleAndNavigation":{"content":["#000000","#212121","#333333","#444444","#555555"],"button":["#2E7D32","#558B2F","#FFFFFF"],"iconColor":["#FFC107","#9E9E9E"]},
        "general_settings":{"allow_users_add_reviews":"1","allow_add_recipes":"1","image_value":"https://example.com/none.png"},
        "language_settings":{"RECIPE_COOKING_TIME":"Cooking time","hr":"hr","re_min":"min","RECIPE_VEG":"Veg","RECIPE_RATE_OUR_RECIPE":"Rate our recipe",
        "RECIPE_ENTER_THE_RECIPE_NAME":"Please enter the recipe name","active_Time_can_not_be_more_than_Cooking_Time":"Active time is longer than cooking time",
        "app_Admin_has_disabled_this_feature":"Switched off by the admin","forum_name":"Name","RECIPE_STEP_HERE":"Step here","re_ok":"OK"}}""",
        RecipePageDataResponse::class.java)
    /**
     * hours "1" and minuts "30" give the cooking time, vegNon 1 is shown as Veg, and the two
     * images and two ingredients give the counts of 2 checked below.
     */
    private val recipe = Gson().fromJson(
        """{"id":"7","recipeName":"Pea soup","authorName":"Ann","hours":"1","minuts":"30","vegNon":1,"reviewRating":4.5,
        "multiImages":[{"multiImagePath":"https://example.com/a.png","type":"image"},{"multiImagePath":"https://example.com/b.png","type":"image"}],
        "multiIngredient":[{"ingredientName":"Peas","ingredientQuantity":"500 g"},{"ingredientName":"Salt","ingredientQuantity":"1 tsp"}]}""",
        RecipeDataItem::class.java)
    /**
     * Only the add-recipe test enqueues an answer, but stop() shuts the server down after every
     * test.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        (ActivityDataUtils.getUserInfoLiveData(RuntimeEnvironment.getApplication()) as MutableLiveData).value = null
    }

    /** Opens a recipe's details as the recipe lists open them. */
    private fun details(home: MainActivity, page: RecipePageDataResponse = this.page): RecipeDetailsFragment {
        // Opening the recipe page makes RecipeListFragment current, and its addFragment pushes the
        // details the way a tap in the list does.
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "recipe" })
        ShadowLooper.idleMainLooper()
        val fromHome = home.getCurrentFragment() as RecipeListFragment
        fromHome.addFragment(RecipeDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("recipeDataItem", recipe); putParcelable("pageDataResponse", page); putString("recipeName", recipe.recipeName)
            }
        })
        // Idling commits the fragment transaction; without it getCurrentFragment would still
        // return the list.
        ShadowLooper.idleMainLooper()
        return home.getCurrentFragment() as RecipeDetailsFragment
    }

    private fun addRecipeForm(home: MainActivity): Pair<AddRecipeFragment, AddRecipeBinding> {
        val details = details(home)
        // The details' Add entry opens AddRecipeFragment. The Pair lets tests destructure the
        // fragment and its form binding.
        details.onItemClickedRecipe(details.menuAdd)
        ShadowLooper.idleMainLooper()
        val form = home.getCurrentFragment() as AddRecipeFragment
        return form to form.form()
    }

    private fun updateScreen(home: MainActivity): UpdateRecipeFragment {
        val screen = details(home)
        screen.onItemClickedRecipe(screen.menuUpdate)
        ShadowLooper.idleMainLooper()
        return home.getCurrentFragment() as UpdateRecipeFragment
    }

    /**
     * The user is only written to LiveData, with isLogin true, so the server never learns of u1;
     * the review test relies on this.
     */
    private fun signIn(home: MainActivity) {
        (ActivityDataUtils.getUserInfoLiveData(home) as MutableLiveData).value = CoreUserInfo(name = "Ann", userId = "u1", isLogin = true, email = "ann@example.com")
    }

    @Test
    fun detailsShowTheImagesCookingInfoIngredientsAndTheReviewsAnswer() {
        val screen = details(openHome())
        val binding = screen.binding!!
        assertEquals(2, binding.viewpager.adapter!!.count)
        assertEquals(2, binding.llDots.childCount)
        // Traced: the label, a newline, then hours "1" + "hr" and minuts "30" + "min".
        assertEquals("Cooking time : \n1 hr 30 min", binding.tvRecipeCookingTime.text.toString())
        assertEquals("Type : \nVeg", binding.tvVegNon.text.toString())
        assertEquals("Ann", binding.tvRecipeAuthorName.text.toString())
        // A RecyclerView creates no rows until it is measured and laid out; 500×1000 is room for
        // both ingredient rows.
        binding.rvIngredientList.measure(0, 0); binding.rvIngredientList.layout(0, 0, 500, 1000)
        assertEquals(2, binding.rvIngredientList.adapter!!.itemCount)
        assertEquals("Peas - 500 g", ((binding.rvIngredientList.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("Rate our recipe", binding.tvReviewTitle.text.toString())
        assertEquals(View.VISIBLE, binding.llReviewSubmit.visibility)
        // The reviews come from the AppSync server, which has none for this recipe yet.
        waitFor { binding.infoText20.text.isNotEmpty() }
        assertEquals("No reviews yet", binding.infoText20.text.toString())
        assertEquals(View.GONE, binding.loadingContainer.root.visibility)
    }

    @Test
    fun aReviewNeedsALoginARatingAndATextThenGoesToTheServer() {
        val home = openHome()
        val screen = details(home)
        val binding = screen.binding!!
        binding.ratingBar.rating = 4f
        binding.commentInput.setText("Lovely")
        binding.btnReviewSubmit.performClick()
        // Signed out, the submit starts LoginActivity for a result instead of sending the review.
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivityForResult.intent.component!!.className)

        signIn(home)
        binding.commentInput.setText("")
        // More than a second passes before each submit tap; the test relies on this spacing for
        // every tap to be handled.
        Thread.sleep(1100)
        binding.btnReviewSubmit.performClick()
        // A rating with empty text is refused with an alert and no request is sent.
        assertEquals("Please write a review", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        binding.commentInput.setText("Lovely")
        Thread.sleep(1100)
        binding.btnReviewSubmit.performClick()
        // The text is stored on the view model before the request goes out.
        assertEquals("Lovely", screen.viewModel.reviewText)
        // The server knows no user u1: only a signed-up user's review is taken.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Please log in to add a review", ShadowToast.getTextOfLatestToast())
        // After the refusal the loading flag is back to false, so the spinner is not left running.
        assertEquals(false, screen.viewModel.loading.value)
    }

    @Test
    fun aSignedInUserAddsARecipeFromTheMenuAndItIsUploaded() {
        server.enqueue(MockResponse().setBody("""{"status":"success","message":"Recipe added"}"""))
        val home = openHome()
        home.baseData.appData.reseller = server.url("/").toString().trimEnd('/')
        signIn(home)
        val (form, binding) = addRecipeForm(home)

        // After the helper the form is on its third step, where ingredients and steps are entered.
        form.fillFirstTwoSteps(binding)
        assertEquals(View.VISIBLE, binding.thirdStepLayout.visibility)
        // Each step shows only its own fields: the first step's name is gone with it.
        assertFalse(binding.recipeNameLabel.isShown || binding.caloriesEditText.isShown)

        // lastHolder is the newest ingredient row, so the text goes into the row a user would type
        // in.
        val row = binding.ingredientsRecyclerView.adapter as IngredientAdapter
        row.lastHolder.nameEditText.setText("Peas")
        row.lastHolder.quantityEditText.setText("500 g")
        // In a step row, child 0 holds the step text and child 1 picks its image. The pick is
        // answered by the onActivityResult below with request code 500.
        binding.stepsRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.let { (it as android.view.ViewGroup).getChildAt(0) as TextView }.text = "Boil the peas"
        binding.stepsRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.let { (it as android.view.ViewGroup).getChildAt(1) }.performClick()
        form.onActivityResult(500, Activity.RESULT_OK, Intent().setData(pickedImage()))
        binding.submitRecipeButton.performClick()

        // takeRequest waits up to 5 seconds and returns null if nothing arrived, and the !! turns
        // that into a failure.
        val upload = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/V2AWS/webservices/RecipeAdd.php", upload.path)
        val body = upload.body.readUtf8()
        // The body must carry the name from fillFirstTwoSteps, the step, the quantity and the user
        // id from signIn.
        assertTrue(body.contains("Pea soup") && body.contains("Boil the peas") && body.contains("500 g") && body.contains("u1"))
        var shown: CharSequence? = null
        // Polls up to 100 × 50 ms, about 5 seconds, idling the main looper each time so the
        // answer's dialog can be posted.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            shown = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message }
            if (shown == "Recipe added") break
            Thread.sleep(50)
        }
        // If no dialog came, shown is null and prints as "null", so the failure shows what was
        // missing.
        assertEquals("Recipe added", shown.toString())
    }

    @Test
    fun aRecipeWithoutANameIsRefused() {
        val (_, binding) = addRecipeForm(openHome())
        // With an empty name the first step refuses to advance, and the second step stays GONE.
        binding.firstNextButton.performClick()
        assertEquals("Please enter the recipe name", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(View.GONE, binding.secondStepLayout.visibility)
    }

    @Test
    fun anActiveTimeLongerThanTheCookingTimeIsRefused() {
        val (_, binding) = addRecipeForm(openHome())
        binding.recipeNameEditText.setText("Pea soup")
        // The spinner positions make the active time longer than the cooking time, which the first
        // Next refuses.
        binding.minutesSpinner.setSelection(2)
        binding.activeHoursSpinner.setSelection(1)
        ShadowLooper.idleMainLooper()
        binding.firstNextButton.performClick()
        assertEquals("Active time is longer than cooking time", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(View.GONE, binding.secondStepLayout.visibility)
    }

    @Test
    fun aPageCanSwitchOffReviewsAndNewRecipes() {
        // The Gson round trip is a deep copy, so switching the flags off leaves the shared page
        // untouched for other tests.
        val closed = Gson().fromJson(Gson().toJson(page), RecipePageDataResponse::class.java)
        closed.general_settings!!.allow_users_add_reviews = "0"
        closed.general_settings!!.allow_add_recipes = "0"
        val home = openHome()
        val screen = details(home, closed)
        assertEquals(View.GONE, screen.binding!!.llReviewSubmit.visibility)
        assertEquals(View.GONE, screen.binding!!.btnReviewSubmit.visibility)
        screen.onItemClickedRecipe(screen.menuAdd)
        ShadowLooper.idleMainLooper()
        assertEquals("Switched off by the admin", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        // The refused Add leaves the details screen current.
        assertTrue(home.getCurrentFragment() is RecipeDetailsFragment)
    }

    @Test
    fun theUpdateScreenAsksTheServerForTheUsersRecipes() {
        val update = updateScreen(openHome())
        waitFor { update.list.childCount > 0 }
        // Signed out, the server's refusal is shown as the list's only row.
        assertEquals("Please log in to see your recipes", (update.list.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun theUpdateFormSendsTheRecipesOwnFoodTypeAndLevel() {
        val home = openHome()
        updateScreen(home).onRecipeClicked(
            Gson().fromJson("""{"id":"7","recipeName":"Pea soup","vegNon":2,"recSize":4}""", RecipeDataItem::class.java))
        ShadowLooper.idleMainLooper()
        val form = home.getCurrentFragment() as AddRecipeFragment
        // What submitRecipe sends as food_type and selectLabel: non-veg and medium, as the form shows.
        val values = form.javaClass.getDeclaredField("recipeValues").apply { isAccessible = true }.get(form) as AddRecipeValues
        // vegNon 2 and recSize 4 come back as the strings "2" and "4".
        assertEquals("2" to "4", values.food_type to values.selectLabel)
    }
}
