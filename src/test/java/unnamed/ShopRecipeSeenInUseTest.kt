/*
 * Drives the app's home screen under Robolectric: one test opens the recipe page's filter and
 * reads its food-type choices and toolbar title. The other posts a review, follows the started
 * intent into the login screen and checks its visible buttons and the login button's drawn colour.
 * Native graphics mode makes drawing into a bitmap produce real pixels, which that colour check
 * needs.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.RadioButton
import android.widget.TextView
import com.app.Plantec.R
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The recipe page and the sign-in it leads to, as a signed-out user sees them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopRecipeSeenInUseTest {
    /**
     * Collects visible Buttons depth-first in child order. A view that isn't VISIBLE hides its
     * whole subtree, so a visible button inside a gone container is left out.
     */
    private fun View.shownButtons(): List<Button> = when {
        visibility != View.VISIBLE -> emptyList()
        this is Button -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownButtons() }
        else -> emptyList()
    }

    @Test
    fun theFilterIsTitledAndNamesItsFoodTypesAsTheRecipePageDoes() {
        val home = openHome()
        (home.open("recipe").requireView() as ViewGroup).row("Filter").performClick()
        // Idling the main looper lets the fragment change posted by the click finish before the
        // current fragment is read.
        ShadowLooper.idleMainLooper()
        val types = (home.getCurrentFragment()!!.requireView() as ViewGroup).getChildAt(0) as RadioGroup
        assertEquals(listOf("All", "Veg", "Non-veg"), (0 until types.childCount).map { (types.getChildAt(it) as RadioButton).text.toString() })
        assertEquals("Filter", home.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }

    @Test
    fun aSignedOutReviewOpensTheSignInWithItsButtonsNamedInTheLoginStylesColour() {
        val home = openHome()
        (home.open("recipe").requireView() as ViewGroup).row("Herb salad").performClick()
        ShadowLooper.idleMainLooper()
        home.findViewById<RatingBar>(R.id.recipe_details_rating).rating = 4f
        home.findViewById<EditText>(R.id.recipe_details_fragment_view_15).setText("Fresh")
        home.findViewById<View>(R.id.recipe_details_fragment_view_16).performClick()
        // After idling, the click's posted work has run and another activity has been started; its
        // intent is read back next.
        ShadowLooper.idleMainLooper()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val buttons = login.binding!!.root.shownButtons()
        assertEquals(listOf("Login", "Sign in with Facebook", "Sign in with Google", "Register"), buttons.map { it.text.toString() })
        val button = login.binding!!.loginButton
        // Draws the laid-out button into an ARGB bitmap and samples one pixel at mid-width, eight
        // pixels from the top.
        val shown = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888).also { button.draw(Canvas(it)) }
        assertEquals(Color.parseColor("#2E7D32"), shown.getPixel(button.width / 2, 8))
    }
}
