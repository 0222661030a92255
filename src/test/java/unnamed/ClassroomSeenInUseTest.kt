package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The classroom page seen in use, signed in from home: its header bar. */
@RunWith(RobolectricTestRunner::class)
class ClassroomSeenInUseTest {
    private val server = ClassroomServerStandIn(8089, "classroom-web-client", "classroom-web-secret")

    @After
    fun stopServer() = server.stop()

    private fun signedInOnTheClassList(): GoogleClassroomHomeActivity {
        server.addCourse("c1", "Biology", "Year 9", "ann@school.org")
        val main = openHome()
        // A fresh start has no page data yet; other tests of this run may have left theirs in the cached app data.
        main.baseData.appData.navigationResponse = null
        main.openPage(main.baseData.providePagesList(null).first { it.pageid == "classroom" })
        val home = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val form = (home.getCurrentFragment() as GCSignInFragment).requireView() as ViewGroup
        (form.getChildAt(0) as EditText).setText("ann@school.org")
        (form.getChildAt(1) as Button).performClick()
        waitFor { home.getCurrentFragment() is GCClassesFragment }
        return home
    }

    private fun GoogleClassroomHomeActivity.placeOf(id: Int) = Rect().also { findViewById<View>(id).getGlobalVisibleRect(it) }

    @Test
    fun theHeaderBarFillsTheTopAndItsBackAndMenuIconsEachHaveTheirOwnPlace() {
        val home = signedInOnTheClassList()
        val bar = home.findViewById<View>(R.id.base_tool_bar_container)
        assertEquals(Rect(0, 0, (bar.parent as View).width, (bar.parent as View).height), home.placeOf(R.id.base_tool_bar_container))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.back).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.navigation_view).visibility)
        assertFalse(Rect.intersects(home.placeOf(R.id.back), home.placeOf(R.id.navigation_view)))
    }
}
