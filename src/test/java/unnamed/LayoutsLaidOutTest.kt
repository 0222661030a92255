/*
 * Robolectric tests that open the coupon page from the home activity with a two-coupon JSON
 * payload, then check the page's layout and what a tap on a row opens. couponList stores the
 * activity in home, and the tap test depends on that: it must call couponList before it uses home,
 * because the lateinit field is unset until then.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The views of a screen opened from home are laid out apart, so each can be seen and tapped. */
@RunWith(RobolectricTestRunner::class)
class LayoutsLaidOutTest {
    private lateinit var home: MainActivity

    /** Opens the coupon page from home and hands it two coupons, as its server answers. */
    private fun couponList(): CouponViewFragment {
        home = openHome()
        // The style block asks for layout '1' with two colours. The list holds one custom scratch
        // coupon and one 20 percent discount coupon.
        return home.openCouponPage(
            "{'styleAndNavigation': {'layout': '1', 'list': ['#ffffff', '#ff0000']}, 'list': [" +
                "{'couponHeading': 'Free coffee', 'coupon_type': 'custom', 'coupon_scratch_text': 'Scratch me', 'validation': 2}," +
                "{'couponHeading': '20% off', 'coupon_type': 'discount', 'discount_type': 'Percentage', 'coupon_discount': '20'}]}")
    }

    @Test
    fun theCouponPagesViewsDoNotOverlap() {
        val root = couponList().requireView() as ViewGroup
        // Only direct children of the root are compared, and only visible ones with a non-zero
        // size, so hidden or collapsed views cannot fail the check.
        val shown = (0 until root.childCount).map { root.getChildAt(it) }
            .filter { it.visibility == View.VISIBLE && it.width > 0 && it.height > 0 }
        // At least two views must remain, otherwise the pairwise check would pass with nothing to
        // compare.
        assertTrue(shown.size > 1)
        // Each pair is checked once, view i against every later view. Rect.intersect uses strict
        // bounds, so a view ending at bottom 100 and one starting at top 100 do not count as
        // overlapping.
        shown.forEachIndexed { i, a ->
            shown.drop(i + 1).forEach { b ->
                assertFalse("$a overlaps $b", Rect(a.left, a.top, a.right, a.bottom).intersect(b.left, b.top, b.right, b.bottom))
            }
        }
    }

    @Test
    fun aTapOnTheFirstCouponRowOpensItsDetail() {
        val list = DataBindingUtil.getBinding<CardsLayoutBinding>(couponList().requireView())!!.couponList
        // findViewHolderForAdapterPosition gives a holder only for a row that is already laid out,
        // so this relies on the list being laid out by the time couponList returns.
        home.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(CouponDetailLayoutOneFragment::class.java, home.getCurrentFragment()!!.javaClass)
    }
}
