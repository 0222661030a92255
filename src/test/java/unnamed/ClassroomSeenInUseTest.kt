/*
 * Robolectric tests that drive the running classroom home activity as a user would. Each test runs
 * inside the class-list helper: its optional first block prepares the server object, and its last
 * block receives the home activity. The private extensions open the drawer and tap a row by its
 * label, wait for Invitations to finish loading, and read the visible rows through their
 * data-binding objects. The checks cover the invitation list, the error view after a failed load,
 * where the header bar and its icons sit, and the drawer's state after Logout.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The classroom page seen in use, signed in from home: its header bar, its drawer's Invitations, and its drawer after Logout. */
@RunWith(RobolectricTestRunner::class)
class ClassroomSeenInUseTest {
    /**
     * Fills a Rect with the view's on-screen visible bounds, so positions are compared in window
     * coordinates.
     */
    private fun GoogleClassroomHomeActivity.placeOf(id: Int) = Rect().also { findViewById<View>(id).getGlobalVisibleRect(it) }

    /** Opens the drawer and taps its row named [label]. */
    private fun GoogleClassroomHomeActivity.tapDrawerRow(label: String) {
        // The drawer is taken as the parent of the navigation view rather than by its own id.
        val drawer = findViewById<View>(R.id.nav_view).parent as DrawerLayout
        val rows = findViewById<RecyclerView>(R.id.navigation_list_view)
        drawer.openDrawer(GravityCompat.START)
        // Scrolls the list to the label's index and idles the looper, so that the row is laid out
        // as a child before being searched for by its text. A label that no visible row carries
        // makes first throw NoSuchElementException.
        rows.scrollToPosition((rows.adapter as GCClassRoomNavigationAdapter).items.indexOfFirst { it.displayName == label })
        ShadowLooper.idleMainLooper()
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.gc_classroom_navigation_drawer_row_view_2).text.toString() == label }
            .performClick()
        // Idling after the click lets the row's action and any fragment change run before the
        // caller checks anything.
        ShadowLooper.idleMainLooper()
    }

    /** Opens Invitations from the drawer once the classes have loaded; the screen after its answer. */
    private fun GoogleClassroomHomeActivity.openInvitations(): GCInvitationsFragment {
        // Waits for the classes first, since invitations are matched to the stored courses by id.
        waitFor { CourseStore.courses.isNotEmpty() }
        tapDrawerRow("Invitations")
        // Fails with a ClassCastException if the tap did not lead to the invitations screen.
        val screen = getCurrentFragment() as GCInvitationsFragment
        // The screen counts as answered once its loading flag reads false.
        waitFor { screen.viewModel.uiEvents.loading.value == false }
        return screen
    }

    /**
     * The !! throws if the screen's root view carries no binding.
     */
    private fun GCInvitationsFragment.binding() = DataBindingUtil.getBinding<ClassroomPageBinding6>(requireView())!!

    /**
     * Reads only rows attached as children of the list, each as a title and subtitle pair.
     */
    private fun GCInvitationsFragment.rowTexts() = (0 until binding().recyclerView.childCount).map {
        val row = DataBindingUtil.getBinding<GcInvitationRowViewBinding>(binding().recyclerView.getChildAt(it))!!
        row.titleText.text.toString() to row.subtitleText.text.toString()
    }

    /**
     * Two courses with names and sections, and one invitation per course for the same address.
     */
    private fun ClassroomServerStandIn.inviteAnnToTwoClasses() {
        addCourse("c2", "Chemistry", "Year 10")
        addCourse("c3", "Physics", "Year 11")
        addInvitation("c2", "ann@school.org")
        addInvitation("c3", "ann@school.org")
    }

    @Test
    fun invitationsFromTheDrawerListEachInvitedClassUnderTheRowsLabel() = onAnnsClassList({ inviteAnnToTwoClasses() }) { home ->
        val screen = home.openInvitations()
        assertEquals("Invitations", home.getToolbarTextView().text.toString())
        // Each invitation row shows its course's name over its section, in the order the
        // invitations were added.
        assertEquals(listOf("Chemistry" to "Year 10", "Physics" to "Year 11"), screen.rowTexts())
        assertEquals(View.GONE, screen.binding().errorView.root.visibility)
    }

    @Test
    fun withNoInvitationsTheListIsEmptyAndNoErrorShows() = onAnnsClassList { home ->
        val screen = home.openInvitations()
        assertEquals(0, screen.binding().recyclerView.childCount)
        assertEquals(View.GONE, screen.binding().errorView.root.visibility)
        // With nothing to show, both the error view and the progress view end up gone.
        assertEquals(View.GONE, screen.binding().progressBar.root.visibility)
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheListLoadsAgainAndAFailedAnswerShowsTheErrorView() = onAnnsClassList({ inviteAnnToTwoClasses() }) { home ->
        waitFor { CourseStore.courses.isNotEmpty() }
        // Tokens expire only after the classes have loaded, so the invitations request that
        // follows is the one that starts with an expired token.
        expireAccessTokens()
        val screen = home.openInvitations()
        waitFor { screen.rowTexts().size == 2 }
        assertEquals(View.GONE, screen.binding().errorView.root.visibility)
        // After stop, the repeated load can only fail, which brings up the error view.
        stop()
        screen.load()
        waitFor { screen.binding().errorView.root.visibility == View.VISIBLE }
        // The message is read from the first child of the error view's root.
        assertEquals("Something went wrong. Please try again.", (screen.binding().errorView.root as ViewGroup).let { (it.getChildAt(0) as TextView).text.toString() })
    }

    @Test
    fun theHeaderBarFillsTheTopAndItsBackAndMenuIconsEachHaveTheirOwnPlace() = onAnnsClassList { home ->
        val bar = home.findViewById<View>(R.id.base_tool_bar_container)
        // The bar's visible rect starts at the window origin and spans its parent's full width and
        // height.
        assertEquals(Rect(0, 0, (bar.parent as View).width, (bar.parent as View).height), home.placeOf(R.id.base_tool_bar_container))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.back).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.navigation_view).visibility)
        // Both icons are visible, and their on-screen rects must not overlap.
        assertFalse(Rect.intersects(home.placeOf(R.id.back), home.placeOf(R.id.navigation_view)))
    }

    @Test
    fun logoutLocksAndHidesTheDrawerAsASignedOutStartDoes() = onAnnsClassList { home ->
        val drawer = home.findViewById<View>(R.id.nav_view).parent as DrawerLayout
        // Tapping Logout leads to the sign-in screen.
        home.tapDrawerRow("Logout")
        assertTrue(home.getCurrentFragment() is GCSignInFragment)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The drawer is closed and locked closed, so a swipe cannot reopen it.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START))
        for (id in listOf(R.id.navigation_view, R.id.back, R.id.navigation_list_view, R.id.navigation_header)) {
            assertEquals(View.GONE, home.findViewById<View>(id).visibility)
        }
        // The user name text is emptied as well.
        assertEquals("", home.findViewById<TextView>(R.id.user_name).text.toString())
    }
}
