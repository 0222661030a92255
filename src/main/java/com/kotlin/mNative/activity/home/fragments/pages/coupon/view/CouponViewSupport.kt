package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.brivenia.core.ui.advancebottomcurvelayout.getManifestData
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage

/** Keys of the bundles that the coupon card hands to the screens it opens. */
object BundleKeysDetail {
    const val WEB_URL = "web_url"
    const val BARCODE_STYLE_AND_NAVIGATION = "barcode_style_and_navigation"
    const val BARCODE_COUPON_CODE = "barcode_coupon_code"
    const val BARCODE_VALIDATION = "barcode_validation"
}

/** The barcode payload is an image URL (0 is the coupon code's text). */
const val COUPON_VALIDATION_BARCODE_IMAGE = 1

/** Result codes of a coupon redemption and of a plus-code share. */
const val RESULT_CODE_SUCCESS = 200
const val RESULT_CODE_FAILURE = 400
const val RESULT_CODE_FAILURE_WITH_MESSAGE = 401
const val RESULT_CODE_AUTHORIZATION_FAILED = 403
const val RESULT_FAILURE_WITHOUT_AUTHORIZATION = 404
const val RESULT_CODE_ALREADY_REDEEMED = 409
const val RESULT_CODE_NOT_ELIGIBLE = 410
const val RESULT_CODE_NOT_NOW = 425
const val RESULT_CODE_SHARE = 201

/** Build types whose share goes to the share page. */
const val HOC = "hoc"
const val HOC_PRODUCTION = "hocProduction"

/** The share type of a plain-text share. */
object ShareConstants {
    const val SHARE_SMS_TYPE = "text/plain"
}

/** The state of a request the coupon page waits for. */
sealed class NetworkState {
    object Loading : NetworkState()
    object Success : NetworkState()
    class Error(val message: String?) : NetworkState()
}

/** The coupons shared as plus codes; isNewGlobal flips on each share so that observers see a change. */
class GlobalPlusCodeCouponDetailModel(val isNewGlobal: Boolean, val list: List<DetailPage>)

/** The coupons the user last shared, kept while the app runs. */
object CouponDataStore {
    var globalPlusCodeCouponDetailModel: GlobalPlusCodeCouponDetailModel? = null
}

fun Context.longToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/** The app's text for [key] from the app data. */
fun Context.language(key: String): String? = getManifestData()?.languageSetting?.get(key)

inline fun Boolean.ifTrue(block: () -> Unit): Boolean {
    if (this) block()
    return this
}

inline fun Boolean.otherwise(block: () -> Unit) {
    if (!this) block()
}

/** Whether an app on the device takes a plain-text share. */
fun Fragment.deviceHasShareFeature(): Boolean =
    Intent(Intent.ACTION_SEND).setType(ShareConstants.SHARE_SMS_TYPE).resolveActivity(requireContext().packageManager) != null

fun Activity.showSnackbar(view: View, message: String, duration: Int) = Snackbar.make(view, message, duration).show()
