package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData

/** The app's core component, for a fragment's screen. */
fun Fragment.coreComponent(): Any = AppUtils.getCoreComponent(this)

/** The signed-in user, for a fragment's screen. */
fun Fragment.coreUserData(): LiveData<CoreUserInfo?> = ActivityDataUtils.getUserInfoLiveData(requireContext())

/** The app's text for [key], else [default]. */
fun BaseData.getLocalizedValue(key: String, default: String): String = ManifestStrings.getString(this, key, default)

/** The screens' view-model factory under the name the gallery screen uses. */
typealias ViewModelCreatorFactory = FunctionViewModelFactory

/** The colour a "#rrggbb" (or rgba()) text names. */
fun colorFromHex(hex: String?): Int = ColorUtils.parseColor(hex)

/** The app's text for [key], else [default], as the video pages name it. */
fun BaseData.localized(key: String, default: String): String = ManifestStrings.getString(this, key, default)
