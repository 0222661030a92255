package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings, in the shared preference file that the ad counter also uses. */
class AppPreference(context: Context) {
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("com.app_shared_pref_key", Context.MODE_PRIVATE)

    init {
        instance = this
    }

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    companion object {
        /** The last preference object made; the launcher makes the first one. */
        @JvmStatic
        lateinit var instance: AppPreference
    }
}
