package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel

/**
 * Makes the coupon page's parts on first use: 0 its view model, 1 the coupon list, 2 the
 * plus-code view model and 3 the shared view model (both of the activity, so the coupon pages it
 * opens share them), 4 the coupon grid.
 */
class CouponViewLazyInitializer<T>(val fragment: CouponViewFragment, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V = CouponViewModel(fragment.appSyncClient) as V
        }).get(CouponViewModel::class.java)
        1 -> CouponCategoryAdapter(fragment)
        2 -> ViewModelProvider(fragment.requireActivity()).get(SharePlusCodeViewModel::class.java)
        3 -> ViewModelProvider(fragment.requireActivity()).get(CouponSharedViewModel::class.java)
        else -> CouponDetailAdapter(fragment)
    } as T
}
