package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment

/** The coupon page's data as it arrives (1): the page shows it. */
class CouponListObserver(val kind: Int, val fragment: CouponViewFragment, val view: View) : Observer<CouponPageDataResponse?> {
    override fun onChanged(value: CouponPageDataResponse?) {
        fragment.showPageData(value)
    }
}

/** Whether the coupon page's data is loading (0): the page's progress shows while it is. */
class CouponStateObserver(val fragment: CouponViewFragment, val kind: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) fragment.showProgressbar() else fragment.hideProgressbar()
    }
}
