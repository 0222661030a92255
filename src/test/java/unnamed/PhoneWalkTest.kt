package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * From the start, by touch, on a phone of 360 by 740 dp: each text and control of the screens reached has a size, lies
 * on its screen and, when it takes touches, is what a touch on it reaches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {

    @Test
    fun theScreensWithinThreeTouchesOfTheStartCanBeSeenAndTouched() {
        var home = openHome()
        checkControls(home)
        touchRow(home, "Sign Up")
        val signUp = shadowOf(home).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        checkControls(Robolectric.buildActivity(SignUpActivity::class.java, signUp).setup().get())

        home = openHome()
        touchRow(home, "Coupons")
        val coupons = home.getCurrentFragment() as CouponViewFragment
        checkControls(home)
        touch(home, coupons.requireView().findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0), atEnd = true)
        assertEquals(CouponDetailLayoutOneFragment::class.java, home.getCurrentFragment()!!.javaClass)
        checkControls(home)
        // The first coupon is scratched open: its scratch card covers the coupon's card, not the page.
        val detail = home.getCurrentFragment()!!.requireView()
        assertEquals((detail.findViewById<View>(R.id.coupon_view_fragment_view_1).parent as View).height, detail.findViewById<View>(R.id.scratchCard1).height)

        home = openHome()
        touchRow(home, "Videos")
        val videos = home.getCurrentFragment() as VideoLayout3
        checkControls(home)
        touch(home, videos.requireView().findViewById<RecyclerView>(R.id.video_list).getChildAt(0), atEnd = true)
        assertEquals(VideoPlayActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // A touch where the audio page shows nothing of its own reaches nothing beneath it.
        home = openHome()
        touchRow(home, "Audio")
        val audio = home.getCurrentFragment() as AudioPageFragment
        checkControls(home)
        touch(home, audio.requireView(), atEnd = false, y = 0.75f)
        assertNull(shadowOf(home).nextStartedActivity)
        assertEquals(audio, home.getCurrentFragment())
    }

    /** Touches the home list's row of [page] at the screen's end of the row, away from its name. */
    private fun touchRow(home: MainActivity, page: String) {
        val list = home.getCurrentFragment()!!.requireView() as RecyclerView
        val index = home.baseData.providePagesList(null).indexOfFirst { it.pageNewid == page }
        list.scrollToPosition(index)
        ShadowLooper.idleMainLooper()
        list.layout(list.left, list.top, list.right, list.bottom)
        touch(home, list.findViewHolderForAdapterPosition(index)!!.itemView, atEnd = true)
    }

    /** Touches [view] halfway across, or at the screen's end of its line, and [y] of the way down. */
    private fun touch(activity: Activity, view: View, atEnd: Boolean, y: Float = 0.5f) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        activity.tapAt(if (atEnd) activity.window.decorView.width - 4f else at[0] + view.width / 2f, at[1] + view.height * y)
    }

    /** The screen shown (home's current page, or the activity) has no text or control of 0 px, off it, or under another. */
    private fun checkControls(activity: Activity) {
        ShadowLooper.idleMainLooper()
        val screen = (activity as? MainActivity)?.getCurrentFragment()?.requireView() ?: activity.window.decorView
        val bounds = rectOf(screen)
        // A view inside a list or scroll view may lie beyond it, to be scrolled to; a touch reaches only what shows of it.
        fun walk(view: View, shown: Rect?) {
            if (view.visibility != View.VISIBLE) return
            val text = (view as? TextView)?.text?.isNotEmpty() == true
            // A container with nothing in it shows nothing to touch.
            if (view !== screen && (view.isClickable && (view as? ViewGroup)?.childCount != 0 || text)) {
                val where = "$view ${(view as? TextView)?.text ?: ""} in ${screen.javaClass.simpleName}"
                assertTrue("$where has 0 px", view.width > 0 && view.height > 0)
                val rect = rectOf(view)
                if (shown == null) assertTrue("$where lies off its screen", bounds.contains(rect))
                if (view.isClickable && (shown ?: bounds).contains(rect.centerX(), rect.centerY())) {
                    val reached = hit(screen, rect.centerX(), rect.centerY())
                    assertTrue("$where isn't reached by a touch ($reached is)", reached === view || isWithin(reached, view) || isWithin(view, reached))
                }
            }
            val scrolls = view is RecyclerView || view is NestedScrollView || view is android.widget.ScrollView
            if (view is ViewGroup) for (i in 0 until view.childCount) {
                walk(view.getChildAt(i), if (scrolls) Rect(rectOf(view)).apply { intersect(shown ?: bounds) } else shown)
            }
        }
        walk(screen, null)
    }

    private fun rectOf(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /** The view that a touch at ([x], [y]) reaches: the topmost clickable one there, as the views hand touches on. */
    private fun hit(view: View, x: Int, y: Int): View? {
        if (view.visibility != View.VISIBLE || !rectOf(view).contains(x, y)) return null
        if (view is ViewGroup) {
            (0 until view.childCount).map { view.getChildAt(it) }.withIndex().sortedWith(compareBy({ -it.value.z }, { -it.index }))
                .forEach { child -> hit(child.value, x, y)?.let { return it } }
        }
        return view.takeIf { it.isClickable }
    }

    private fun isWithin(view: View?, parent: View?): Boolean = view != null && parent != null && generateSequence(view.parent) { it.parent }.any { it === parent }
}
