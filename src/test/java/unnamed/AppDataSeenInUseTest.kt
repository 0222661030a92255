/*
 * Checks parts of the bundled app data as the UI shows them. The recipe details' Privacy and Terms
 * menu entries open a PolicyFragment whose text starts with the recipe page's own wording. The
 * three-dots menu has a delete row that removes the signed-in account, after which that login
 * fails and a new user gets a different id. The PayFast and PayU pages start checkout activities
 * whose WebView loads the intent's url and which finish paid once their return page is reached.
 * @After signs out so a user signed in by one test does not carry into the next.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AppSyncServerStandIn
import com.app.Plantec.R
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.payments.PayFastActivity
import com.kotlin.mNative.activity.signup.payments.PayUActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** The bundled app data seen in use: the recipe page's policy texts, the delete-account row, the PayFast and PayU pages. */
@RunWith(RobolectricTestRunner::class)
class AppDataSeenInUseTest {
    @After
    fun signOut() = ActivityDataUtils.signOut(RuntimeEnvironment.getApplication())

    @Test
    fun theRecipeSlideMenusPolicyAndTermsShowTheRecipePagesTexts() {
        val home = openHome()
        (home.open("recipe").requireView() as ViewGroup).row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        val details = home.getCurrentFragment() as RecipeDetailsFragment
        // Each menu entry is paired with the start of its expected text. Pressing back after each
        // check returns to the details, so the second entry is tapped from the same screen as the
        // first.
        for ((entry, start) in listOf(details.menuPrivacy to "Plantec keeps your name", details.menuTerms to "Recipes and reviews you send")) {
            home.tapRecipeMenu { entry }
            val text = ((home.getCurrentFragment() as PolicyFragment).requireView() as ScrollView).getChildAt(0) as TextView
            assertTrue(text.text.toString(), text.text.startsWith(start))
            home.onBackPressed()
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun theDeleteAccountRowIsLabelledAndRemovesTheAccountSoThatSigningInWithItIsRefused() {
        val home = openHome()
        home.signUpAndSignInAda()
        // Kept to compare against the id that the next registration receives.
        val adaId = ActivityDataUtils.getUserInfo(home)!!.userId

        home.toolbarBinding.threeDots.performClick()
        // Child 0 of the popup list is left out. The compared rows start at index 1.
        val list = (shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as RecyclerView).laidOut()
        val rows = (1 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Rate App", "Share App", "Delete my account", "Logout"), rows.map { it.findViewById<TextView>(R.id.item_name).text.toString() })
        // Index 2 is the "Delete my account" row in the order asserted just above.
        rows[2].performClick()
        waitFor { ActivityDataUtils.getUserInfo(home) == null }
        // The user is gone from the local database as well as from the live user info.
        assertNull(ActivityDataUtils.getCoreComponent(home).provideAppDatabase().userInfo)

        // Built without an intent, the way the login screen opens directly.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding!!.emailEditText.setText("ada@example.com")
        login.binding!!.passwordEditText.setText("green")
        login.binding!!.loginButton.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Invalid email or password", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertNull(ActivityDataUtils.getUserInfo(home))
        // The next new user gets an id of his own, not the deleted one's (whose recipes would be listed as his).
        val next = AppSyncServerStandIn.forApp(home).answer("UserRegistrationSave", mapOf("appId" to "plantec", "name" to "Bob", "email" to "bob@example.com", "password" to "blue"))
        assertNotEquals(adaId, JsonParser.parseString(next.asJsonObject["data"].asString).asJsonObject["userId"].asString)
    }

    @Test
    fun thePayFastAndPayUPagesOpenTheirCheckoutsWhoseReturnPagesEndThemPaid() {
        val home = openHome()
        // Each page id is paired with the checkout activity it is expected to start.
        for ((pageid, type) in listOf("payfast" to PayFastActivity::class.java, "payu" to PayUActivity::class.java)) {
            home.open(pageid)
            val checkout = Robolectric.buildActivity(type, shadowOf(home).nextStartedActivity).setup().get()
            // The WebView is the first child of the first child of the content view, so a change
            // in the checkout layout's nesting breaks this lookup.
            val web = (checkout.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as WebView
            assertEquals(checkout.intent.getStringExtra("url"), shadowOf(web).lastLoadedUrl)
            val client = shadowOf(web).webViewClient
            if (checkout is PayUActivity) {
                // Base URL and success path are joined into one string, so a single assertion
                // checks both.
                assertEquals("https://test.payu.in /services/payu-success", "${checkout.paymentBaseUrl} ${checkout.successPath}")
                // Both checkouts are ended by calling the WebView's client directly: PayU through
                // onPageFinished on its success URL, PayFast through shouldOverrideUrlLoading on
                // its return URL. Nothing is actually loaded.
                client.onPageFinished(web, "http://localhost:8090/services/payu-success")
            } else {
                // The PayFast checkout URL carries its return page as a return_url parameter.
                assertTrue(shadowOf(web).lastLoadedUrl.contains("return_url=http://localhost:8090/paypalmobile/payfast-success"))
                client.shouldOverrideUrlLoading(web, "http://localhost:8090/paypalmobile/payfast-success")
            }
            // Either way the checkout finishes with RESULT_OK and a "result" bundle whose status
            // is "success".
            assertTrue(checkout.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(checkout).resultCode)
            assertEquals("success", shadowOf(checkout).resultIntent.getBundleExtra("result")!!.getString("status"))
        }
    }
}
