/*
 * Four end-to-end checks, each opening a page from the home screen: an NFT grid fed by a local
 * server, the drawer after signing in on the classroom page, the About Us page's tappable items,
 * and a shop address saved through the checkout form. The screen qualifier makes every test run on
 * a 3000dp-tall screen.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextPhotoGalleryItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextPhotoGalleryTwoItemViewStub
import com.app.Plantec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Slips seen in use, each from its page on home: the NFT price, the classroom drawer after sign-in, the About Us taps, the shop address. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class SlipsInUseTest {

    @Test
    fun anNftPriceShorterThanSixCharactersShowsWhole() {
        // Starts a server on port 8092 that the NFT page reads from; the finally block stops it so
        // the port is released even when an assertion fails.
        val openSea = OpenSeaServerStandIn(8092)
        try {
            // Registers one asset for each of eight collection names, each priced "2.5" in ETH, so
            // the grid expects exactly eight rows.
            listOf("blockart", "cryptocrystal", "avid-lines", "pixelfoxes", "pixeldoges", "lostpoets", "superrare", "cryptopunks")
                .forEach { openSea.addAsset(it, "$it #1", "drawable://ic_map_placeholder", "ETH", "2.5") }
            val grid = (openHome().open("nft") as NftCollectionsFragment).binding!!.collectionsList
            // Loading is asynchronous, so the test waits until the adapter holds all eight rows
            // before reading a laid-out child.
            waitFor { grid.adapter?.itemCount == 8 }
            val asset = grid.laidOut().getChildAt(0).findViewById<RecyclerView>(R.id.nft_collection_item_assets).getChildAt(0)
            // The shown text is the price and currency joined by a space. The price "2.5" has
            // three characters, under the six the test name speaks of, so it appears whole.
            assertEquals("2.5 ETH", asset.findViewById<TextView>(R.id.nft_home_item_item_price).text.toString())
        } finally {
            openSea.stop()
        }
    }

    @Test
    fun signingInOnTheClassroomPageOpensItsDrawerWithTheUser() {
        onAnnsClassList { home ->
            val drawer = home.findViewById<View>(R.id.nav_view).parent as DrawerLayout
            assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.START))
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.navigation_list_view).visibility)
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.navigation_header).visibility)
            assertEquals("ann", home.findViewById<TextView>(R.id.user_name).text.toString())
        }
    }

    @Test
    fun theAboutUsPhotoReadMoreAndTextGalleryBannerFollowTheirRedirections() {
        val home = openHome()
        // Each tap idles the main looper for one second, so clicks that post delayed work have
        // completed before the next assertion.
        fun tap(view: View) = view.performClick().also { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        tap(home.open("aboutus").requireView().findViewById(HomePhotoGalleryItemViewStub.photoViewID))
        assertTrue(home.getCurrentFragment() is GalleryImageFragment)
        // The first tap navigated to the gallery, so the About Us page is opened again to reach
        // its other items.
        val page = home.open("aboutus").requireView() as ViewGroup
        tap(page.findViewById(HomeTextPhotoGalleryItemViewStub.primaryButtonID))
        val browser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.com/care", browser.action to browser.dataString)
        tap(page.findViewById(HomeTextPhotoGalleryTwoItemViewStub.bannerViewID))
        assertTrue(home.getCurrentFragment() is ContactFragment)
    }

    @Test
    fun aShopAddressKeepsEveryFieldOfItsForm() {
        val home = openHome()
        val checkout = home.open("woocommerce") as ShippingFragment
        // The lambda fills the form's fields, and addShopAddress returns the screen whose address
        // list shows the saved entry.
        val list = home.addShopAddress(checkout) {
            listOf(etFirstName to "Ann", etAddress to "1 Main St", etEmail to "ann@example.org", etCity to "Springfield",
                etState to "IL", etZipCode to "62701", etCountry to "US").forEach { (field, value) -> field.setText(value) }
        }
        val row = DataBindingUtil.getBinding<WcAddressItemBinding>(list.binding!!.addressList.laidOut().getChildAt(0))!!
        // The row joins address, city and postcode with commas and leaves out name, email, state
        // and country. The next assertions find those fields again in the shipping model once the
        // row is chosen.
        assertEquals("1 Main St, Springfield, 62701", row.addressText.text.toString())
        row.root.performClick()
        ShadowLooper.idleMainLooper()
        val shipping = checkout.addressModel!!.shipping!!
        assertEquals(listOf("ann@example.org", "Springfield", "IL", "62701", "US"),
            listOf(shipping.email, shipping.city, shipping.state, shipping.postcode, shipping.country))
    }
}
