/*
 * Checks the coupon page opened from the bundled home data. It covers which icon views show,
 * whether a coupon's code contrasts with its box, and the scratch cover over a coupon. couponList
 * waits until the adapter has rows before any test counts or taps them. The scratch test draws the
 * window into a bitmap with native graphics, so it reads the real pixel under the heading before
 * and after a swipe.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The coupon page shows its list of coupons, not the icons of the single coupon's card layouts; a coupon's code reads on its box; a scratch coupon is covered until scratched. */
@RunWith(RobolectricTestRunner::class)
class CouponSlotsTest {
    /**
     * RecyclerView is checked before ViewGroup, because a RecyclerView is a ViewGroup. This keeps
     * list rows out, so only icons in the page's own layouts are collected.
     */
    private fun icons(view: View): List<CoreIconView> = when (view) {
        is CoreIconView -> listOf(view)
        is RecyclerView -> emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { icons(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun couponList(page: CouponViewFragment): RecyclerView {
        val list = DataBindingUtil.getBinding<CardsLayoutBinding>(page.requireView())!!.couponList
        // A missing adapter counts as zero rows.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    @Test
    fun theCouponListShowsNoIconOfTheCardLayouts() {
        val page = openHome().open("coupon") as CouponViewFragment
        val list = couponList(page)
        assertEquals(3, list.adapter!!.itemCount)
        val icons = icons(page.requireView())
        // At least eight icons are in the page's tree, yet none is shown. isShown is false when
        // the view or any ancestor is not visible.
        assertTrue(icons.size >= 8)
        assertEquals(emptyList<CoreIconView>(), icons.filter { it.isShown })
    }

    @Test
    fun aCouponsCodeIsNotOnABoxOfItsOwnColour() {
        val home = openHome()
        // laidOut gives the list bounds, so row 1 has a holder to tap.
        couponList(home.open("coupon") as CouponViewFragment).laidOut().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        val coupon = (home.getCurrentFragment() as CouponDetailLayoutFragment).childFragmentManager.fragments[0].requireView()
        val code = DataBindingUtil.getBinding<CardsLayoutBinding>(coupon)!!.couponCodeView
        assertEquals("POTS15", code.text.toString())
        // The box colour is read only from a plain colour background. Any other background yields
        // null for the comparison.
        assertNotEquals(code.currentTextColor, ((code.parent as View).background as? ColorDrawable)?.color)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theScratchCardCoversTheCouponUntilScratchedPastHalf() {
        val home = openHome()
        couponList(home.open("coupon") as CouponViewFragment).laidOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        val coupon = (home.getCurrentFragment() as CouponDetailLayoutFragment).childFragmentManager.fragments[0].requireView()
        val binding = DataBindingUtil.getBinding<CardsLayoutBinding>(coupon)!!
        // Global visible rects place the card and heading in window coordinates, the same frame
        // used by the touches and pixel reads below.
        val (card, heading) = listOf(binding.scratchCard, binding.couponHeading).map { Rect().also { r -> it.getGlobalVisibleRect(r) } }
        assertEquals("Free seed packet", binding.couponHeading.text.toString())
        assertTrue("$card covers $heading", card.contains(heading))
        val screen = home.window.decorView
        // Draws the whole decor view into a fresh bitmap and reads the pixel at the heading's
        // centre, which is the cover's grey while unscratched.
        fun headingColour() = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            .also { screen.draw(Canvas(it)) }.getPixel(heading.centerX(), heading.centerY())
        val cover = Color.rgb(176, 176, 176)
        assertEquals(cover, headingColour())
        // A finger sweeps the card row by row, a brush's width apart: past half, the cover clears.
        val brush = 20 * screen.resources.displayMetrics.density
        val time = SystemClock.uptimeMillis()
        // The first event is a DOWN and every later one a MOVE with the same times, so the sweep
        // is one continuous touch. No UP is sent.
        var action = MotionEvent.ACTION_DOWN
        for (y in card.top..card.bottom step (2 * brush).toInt()) for (x in card.left..card.right step brush.toInt()) {
            screen.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x.toFloat(), y.toFloat(), 0))
            action = MotionEvent.ACTION_MOVE
        }
        assertNotEquals(cover, headingColour())
    }
}
