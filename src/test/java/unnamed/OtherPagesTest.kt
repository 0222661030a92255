/*
 * Robolectric tests that open the NFT page against a local server on port 8092, and the map
 * gallery of the About Us page. Each test gets a fresh server holding only the assets it adds.
 * openNftGrid keeps running the main looper while the page's requests complete, so the grid holds
 * whatever the server returned.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.viewholders.pages.map.MapGalleryItemViewStub
import com.app.Plantec.R
import com.kotlin.mNative.activity.base.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Other pages as the running app opens them: the NFT page against the OpenSea stand-in its setting points at, the map gallery of the About Us page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class OtherPagesTest {
    /**
     * The collection slugs the NFT page asks the server for; assets are added under these names.
     */
    private val collections = listOf("blockart", "cryptocrystal", "avid-lines", "pixelfoxes", "pixeldoges", "lostpoets", "superrare", "cryptopunks")
    private lateinit var openSea: OpenSeaServerStandIn

    @Before
    fun startOpenSea() {
        // A new server per test keeps one test's assets out of the next, and it is stopped after
        // each test.
        openSea = OpenSeaServerStandIn(8092)
    }

    @After
    fun stopOpenSea() = openSea.stop()

    private fun open(pageid: String): MainActivity = openHome().apply { this.open(pageid) }

    private fun openNftGrid(): RecyclerView {
        val home = open("nft")
        val grid = (home.getCurrentFragment() as NftCollectionsFragment).binding!!.collectionsList
        // 100 rounds of 20 ms, about 2 seconds, let network replies arrive and the main looper
        // deliver them to the grid.
        repeat(100) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return grid.laidOut()
    }

    @Test
    fun theNftPageShowsEachCollectionsNewestAssetsFromTheServer() {
        // Every collection gets one asset at 0.5 ETH; blockart also gets a later one at 1.25, and
        // cryptocrystal gets one with no currency or price.
        collections.forEach { openSea.addAsset(it, "$it #1", "drawable://ic_map_placeholder", "ETH", "0.500000000") }
        openSea.addAsset("blockart", "blockart #2", "drawable://ic_map_placeholder", "ETH", "1.250000000")
        openSea.addAsset("cryptocrystal", "never sold", "drawable://ic_map_placeholder", null, null)
        val grid = openNftGrid()
        // One row per collection, eight in all.
        assertEquals(8, grid.adapter!!.itemCount)
        val shown = (grid.adapter as NftCollectionsAdapter).collections.map { it as CollectionInfo }
        // The row is found by its shown name "BlockArt", which differs from the slug "blockart".
        val blockArt = shown.indexOfFirst { it.name == "BlockArt" }
        // Assets come newest first, so the later "#2" leads.
        assertEquals(listOf("blockart #2", "blockart #1"), shown[blockArt].assets.map { it.name })
        val cell = grid.findViewHolderForAdapterPosition(blockArt)!!.itemView
        val asset = cell.findViewById<RecyclerView>(R.id.nft_collection_item_assets).getChildAt(0)
        // Prices show four decimals: 1.250000000 becomes "1.2500 ETH".
        assertEquals("1.2500 ETH", asset.findViewById<TextView>(R.id.nft_home_item_item_price).text.toString())
        val unsold = grid.findViewHolderForAdapterPosition(shown.indexOfFirst { it.assets.firstOrNull()?.name == "never sold" })!!.itemView
        val unsoldPrice = unsold.findViewById<RecyclerView>(R.id.nft_collection_item_assets).getChildAt(0).findViewById<TextView>(R.id.nft_home_item_item_price)
        // An asset with no price shows blank text rather than a number.
        assertEquals("", unsoldPrice.text.toString().trim())
    }

    @Test
    fun aCollectionTheServerDoesNotKnowLeavesTheGridEmpty() {
        // Leaves out the first collection only; when the server does not know one collection, the
        // whole grid stays empty.
        collections.drop(1).forEach { openSea.addAsset(it, "$it #1", "drawable://ic_map_placeholder", "ETH", "0.500000000") }
        assertEquals(0, openNftGrid().adapter!!.itemCount)
    }

    @Test
    fun theMapGalleryOfTheAboutUsPageDirectsToItsPlace() {
        val home = open("aboutus")
        // Clicks the direction icon of the map gallery item.
        home.getCurrentFragment()!!.requireView().findViewById<View>(MapGalleryItemViewStub.directionIconViewID).performClick()
        // The app starts a geo intent that queries the place's address, with its spaces written as
        // plus signs.
        assertEquals("geo:0,0?q=12+Garden+Road", shadowOf(home).nextStartedActivity.dataString)
    }
}
