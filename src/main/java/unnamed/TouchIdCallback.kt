package unnamed

import com.brivenia.core.activity.CoreBaseActivity

/** The user agreed to use touch ID: it is switched on for the next logins. */
class TouchIdCallback(val activity: CoreBaseActivity) : () -> Unit {
    override fun invoke() {
        AppPreference(activity).preferences.edit().putBoolean("is_touch_id_enabled", true).apply()
    }
}
