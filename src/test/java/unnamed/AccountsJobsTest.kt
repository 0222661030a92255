/*
 * Exercises the server-backed flows of the running app: coupons loaded from the server, sign-up
 * then login triggered by a guest review, the resulting review list, rejected passwords, and the
 * form builder posting to the reseller's form service. The helpers chain together. signUp
 * registers Ada, details opens recipe details with a page config that allows and auto-approves
 * reviews, and login submits a review and then fills the login screen it opens. The logged-in user
 * and the optional reseller server outlive a single test, so @After clears both. The tall screen
 * qualifier lets long lists lay out every row the tests read.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The server side of the running app: coupons from the server, sign-up and login, reviews, and the reseller's form service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class AccountsJobsTest {
    private var reseller: ResellerServerStandIn? = null

    @After
    fun signOut() {
        // Null in every test except the form-builder one, hence the safe call. The user live data
        // is then set to null so the next test starts signed out; the cast is what allows its
        // value to be written.
        reseller?.stop()
        (ActivityDataUtils.getUserInfoLiveData(RuntimeEnvironment.getApplication()) as MutableLiveData).value = null
    }

    /**
     * Returns null when no dialog has been shown or the latest dialog has no message.
     */
    private fun latestAlert(): String? = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }

    /** Signs Ada up through the app's sign-up page. */
    private fun signUp(home: MainActivity) {
        // Finds the sign-up page by its page id. first throws NoSuchElementException if the app
        // data has no such page.
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "signup" })
        // Builds SignUpActivity from the intent the home activity just started, so it receives
        // that intent's extras.
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val form = signUp.binding!!.fieldsRecyclerView
        // Returns the row at an adapter position. The !! throws if that row has not been laid out,
        // which the tall configuration avoids for the rows used here.
        fun field(position: Int) = form.findViewHolderForAdapterPosition(position)!!.itemView
        field(0).findViewById<EditText>(R.id.et_text_value).setText("Ada Gardener")
        field(1).findViewById<EditText>(R.id.et_text_value).setText("ada@example.com")
        // Rows 3 and 4 are both password rows and receive the same password. Row 2 is left
        // untouched.
        for (position in 3..4) (DataBindingUtil.getBinding<PasswordFieldBinding>(field(position))!!).includePasswordInput.setText("green-thumb")
        field(5).findViewById<EditText>(R.id.et_text_value).setText("Leeds")
        field(19).findViewById<TextView>(R.id.signup_button).performClick()
        // Sign-up counts as done only once the activity finishes with RESULT_OK.
        waitFor { signUp.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
    }

    /** Opens the login screen the way the recipe details do when a guest submits a review. */
    private fun login(home: MainActivity, details: RecipeDetailsFragment, email: String, password: String): LoginActivity {
        details.binding!!.ratingBar.rating = 4f
        details.binding!!.commentInput.setText("Sweet and quick")
        details.binding!!.btnReviewSubmit.performClick()
        // The review submit started LoginActivity for a result, and that same intent is used to
        // build the login screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup().get()
        login.binding!!.emailEditText.setText(email)
        login.binding!!.passwordEditText.setText(password)
        login.binding!!.loginButton.performClick()
        return login
    }

    /**
     * JSON with "1" for both review switches, so reviews can be added and are listed without
     * approval. It also supplies the submit button's label.
     */
    private val recipePage = Gson().fromJson(
        """{"general_settings":{"allow_users_add_reviews":"1","auto_approve_reviews":"1"},"language_settings":{"RECIPE_SUBMIT_REVIEW":"Submit"}}""",
        RecipePageDataResponse::class.java)

    /** A recipe's details, opened over the app's recipe list (or over open details) as the recipe lists open them. */
    private fun details(home: MainActivity): RecipeDetailsFragment {
        // The recipe list is opened only when details are not already showing. A second call
        // therefore stacks new details on the open ones, as the review test's reopen does.
        if (home.getCurrentFragment() !is RecipeDetailsFragment) {
            home.open("recipe")
        }
        val recipe = RecipeDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("recipeDataItem", Gson().fromJson("""{"id":"7","recipeName":"Pea soup"}""", RecipeDataItem::class.java))
                putParcelable("pageDataResponse", recipePage)
            }
        }
        // Details added from details go through that fragment's addFragment, and otherwise through
        // the recipe list's. The cast fails if anything else is showing.
        when (val shown = home.getCurrentFragment()) {
            is RecipeDetailsFragment -> shown.addFragment(recipe)
            else -> (shown as RecipeListFragment).addFragment(recipe)
        }
        ShadowLooper.idleMainLooper()
        // After the looper runs the transaction, the current fragment is the newly added details.
        return home.getCurrentFragment() as RecipeDetailsFragment
    }

    @Test
    fun theCouponPageShowsTheCouponsOfTheServersData() {
        val home = openHome()
        val list = DataBindingUtil.getBinding<CardsLayoutBinding>((home.open("coupon") as CouponViewFragment).requireView())!!.couponList
        // The coupons arrive asynchronously from the server, so the test waits until the adapter
        // has items.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Measures with unspecified specs, then lays the list out at 1000×2000 so that every
        // position has a view holder to read.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val headings = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.coupon_row_heading).text.toString()
        }
        assertEquals(listOf("Free seed packet", "15% off planters", "Buy 2 get 1 herbs"), headings)
    }

    @Test
    fun aUserWhoSignedUpLogsInAddsAReviewAndTheReviewIsListed() {
        val home = openHome()
        signUp(home)
        // The email differs in case from the sign-up address, yet the login is expected to
        // succeed.
        val login = login(home, details(home), "ADA@example.com", "green-thumb")
        waitFor { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("Ada Gardener", (ActivityDataUtils.getUserInfo(home) as CoreUserInfo).name)

        val screen = home.getCurrentFragment() as RecipeDetailsFragment
        screen.binding!!.ratingBar.rating = 5f
        screen.binding!!.commentInput.setText("Sweet and quick")
        Thread.sleep(1100)
        // The first submit, made as a guest, led to login. This second submit, made while logged
        // in, is the one that posts the review.
        screen.binding!!.btnReviewSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Thank you for your review" }

        val reopened = details(home)
        waitFor { reopened.binding!!.rvRecipeReview.adapter != null }
        // single() fails if the review is missing or listed twice. The rating is compared as the
        // string "5".
        val reviews = (reopened.binding!!.rvRecipeReview.adapter as ReviewAdapter).reviews
        assertEquals(listOf("Ada Gardener", "5", "Sweet and quick"), reviews.single().let { listOf(it.userName, it.rating, it.review) })
    }

    @Test
    fun aWrongPasswordIsRefusedAndAnEmptyOneNotSent() {
        val home = openHome()
        signUp(home)
        val login = login(home, details(home), "ada@example.com", "brown-thumb")
        // A wrong password ends in an alert, leaves the login screen open and leaves no user
        // stored.
        waitFor { latestAlert() == "Invalid email or password" }
        assertFalse(login.isFinishing)
        assertNull(ActivityDataUtils.getUserInfo(home))

        login.binding!!.passwordEditText.setText("")
        login.binding!!.loginButton.performClick()
        // Checked without waiting, so the empty password is refused synchronously, before any
        // request could complete.
        assertEquals("Please enter your password", latestAlert())
    }

    @Test
    fun theFormBuilderPagesFormReachesTheResellersFormService() {
        // Kept in the field so @After stops it.
        val server = ResellerServerStandIn(0).also { reseller = it }
        val home = openHome()
        // The reseller address is set before the form page opens, so the form posts to this
        // server, whose recorded forms the last assertion reads.
        home.baseData.appData.reseller = server.baseUrl()
        val list = home.open("formbuilder").requireView() as RecyclerView
        // Laying the list out creates its row views, so getChildAt can reach them.
        list.measure(0, 0); list.layout(0, 0, 800, 2000)
        list.getChildAt(0).findViewById<EditText>(R.id.phone_edit_text).setText("Ada")
        list.getChildAt(1).findViewById<EditText>(R.id.phone_edit_text).setText("+44 20-7946")
        // Rows 0 and 1 take the name and phone and row 3 holds the button. The message is left
        // empty, which the expected JSON shows as "".
        list.getChildAt(3).findViewById<TextView>(R.id.field_button).performClick()
        waitFor { latestAlert() == "Thank you, your request was sent." }
        assertEquals("""{"Name":"Ada","Phone":"+44 20-7946","Message":""}""", server.forms().single()["formData"])
    }
}
