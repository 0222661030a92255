/*
 * Starts the app at home and drives the header's menus as a user would. It taps the three dots,
 * fills in and sends the Sign Up form, and hands its result back to home, then logs out from home
 * and from the merge-apps screen. It also walks a recipe's slide menu. Sign-in state is checked
 * both through ActivityDataUtils and the app database. The user is signed out after each test so
 * that state does not carry into the next.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** The header's menus from the app's start: the three dots at home, sign-up signing in, log out, a screen's slide menu. */
@RunWith(RobolectricTestRunner::class)
class HeaderMenusTest {
    @After
    fun signOut() = ActivityDataUtils.signOut(RuntimeEnvironment.getApplication())

    /** Taps the header's three dots; the rows of the menu that opens. */
    private fun threeDotMenu(home: MainActivity): List<View> {
        // The dots must be visible before they are tapped; the menu opens as the application's
        // latest popup window.
        assertEquals(View.VISIBLE, home.toolbarBinding.threeDots.visibility)
        home.toolbarBinding.threeDots.performClick()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as RecyclerView
        list.laidOut()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.label() = findViewById<TextView>(R.id.item_name).text.toString()

    /** Opens the Sign Up page from home and sends its form filled in for [email]; the intent it was started with, the page. */
    private fun signUp(home: MainActivity, email: String): Pair<Intent, SignUpActivity> {
        // Home starts Sign Up for a result. Building SignUpActivity from the same started intent
        // gives it the page's extras and lets returnHome match the result to this request.
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "signup" })
        val started = shadowOf(home).nextStartedActivityForResult.intent
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, started).setup().get()
        ShadowLooper.idleMainLooper()
        val form = signUp.binding!!.fieldsRecyclerView
        // Rows are reached by adapter position and exist only once bound. The sign-up tests use a
        // 3000dp-tall screen so rows up to 19, the sign-up button, are bound; otherwise !! fails.
        fun row(position: Int) = form.findViewHolderForAdapterPosition(position)!!
        row(0).itemView.findViewById<EditText>(R.id.et_text_value).setText("Ada Gardener")
        row(1).itemView.findViewById<EditText>(R.id.et_text_value).setText(email)
        // Rows 3 and 4 are password rows with their own holder, so the input is reached through
        // its binding rather than by id.
        for (position in 3..4) ((row(position) as SignUpFieldsAdapter.PasswordViewHolder).binding as PasswordFieldBinding).includePasswordInput.setText("green-thumb")
        row(5).itemView.findViewById<EditText>(R.id.et_text_value).setText("Leeds")
        row(19).itemView.findViewById<Button>(R.id.signup_button).performClick()
        ShadowLooper.idleMainLooper()
        return started to signUp
    }

    /** Hands the Sign Up page's result back to home, as the system does when it closes. */
    private fun returnHome(home: MainActivity, started: Intent, signUp: SignUpActivity) =
        shadowOf(home).receiveResult(started, shadowOf(signUp).resultCode, shadowOf(signUp).resultIntent)

    @Test
    fun threeDotsAtHomeRateAndShareTheApp() {
        val home = openHome()
        val rows = threeDotMenu(home)
        // Signed out, the menu has just two rows.
        assertEquals(listOf("Rate App", "Share App"), rows.map { it.label() })
        rows[0].performClick()
        // Rate App opens a market details URI for the app's own package.
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + home.packageName, store.dataString)
        threeDotMenu(home)[1].performClick()
        // Share App starts a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).nextStartedActivity.action)
    }

    @Test
    @Config(qualifiers = "w411dp-h3000dp")
    fun signingUpFromTheSignUpPageSignsTheNewUserIn() {
        val home = openHome()
        val (started, signUp) = signUp(home, "ada@example.com")
        // The page finishes only once the sign-up has gone through.
        waitFor { signUp.isFinishing }
        returnHome(home, started, signUp)

        // Once the result reaches home, the new user is stored both as the current user and in the
        // app database.
        assertEquals("Ada Gardener", ActivityDataUtils.getUserInfo(home)!!.name)
        assertEquals("Ada Gardener", ActivityDataUtils.getCoreComponent(home).provideAppDatabase().userInfo!!.name)
        val rows = threeDotMenu(home)
        assertEquals("Ada Gardener", rows[0].findViewById<TextView>(R.id.user_name).text.toString())
        assertEquals("ada@example.com", rows[0].findViewById<TextView>(R.id.user_email).text.toString())
        // Signed in, the first row shows name and email; the labeled rows after it add account
        // deletion and log out.
        assertEquals(listOf("Rate App", "Share App", "Delete my account", "Logout"), rows.drop(1).map { it.label() })
    }

    @Test
    fun theSignedInMenuShowsTheUsersDefaultPictureAndAnIconOnEachRow() {
        val home = openHome()
        home.signUpAndSignInAda()
        val rows = threeDotMenu(home)
        assertNotNull(rows[0].findViewById<ImageView>(R.id.cv_profile).drawable)
        // Every labeled row after the profile header has an icon.
        assertTrue(rows.drop(1).all { it.findViewById<ImageView>(R.id.item_icon).drawable != null })
    }

    @Test
    @Config(qualifiers = "w411dp-h3000dp")
    fun aSignUpWithAnEmailAlreadyRegisteredIsRefusedAndSignsNobodyIn() {
        val home = openHome()
        // The first sign-up registers the email. The second uses it again and is refused with an
        // alert, and the page stays open.
        val first = signUp(home, "ada@example.com").second
        waitFor { first.isFinishing }
        val (started, again) = signUp(home, "ada@example.com")
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("This email is already registered", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertFalse(again.isFinishing)
        // Only the refused attempt's result is handed back to home, and it signs nobody in, so the
        // menu stays at two rows.
        returnHome(home, started, again)
        assertNull(ActivityDataUtils.getUserInfo(home))
        assertEquals(listOf("Rate App", "Share App"), threeDotMenu(home).map { it.label() })
    }

    @Test
    fun loggingOutFromTheMenuSignsTheUserOut() {
        val home = openHome()
        // The user is signed in directly, without the sign-up page.
        ActivityDataUtils.signIn(home, CoreUserInfo(name = "Ann", userId = "1", isLogin = true, email = "ann@example.com"))
        // Log out signs the user out both in ActivityDataUtils and in the database.
        threeDotMenu(home).first { it.label() == "Logout" }.performClick()
        assertNull(ActivityDataUtils.getUserInfo(home))
        assertNull(ActivityDataUtils.getCoreComponent(home).provideAppDatabase().userInfo)
        // Signed out, the menu offers neither the profile nor log out.
        assertEquals(listOf("Rate App", "Share App"), threeDotMenu(home).map { it.label() })
    }

    @Test
    fun loggingOutFromMergeAppsSignsTheUserOut() {
        val home = openHome()
        ActivityDataUtils.signIn(home, CoreUserInfo(name = "Ann", userId = "1", isLogin = true))
        // Opening the merge-apps page starts MergeAppListActivity, which is built from that
        // started intent.
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "mergeapps" })
        val screen = Robolectric.buildActivity(MergeAppListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        screen.getBinding().threeDots.performClick()
        // Its popup lists plain TextViews; Logout finishes the screen as well as signing out.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        (0 until popup.childCount).map { popup.getChildAt(it) as TextView }.first { it.text == "Logout" }.performClick()
        assertTrue(screen.isFinishing)
        assertNull(ActivityDataUtils.getUserInfo(home))
        // isActive is static, so it is reset here to keep this screen's flag out of later tests.
        MergeAppListActivity.isActive = false
    }

    @Test
    fun aRecipesSlideMenuReachesAddUpdateAndBookmarks() {
        val home = openHome()
        // The recipe page's children include TextView titles; tapping "Herb salad" opens its
        // details.
        val list = home.open("recipe").requireView() as ViewGroup
        (0 until list.childCount).map { list.getChildAt(it) }.first { it is TextView && it.text == "Herb salad" }.performClick()
        ShadowLooper.idleMainLooper()
        val details = home.getCurrentFragment() as RecipeDetailsFragment
        // Each pair links a slide-menu entry id to the fragment class that entry must open.
        for ((entry, screen) in listOf(details.menuAdd to AddRecipeFragment::class.java,
                details.menuUpdate to UpdateRecipeFragment::class.java, details.menuBookmarks to BookmarkedRecipesFragment::class.java)) {
            assertEquals(View.VISIBLE, home.toolbarBinding.iconSlideMenu.visibility)
            home.toolbarBinding.iconSlideMenu.performClick()
            ShadowLooper.idleMainLooper()
            val menu = home.findViewById<RecyclerView>(R.id.slide_menu_list_view).laidOut()
            val rows = (0 until menu.childCount).map { menu.getChildAt(it) }
            // The row index is the entry's position in provideSlideMenuItems, so the menu rows
            // must follow that list's order.
            rows[details.provideSlideMenuItems().indexOfFirst { it.id == entry }].performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(screen, home.getCurrentFragment()!!.javaClass)
            // Going back returns to the details screen, so the next pass opens the slide menu from
            // there again.
            home.onBackPressed()
            ShadowLooper.idleMainLooper()
        }
    }
}
