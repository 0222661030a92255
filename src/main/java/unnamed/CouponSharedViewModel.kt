package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.NetworkState

/**
 * The state the coupon page shares with the coupon pages it opens: progress, errors, the coupon
 * shown, and the redeem results (a result code, the redeemed code).
 */
class CouponSharedViewModel : ViewModel() {
    val showProgress = MutableLiveData<Boolean>()
    val errorMsg = MutableLiveData<String?>()
    val firstLiveData = MutableLiveData<Int>()
    val secondLiveData = MutableLiveData<String>()
    val couponModel = MutableLiveData<DetailPage>()
    val networkState = MutableLiveData<NetworkState>()
    val responseLiveData = MutableLiveData<Int>()
    val statusLiveData = MutableLiveData<Boolean>()
}
