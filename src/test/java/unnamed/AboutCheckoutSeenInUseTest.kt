/*
 * Runs two flows on the home activity in a 3000dp-tall configuration. In the first, an About Us
 * banner is tapped twice, the second time on an About Us page opened over the first, and each tap
 * must add one contact page. In the second, an address is picked on the checkout, and the checkout
 * must then show the shipping name with the billing box ticked. shownTexts gathers the texts of
 * visible views, so the checks can look for the literal word "null" anywhere on screen.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextPhotoGalleryTwoItemViewStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Seen in use: About Us's banner under another About Us page, the checkout's billing block with the box ticked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class AboutCheckoutSeenInUseTest {

    @Test
    fun theBannerOfAnAboutUsPageOpenedOverAnotherOpensOneContactUsPage() {
        val home = openHome()
        // Each call opens a fresh About Us page over whatever is showing and clicks its banner. It
        // then advances the main looper by one second of simulated time, so work delayed within
        // that second runs.
        fun tapBanner() = home.open("aboutus").requireView().findViewById<View>(HomeTextPhotoGalleryTwoItemViewStub.bannerViewID)
            .performClick().also { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        // Counts the ContactFragment instances held by the activity. The expected 1 and then 2
        // mean each tap adds exactly one and keeps the earlier one.
        fun contactPages() = home.supportFragmentManager.fragments.count { it is ContactFragment }
        tapBanner()
        assertEquals(1, contactPages())
        tapBanner()
        assertEquals(2, contactPages())
    }

    @Test
    fun withBillingSameAsShippingTheCheckoutShowsTheShippingNameAndNoNull() {
        val home = openHome()
        val checkout = home.open("woocommerce") as ShippingFragment
        // The shipping card holds the shipping lines, so that there is a card to tap.
        assertTrue(checkout.binding!!.headerCard.height > 0)
        // Before an address is picked the card joins no missing parts into "null".
        assertTrue(shownTexts(checkout.binding!!.headerCard).none { "null" in it })
        // The lambda fills first name, last name and address before the helper saves the address.
        // The returned list fragment shows the saved addresses.
        val list = home.addShopAddress(checkout) {
            listOf(etFirstName to "Ann", etLastName to "Lee", etAddress to "1 Main St").forEach { (field, value) -> field.setText(value) }
        }
        // laidOut() makes the list's rows exist, and clicking the first row's root view picks that
        // address for the checkout.
        DataBindingUtil.getBinding<WcAddressItemBinding>(list.binding!!.addressList.laidOut().getChildAt(0))!!.root.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(checkout.binding!!.variantCheckBox.isChecked)
        val shown = shownTexts(checkout.requireView())
        // The collected texts double as the failure message, so a failing run shows what was on
        // screen.
        assertTrue(shown.toString(), "Ann Lee" in shown && shown.none { "null" in it })
    }

    /**
     * The ViewGroup branch comes before the TextView branch, and an invisible view ends the walk
     * for its whole subtree.
     */
    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
