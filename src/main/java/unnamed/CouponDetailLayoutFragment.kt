package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment

/**
 * One coupon of a coupon page, opened from its list: the coupon page shows it alone, in the
 * page's layout, from the page data it was handed.
 */
open class CouponDetailLayoutFragment : BaseScreenFragment() {
    // A fixed id, so that the coupon restored after a recreation finds its container again.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = android.R.id.widget_frame }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) return
        val arguments = requireArguments()
        val page = arguments.getParcelable<DetailPage>("couponCardListDetail")
        val response = arguments.getParcelable<CouponPageDataResponse>("couponPageResponse")
        val single = CouponPageDataResponse(response?.styleAndNavigation, listOfNotNull(page), response?.languageSetting)
        val coupon = CouponViewFragment()
        coupon.arguments = Bundle(arguments).apply {
            putString("frm_where", "directory")
            putParcelable("couponListResponseData", single)
        }
        childFragmentManager.beginTransaction().replace(view.id, coupon).commit()
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")
}

class CouponDetailLayoutOneFragment : CouponDetailLayoutFragment()

class CouponDetailLayoutTwoFragment : CouponDetailLayoutFragment()

class CouponDetailLayoutThreeFragment : CouponDetailLayoutFragment()

class CouponDetailLayoutFourFragment : CouponDetailLayoutFragment()
