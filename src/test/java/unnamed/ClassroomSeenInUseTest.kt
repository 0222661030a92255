package unnamed

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The classroom page seen in use, signed in from home: its header bar, and its drawer after Logout. */
@RunWith(RobolectricTestRunner::class)
class ClassroomSeenInUseTest {
    private fun GoogleClassroomHomeActivity.placeOf(id: Int) = Rect().also { findViewById<View>(id).getGlobalVisibleRect(it) }

    @Test
    fun theHeaderBarFillsTheTopAndItsBackAndMenuIconsEachHaveTheirOwnPlace() = onAnnsClassList { home ->
        val bar = home.findViewById<View>(R.id.base_tool_bar_container)
        assertEquals(Rect(0, 0, (bar.parent as View).width, (bar.parent as View).height), home.placeOf(R.id.base_tool_bar_container))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.back).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.navigation_view).visibility)
        assertFalse(Rect.intersects(home.placeOf(R.id.back), home.placeOf(R.id.navigation_view)))
    }

    @Test
    fun logoutLocksAndHidesTheDrawerAsASignedOutStartDoes() = onAnnsClassList { home ->
        val drawer = home.findViewById<View>(R.id.nav_view).parent as DrawerLayout
        val rows = home.findViewById<RecyclerView>(R.id.navigation_list_view)
        drawer.openDrawer(GravityCompat.START)
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        ShadowLooper.idleMainLooper()
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.gc_classroom_navigation_drawer_row_view_2).text.toString() == "Logout" }
            .performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(home.getCurrentFragment() is GCSignInFragment)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START))
        for (id in listOf(R.id.navigation_view, R.id.back, R.id.navigation_list_view, R.id.navigation_header)) {
            assertEquals(View.GONE, home.findViewById<View>(id).visibility)
        }
        assertEquals("", home.findViewById<TextView>(R.id.user_name).text.toString())
    }
}
