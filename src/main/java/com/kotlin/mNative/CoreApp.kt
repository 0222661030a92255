/*
 * Supplies the app-wide objects as one CoreComponent, built on the first provideCoreComponent
 * call, and holds the manifest data and chat-support visibility that other code sets or observes.
 * Each provider returns the same instance on every call except provideAppyPreference, which makes
 * a new AppPreference each time.
 */
package com.kotlin.mNative

import android.app.Application
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import androidx.lifecycle.MutableLiveData
import com.app.Plantec.R
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Retrofit
import unnamed.ActivityDataUtils
import unnamed.AppPreference
import unnamed.NetworkConnection
import retrofit2.converter.gson.GsonConverterFactory

/** The application: builds the core component the screens get through FileUtils2. */
class CoreApp : Application(), CoreComponentProvider {
    /**
     * Holds no value until some other code posts one.
     */
    override val chatSupportVisibilityData = MutableLiveData<Boolean>()

    /**
     * Built once, on the first provideCoreComponent call; everything made inside lives as long as
     * the application.
     */
    private val component by lazy {
        val baseUrl = getString(R.string.core_api_base_url)
        // Both clients share the base URL; only this one converts bodies with Gson, while the xml
        // client has no converter added.
        val json = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
        val xml = Retrofit.Builder().baseUrl(baseUrl).build()
        val database = AppDatabase()
        val appSyncClient = AWSAppSyncClient(this)
        // The country table starts, when first asked for, with the bundled countries (assets/country.json) and their
        // dialling codes.
        val countries by lazy {
            CoreCountryDatabase().apply {
                // Reads the whole asset as text and takes list[0].country_en as the country array;
                // a file without that path throws here, on the first provideCountryDatabase call.
                val list = JsonParser.parseString(assets.open("country.json").reader().use { it.readText() }).asJsonObject["list"].asJsonArray[0].asJsonObject["country_en"]
                insertAll(Gson().fromJson(list, Array<CoreCountryItem>::class.java).asList())
            }
        }
        val couponDao = CouponDao()
        val networkConnection = NetworkConnection(this)
        object : CoreComponent {
            override fun retrofit() = json
            override fun retrofitXML() = xml
            override fun provideAppDatabase() = database
            // A new AppPreference is made on each call, unlike the other providers, which hand out
            // one shared instance.
            override fun provideAppyPreference() = AppPreference(this@CoreApp)
            override fun provideAWSAppSyncClient() = appSyncClient
            override fun provideCountryDatabase() = countries
            override fun provideCouponDao() = couponDao
            override fun networkConnection() = networkConnection
        }
    }

    override fun provideCoreComponent(): CoreComponent = component

    /**
     * Null until initializeManifestData is called.
     */
    var manifestData: BaseData? = null

    override fun initializeManifestData(baseData: BaseData) {
        manifestData = baseData
    }

    /**
     * Reads the stored user again on each call, so it reflects the latest sign-in or sign-out.
     */
    override fun provideLoggedUserData() = ActivityDataUtils.getUserInfo(this)
}
