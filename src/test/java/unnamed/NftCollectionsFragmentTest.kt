package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.splash.SplashActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app, with OpenSea's assets API answered here: each collection has one asset named after it. */
class OpenSeaTestApp : Application(), CoreComponentProvider {
    /** Collections whose request fails. */
    val failing = mutableSetOf<String>()
    override val chatSupportVisibilityData = MutableLiveData<Boolean>()
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val collection = chain.request().url.queryParameter("collection")!!
        val answer = Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).message("")
        if (collection in failing) answer.code(500).body("".toResponseBody()).build()
        else answer.code(200).body(("""{"assets":[{"name":"$collection #1","image_thumbnail_url":"drawable://ic_map_placeholder",""" +
            """"last_sale":{"payment_token":{"symbol":"ETH","eth_price":"0.123456789"}}}]}""")
            .toResponseBody("application/json".toMediaType())).build()
    }.build()
    private val component = object : CoreComponent {
        val retrofit: Retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
        val database = AppDatabase()
        override fun retrofit() = retrofit
        override fun retrofitXML() = retrofit
        override fun provideAppDatabase() = database
        override fun provideAppyPreference() = AppPreference(this@OpenSeaTestApp)
        override fun provideAWSAppSyncClient() = AWSAppSyncClient()
        override fun provideCountryDatabase() = CoreCountryDatabase()
        override fun provideCouponDao() = CouponDao()
        override fun networkConnection() = NetworkConnection(this@OpenSeaTestApp)
    }
    override fun provideCoreComponent(): CoreComponent = component
    override fun initializeManifestData(baseData: BaseData) {}
    override fun provideLoggedUserData() = ActivityDataUtils.getUserInfo(this)
}

/** The "NFT Collections" page: eight OpenSea collections in a grid once all have arrived. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OpenSeaTestApp::class)
class NftCollectionsFragmentTest {

    private fun openNftPage(): RecyclerView {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next: Intent = shadowOf(splash).nextStartedActivity
        val home = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "nft" })
        ShadowLooper.idleMainLooper()
        val grid = (home.getCurrentFragment() as NftCollectionsFragment).binding!!.collectionsList
        // The answers come on OkHttp's threads and are posted to the main thread.
        repeat(50) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        return grid
    }

    @Test
    fun theGridShowsTheEightCollectionsWithTheirAssetsAndPrices() {
        val grid = openNftPage()
        assertEquals(8, grid.adapter!!.itemCount)
        val names = (grid.adapter as NftCollectionsAdapter).collections.map { (it as CollectionInfo).name }
        assertEquals(setOf("BlockArt", "CryptoCrystal", "AvidLines", "PixelFoxes", "PixelDoges", "LostPoets",
            "SuperRare", "CryptoPunks"), names.toSet())
        val cell = grid.findViewHolderForAdapterPosition(0)!!.itemView
        val asset = cell.findViewById<RecyclerView>(R.id.nft_collection_item_assets).getChildAt(0)
        assertEquals("0.1234 ETH", asset.findViewById<TextView>(R.id.nft_home_item_item_price).text.toString())
    }

    @Test
    fun aCollectionThatCannotBeLoadedLeavesTheGridEmpty() {
        (org.robolectric.RuntimeEnvironment.getApplication() as OpenSeaTestApp).failing += "lostpoets"
        assertEquals(0, openNftPage().adapter!!.itemCount)
    }
}
