/*
 * Drives the home screen under Robolectric and checks what the pages it opens show, page by page
 * id. The start extension opens a page and then builds the activity that home asked to start, from
 * that very intent, so a payment screen sees the same extras it would on a device. The two Add
 * Recipe tests share toIngredients, which leaves the form at its ingredient and step lists. The
 * one test that needs a server keeps it in reseller, and stop runs after every test to shut it
 * down and sign out, so nothing carries into the next test.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.signup.payments.VelocityActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Pages opened from home get the data their screens read: the payment pages, Add Recipe, the user's recipes and the headers' titles. */
@RunWith(RobolectricTestRunner::class)
class PageDataTest {
    /**
     * Set only by a test that starts a server; it stays null otherwise.
     */
    private var reseller: ResellerServerStandIn? = null

    @After
    fun stop() {
        reseller?.stop()
        // Signing out after each test keeps a sign-in, such as the one the recipe round trip
        // makes, from reaching the tests after it.
        ActivityDataUtils.signOut(RuntimeEnvironment.getApplication())
    }

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call builds the screen
     * of the page it has just opened rather than an earlier one; setup then runs that activity up
     * to resumed.
     */
    private fun <A : Activity> MainActivity.start(pageid: String, type: Class<A>): A {
        open(pageid)
        return Robolectric.buildActivity(type, shadowOf(this).nextStartedActivity).setup().get()
    }

    @Test
    fun eachPaymentPageFillsItsCheckoutFromThePageAndBackEndsItCancelled() {
        val home = openHome()
        val paypal = home.start("paypal", PayPalActivity::class.java)
        // The payment page writes its checkout into the WebView as HTML; lastLoadData holds that
        // HTML, which is searched below for each form field.
        val form = shadowOf(paypal.binding!!.webView).lastLoadData.data
        // Each field is checked as a substring and doubles as its own failure message; the return
        // address must be built on the reseller base taken from home's app data.
        listOf("\"business\" value=\"sandbox-one@merchant.example\"", "\"cmd\" value=\"_xclick\"", "\"amount\" value=\"9.99\"",
            "\"currency_code\" value=\"USD\"", "\"return\" value=\"${home.baseData.appData.reseller}/paypalmobile/successsignup\"").forEach { assertTrue(it, form.contains(it)) }
        val razorPay = home.start("razorpay", RazorPayActivity::class.java)
        val checkout = shadowOf(razorPay.binding!!.webView).lastLoadData.data
        listOf("id=\"key_id\" value=\"rzp_test_plantec\"", "id=\"merchant_order_id\" value=\"order_plantec12\"", "\"amount\" value=\"1250\"",
            "\"prefill[email]\" value=\"ada@example.com\"", "\"callback_url\" value=\"http://localhost:8090/mobileapp/razorpay/success\"")
            .forEach { assertTrue(it, checkout.contains(it)) }
        val stripe = home.start("stripe", StripeActivity::class.java)
        assertEquals("19.99 USD ca_test_plantec", "${stripe.amount} ${stripe.currency} ${stripe.stripeClientId}")
        val velocity = home.start("velocity", VelocityActivity::class.java)
        assertEquals("14.99 velocity_test_token", "${velocity.intent.getStringExtra("amount")} ${velocity.velocityToken}")

        // Backing out of any payment screen must finish it with RESULT_CANCELED.
        for (screen in listOf(paypal, razorPay, stripe, velocity)) {
            screen.onBackPressed()
            assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        }
    }

    /** Opens Add Recipe from home and fills its first two steps, so that the ingredients and steps show. */
    private fun toIngredients(home: MainActivity): Pair<AddRecipeFragment, AddRecipeBinding> {
        val form = home.open("addrecipe") as AddRecipeFragment
        val binding = form.form()
        form.fillFirstTwoSteps(binding)
        return form to binding
    }

    @Test
    fun addRecipeFromHomeShowsTheRecipePagesLabelsAndAddsARowOnlyAfterAFilledOne() {
        val (_, binding) = toIngredients(openHome())
        assertEquals("Recipe name:* Cooking time:* Ingredients:* Add more",
            listOf(binding.recipeNameLabel, binding.cookingTimeLabel, binding.ingredientsLabel, binding.addMoreIngredientButton).joinToString(" ") { it.text })
        val rows = binding.ingredientsRecyclerView.adapter as IngredientAdapter
        // With the only row still empty, Add more must refuse with a toast and leave the count at
        // 1.
        binding.addMoreIngredientButton.performClick()
        assertEquals("Please enter the name", ShadowToast.getTextOfLatestToast())
        assertEquals(1, rows.itemCount)

        rows.lastHolder.nameEditText.setText("Peas")
        rows.lastHolder.quantityEditText.setText("500 g")
        binding.addMoreIngredientButton.performClick()
        // childCount counts only rows that have been laid out, so the list is laid out before the
        // new row is counted.
        binding.ingredientsRecyclerView.laidOut()
        assertEquals(2, binding.ingredientsRecyclerView.childCount)
        assertEquals("Name", rows.lastHolder.nameEditText.hint)
        // The typed name must have reached the adapter's first item, not just its EditText.
        assertEquals("Peas", rows.items[0].ingredientName)
    }

    @Test
    fun aRecipeAddedFromHomeComesBackPrefilledFromTheUpdateScreen() {
        // Port 0 lets the system pick a free port, which baseUrl reports; keeping the server in
        // reseller lets stop shut it down even when an assertion fails.
        val server = ResellerServerStandIn(0).also { reseller = it }
        val home = openHome()
        home.baseData.appData.reseller = server.baseUrl()
        // Ada has signed up: the AppSync server knows her.
        home.signUpAndSignInAda()
        val (form, binding) = toIngredients(home)
        (binding.ingredientsRecyclerView.adapter as IngredientAdapter).lastHolder.apply { nameEditText.setText("Peas"); quantityEditText.setText("500 g") }
        (binding.stepsRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).apply {
            (getChildAt(0) as TextView).text = "Boil the peas"
            getChildAt(1).performClick()
        }
        // Hands the form a picked image directly, as a result for request code 500 carrying the
        // image's URI.
        form.onActivityResult(500, Activity.RESULT_OK, Intent().setData(pickedImage()))
        binding.submitRecipeButton.performClick()
        // Submission finishes asynchronously, so the test polls for the confirming dialog instead
        // of asserting at once.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message } == "Recipe added" }

        // findViewWithText looks only at the list's direct children, so Herb salad must be one of
        // them.
        home.open("recipe").requireView().let { list -> (list as ViewGroup).findViewWithText("Herb salad").performClick() }
        // Running the queued main-looper work lets the fragment change land before
        // getCurrentFragment is read.
        ShadowLooper.idleMainLooper()
        val details = home.getCurrentFragment() as RecipeDetailsFragment
        details.onItemClickedRecipe(details.menuUpdate)
        ShadowLooper.idleMainLooper()
        val update = home.getCurrentFragment() as UpdateRecipeFragment
        // The update list fills from the server, so the test waits until it has rows.
        waitFor { update.list.childCount > 0 }
        update.list.findViewWithText("Pea soup").performClick()
        ShadowLooper.idleMainLooper()
        val prefilled = home.getCurrentFragment() as AddRecipeFragment
        val shown = prefilled.form()
        // The form must come back with the added recipe's name, hours, author and servings, joined
        // so that one mismatch shows all four.
        assertEquals("Pea soup 1 Ann 4", listOf(shown.recipeNameEditText.text, shown.hoursSpinner.selectedItem, shown.authorNameEditText.text, shown.servesPersonsEditText.text).joinToString(" "))
    }

    @Test
    fun pagesOpenedFromHomeShowTheirTitles() {
        val home = openHome()
        // Each page id is paired with the toolbar title its page must show; the two need not
        // match, as quizpoll and Plant Quiz show.
        for ((pageid, title) in listOf("gallery" to "Gallery", "orderform" to "Orders", "flashcard" to "Flash Cards", "addrecipe" to "Add Recipe",
                "aboutus" to "About Us", "audio" to "Audio", "quizpoll" to "Plant Quiz")) {
            home.open(pageid)
            assertEquals(title, home.toolbarBinding.toolbarTitle.text.toString())
        }
    }

    /**
     * Matches a direct child whose text equals the given text exactly; first throws
     * NoSuchElementException when none does.
     */
    private fun ViewGroup.findViewWithText(text: String): View =
        (0 until childCount).map { getChildAt(it) }.first { it is TextView && it.text.toString() == text }
}
