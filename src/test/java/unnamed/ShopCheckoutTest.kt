/*
 * Checks the shop checkout end to end against a local store server, seeded before each test with a
 * two-product cart, two shipping methods, one percent coupon and one payment gateway. openShop
 * points the bundled shop page at that server, opens it from home and waits for the cart total, so
 * every test starts from the same checkout. Tests read the screen by collecting the text of every
 * TextView in the fragment's view tree. They drive the coupon field, shipping card and continue
 * and payment buttons, and wait on the server wherever a request is made. The server is stopped
 * after each test.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.app.Plantec.R
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The shop's checkout, opened from the app's shop page against the store's stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ShopCheckoutTest {
    private lateinit var server: WooCommerceServerStandIn
    private lateinit var main: MainActivity

    @Before
    fun startServer() {
        // Port 0 lets the server take a free port, and baseUrl later reports the address in use.
        server = WooCommerceServerStandIn(0, "ck_shop", "cs_shop")
        server.addProduct(1, "Mug", "10.00")
        server.addProduct(2, "Tee", "15.00")
        // The cart holds 2 mugs at 10.00 and 1 tee at 15.00, so the subtotal is 35.00, and with
        // the first shipping method at 5.00 the total is 40.00.
        server.addToCart(1, 2)
        server.addToCart(2, 1)
        server.addShippingMethod("flat_rate", "Flat rate", "5.00")
        server.addShippingMethod("free_shipping", "Free shipping", "0.00")
        // A 10 percent coupon on the 35.00 subtotal takes 3.50 off, giving 35.00 + 5.00 - 3.50 =
        // 36.50.
        server.addCoupon("SAVE10", "percent", "10")
        server.addPaymentGateway("cod", "Cash on delivery")
    }

    @After
    fun stopServer() = server.stop()

    /** Opens the app's shop page with the bundled page data, its store address set to the stand-in. */
    private fun openShop(): ShippingFragment {
        main = openHome()
        val page = main.resources.openRawResource(R.raw.woocommerce_page).reader().use { Gson().fromJson(it, WCPageResponse::class.java) }
        // Replacing the bundled store address sends every request of the shop to the local server.
        page.baseUrl = server.baseUrl()
        // The edited page is set as the app's navigation data before the page opens, so the shop
        // reads this copy.
        ActivityDataUtils.getBaseData(main).appData.navigationResponse = page
        main.openPage(ActivityDataUtils.getBaseData(main).home.first { it.pageid == "woocommerce" })
        ShadowLooper.idleMainLooper()
        val checkout = main.currentFragment() as ShippingFragment
        // The total only appears once the cart and shipping answers have come back from the
        // server.
        waitFor { "Total: $40.00" in texts(checkout.view) }
        return checkout
    }

    /**
     * The walk is depth-first: a group yields its children's texts in child order, a TextView its
     * own text, and any other view nothing. Buttons are TextViews, so their labels are included.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun line(checkout: ShippingFragment, text: String): View =
        ArrayList<View>().also { checkout.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    private fun applyCoupon(checkout: ShippingFragment, code: String) {
        checkout.binding!!.hintEditText.setText(code)
        checkout.binding!!.discountLabelButton.performClick()
    }

    @Test
    fun theShopPageShowsTheCartWithItsFirstShippingMethodAndTheSecondCanBePicked() {
        val checkout = openShop()
        val shown = texts(checkout.view)
        // "Mug x 2\nTee x 1" is one text view listing both cart lines.
        assertTrue(shown.toString(), "Mug x 2\nTee x 1" in shown && "Subtotal: $35.00" in shown && "Shipping: $5.00" in shown)
        assertEquals("Checkout", main.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // The total reads right under the discount, not in the shipping card, and no currency symbol stands alone.
        val (discount, total) = listOf("Discount: -$0.00", "Total: $40.00").map { line(checkout, it) }
        // A shared parent with touching edges puts the total directly under the discount, and no
        // collected text may be a bare "$".
        assertTrue(discount.parent === total.parent && discount.bottom == total.top && "$" !in shown)

        // Tapping the footer picks the second shipping method, bringing shipping to 0.00 and the
        // total to 35.00.
        checkout.binding!!.footerTextView.performClick()
        ShadowLooper.idleMainLooper()

        assertTrue(texts(checkout.view).containsAll(listOf("Free shipping: $0.00", "Shipping: $0.00", "Total: $35.00")))
    }

    @Test
    fun aCouponTheStoreHasTakesItsShareOffUntilItIsRemoved() {
        val checkout = openShop()

        // The code is sent in lower case with a trailing space and is still accepted, as the 36.50
        // total shows.
        applyCoupon(checkout, "save10 ")
        waitFor { "Total: $36.50" in texts(checkout.view) }
        assertTrue(texts(checkout.view).containsAll(listOf("Discount: -$3.50", "Remove")))
        assertEquals(false, checkout.binding!!.hintEditText.isEnabled)
        assertEquals(View.GONE, checkout.binding!!.wcProgressBar.root.visibility)

        // The same button now reads Remove, and tapping it restores the 40.00 total, an empty
        // field and the Apply label.
        checkout.binding!!.discountLabelButton.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(checkout.view).containsAll(listOf("Discount: -$0.00", "Total: $40.00", "Apply", "")))
        assertEquals(true, checkout.binding!!.hintEditText.isEnabled)
    }

    @Test
    fun aCodeTheStoreDoesNotHaveIsRefusedAndABlankOneIsNotSent() {
        val checkout = openShop()

        applyCoupon(checkout, "NOPE")
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid Coupon Code !" }
        assertTrue(texts(checkout.view).containsAll(listOf("Total: $40.00", "Apply")))
        // After the refusal the button's tag is 0 and it still reads Apply.
        assertEquals(0, checkout.binding!!.discountLabelButton.tag)

        ShadowToast.reset()
        // A blank code fails at once without waiting, and loading is never set true, so no request
        // goes out.
        applyCoupon(checkout, "  ")
        assertEquals("Invalid Coupon Code !", ShadowToast.getTextOfLatestToast())
        // takeIf turns a false loading flag into null, so both an unset flag and false pass and
        // only true fails.
        assertEquals(null, checkout.shippingViewModel().loading.value?.takeIf { it })
    }

    @Test
    fun continuingShowsTheTotalsAndPayingPlacesTheOrderWhoseDetailShows() {
        val checkout = openShop()
        // This sets the shipping address as picking one from the list would, so the order has an
        // address.
        checkout.onShippingAddressSelected(com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress("Ann", "Lee", "1 Main St", "", "555-0100"))
        applyCoupon(checkout, "SAVE10")
        waitFor { "Total: $36.50" in texts(checkout.view) }

        checkout.binding!!.nameTextView.performClick()
        ShadowLooper.idleMainLooper()
        val payment = main.currentFragment() as PaymentSelectFragment
        // The summary lists the cart lines, then 35.00 subtotal, 5.00 shipping, 3.50 off, the
        // 36.50 total, and last the coupon code.
        assertEquals("Mug x 2\nTee x 1\nSubtotal: $35.00\nShipping: $5.00\nDiscount: -$3.50\nTotal: $36.50\nCoupon: SAVE10",
                payment.requireView().findViewById<TextView>(R.id.payment_summary_text).text.toString())
        waitFor { texts(payment.view).contains("Cash on delivery") }

        val list = payment.requireView().findViewById<ViewGroup>(R.id.payment_method_list)
        (list.getChildAt(1) as Button).performClick()
        waitFor { main.currentFragment() is OrderDetailFragment && texts(main.currentFragment()!!.view).contains("Total: $36.50") }
        val shown = texts(main.currentFragment()!!.view)
        // The street line ends in a comma and space, with the empty fourth address field after it.
        assertTrue(shown.toString(), shown.containsAll(listOf("Order #1", "processing", "Cash on delivery", "SAVE10", "Ann Lee", "1 Main St, ")))
    }

    @Test
    fun payingWithoutAnyAddressChosenShowsTheStoresRefusal() {
        val checkout = openShop()
        checkout.binding!!.nameTextView.performClick()
        ShadowLooper.idleMainLooper()
        val payment = main.currentFragment() as PaymentSelectFragment
        waitFor { texts(payment.view).contains("Cash on delivery") }

        (payment.requireView().findViewById<ViewGroup>(R.id.payment_method_list).getChildAt(1) as Button).performClick()

        // With no address set, the server refuses the order, its message shows as a toast, and the
        // screen stays on payment.
        waitFor { ShadowToast.getTextOfLatestToast() == "A billing address is required." }
        assertTrue(main.currentFragment() is PaymentSelectFragment)
    }

    @Test
    fun continuingWithOwnBillingButNoneChosenAsksForIt() {
        val checkout = openShop()
        // Unchecking the box makes the checkout need a billing address of its own, and none has
        // been chosen.
        checkout.binding!!.variantCheckBox.isChecked = false

        checkout.binding!!.nameTextView.performClick()
        ShadowLooper.idleMainLooper()

        assertTrue(main.currentFragment() is ShippingFragment)
        // Continuing is blocked by a dialog asking for the billing address, and the checkout stays
        // on screen.
        assertEquals("Please select Billing Address", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
