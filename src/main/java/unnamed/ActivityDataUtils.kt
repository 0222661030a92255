package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.google.gson.Gson

/** The app manifest and the user as the screens see them. The launcher stores the manifest. */
object ActivityDataUtils {
    const val MANIFEST_KEY = "app_manifest_json"
    private var cached: Pair<String, BaseData>? = null
    private val userInfo = MutableLiveData<CoreUserInfo?>()
    private val page = MutableLiveData<Home?>()

    /** Parses the stored manifest; the parse is kept while the stored text stays the same. */
    @JvmStatic
    fun loadBaseData(context: Context): BaseData = storedBaseData(AppPreference(context))

    /** The manifest stored in preference, parsed as loadBaseData does. */
    @JvmStatic
    fun storedBaseData(preference: AppPreference): BaseData {
        val json = preference.getString(MANIFEST_KEY)
            ?: throw IllegalStateException("no app manifest stored; the launcher stores it")
        cached?.let { if (it.first == json) return it.second }
        val data = Gson().fromJson(json, BaseData::class.java)
        cached = json to data
        return data
    }

    @JvmStatic
    fun getCoreComponent(context: Context): CoreComponent =
        FileUtils2.requireComponentProvider(context).provideCoreComponent()

    @JvmStatic
    fun getBaseData(context: Context): BaseData = loadBaseData(context)

    @JvmStatic
    fun getUserInfoLiveData(context: Context): LiveData<CoreUserInfo?> = userInfo

    @JvmStatic
    fun getUserInfo(context: Context): CoreUserInfo? = userInfo.value

    /** Stores [user] on the device and makes it the logged-in user, as a login does. */
    @JvmStatic
    fun signIn(context: Context, user: CoreUserInfo) {
        getCoreComponent(context).provideAppDatabase().saveUser(user)
        userInfo.value = user
    }

    /** Forgets the logged-in user: the stored one and the one the screens read. */
    @JvmStatic
    fun signOut(context: Context) {
        getCoreComponent(context).provideAppDatabase().clearUser()
        userInfo.value = null
    }

    /** The page the user opened last. */
    @JvmStatic
    fun getPageLiveData(context: Context): MutableLiveData<Home?> = page

    @JvmStatic
    fun coreComponent(context: Context): CoreComponent = getCoreComponent(context)

    @JvmStatic
    fun baseData(context: Context): BaseData = loadBaseData(context)
}

fun Context.loadBaseData(): BaseData = ActivityDataUtils.loadBaseData(this)
