/*
 * Drives the classroom module from the home screen against a server the test fills with courses,
 * to-dos and materials, and checks sign-in, the class list, the done list and how materials open.
 * startServer makes a fresh server for each test and empties the token and course fields of
 * CourseStore, which are shared across tests; stopServer shuts the server down after each test.
 * openClassroom takes the intent that opening the page started, points the page data at the
 * server's base URL, stores that data in the base data and only then builds
 * GoogleClassroomHomeActivity from the intent. Replies arrive off the main thread, so tests poll
 * with waitFor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCFormItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCYoutubeVideo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityDataUtils
import unnamed.ClassesFragment
import unnamed.ClassroomServerStandIn
import unnamed.CourseStore
import unnamed.GCClassesFragment
import unnamed.GCSignInFragment
import unnamed.GcDoneFragment
import unnamed.WebErrorFragment
import unnamed.laidOut
import unnamed.openHome

/** The classroom page of the app: sign-in, the classes, the done work and the materials, against the classroom server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClassroomModuleTest {
    private lateinit var server: ClassroomServerStandIn
    private lateinit var home: GoogleClassroomHomeActivity

    @Before
    fun startServer() {
        server = ClassroomServerStandIn(0, "classroom-web-client", "classroom-web-secret")
        server.addCourse("c1", "Biology", "Year 9", "ann@school.org")
        server.addCourse("c2", "Chemistry", "Year 10", "bob@school.org")
        // Cleared so that a token or course list left by an earlier test cannot make signIn's wait
        // pass early.
        CourseStore.accessToken = ""
        CourseStore.refreshToken = ""
        CourseStore.courses.clear()
    }

    @After
    fun stopServer() = server.stop()

    /** Opens the app's classroom page with the bundled page data, its base URL set to the stand-in. */
    private fun openClassroom(edit: (GCPageResponse) -> Unit = {}): GoogleClassroomHomeActivity {
        val main = openHome()
        main.openPage(ActivityDataUtils.getBaseData(main).home.first { it.pageid == "classroom" })
        // Typed as a non-null Intent, so the test fails here if opening the page started no
        // activity.
        val intent: Intent = Shadows.shadowOf(main).nextStartedActivity
        val page = main.resources.openRawResource(R.raw.classroom_page).reader().use { Gson().fromJson(it, GCPageResponse::class.java) }
        page.provideGCBaseUrl = server.baseUrl()
        // edit runs after the base URL is set and before the data is stored, so a test can change
        // any other field.
        edit(page)
        ActivityDataUtils.getBaseData(main).appData.navigationResponse = page
        home = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, intent).setup().get()
        return home
    }

    /** Runs the main looper until the check holds (the server answers on OkHttp's threads). */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // The check runs before any sleep, so a condition that already holds returns at once;
        // otherwise it retries every 10 ms and fails after 5000 ms.
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun rows(view: View?): List<String> {
        val list = (view as? RecyclerView) ?: (view as ViewGroup).getChildAt(2) as RecyclerView
        // Both specs of 0 mean unspecified; laying out into 1000 by 2000 then creates the rows,
        // each read as a TextView.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /** The classroom drawer's list of entries, laid out. */
    private fun drawer(): RecyclerView = home.findViewById<RecyclerView>(R.id.navigation_list_view).laidOut()

    private fun signIn(email: String) {
        // The form's first child is the email field and its second is the sign-in button.
        val form = (home.getCurrentFragment() as GCSignInFragment).requireView() as ViewGroup
        (form.getChildAt(0) as EditText).setText(email)
        (form.getChildAt(1) as Button).performClick()
        // Waits for both the class list fragment and loaded courses, then idles once more so the
        // list binds.
        waitFor { home.getCurrentFragment() is GCClassesFragment && CourseStore.courses.isNotEmpty() }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun signingInListsTheUsersClasses() {
        openClassroom()
        assertTrue(home.getCurrentFragment() is GCSignInFragment)
        signIn("ann@school.org")
        // Only the signed-in user's course shows, as its name and section joined by a middle dot.
        assertEquals(listOf("Biology · Year 9"), rows(home.getCurrentFragment()!!.view))
    }

    @Test
    fun aMissingWebClientIsRefusedWhenTheModuleOpens() {
        openClassroom { it.provideGoogleClass.webClientId = "" }
        assertEquals("Please enter valid web client id", ShadowToast.getTextOfLatestToast())
        assertTrue(home.isFinishing)
    }

    @Test
    fun theTodoEntryListsDoneWorkAndRefreshesAnExpiredToken() {
        server.addTodo("ann@school.org", "t1", "Cell essay", "Biology", "done")
        server.addTodo("ann@school.org", "t2", "Lab report", "Biology", "assigned")
        openClassroom()
        signIn("ann@school.org")
        // Expired after sign-in, so the next request uses a dead token, and the test expects the
        // module to refresh it and still list the work.
        server.expireAccessTokens()
        val drawer = drawer()
        drawer.getChildAt(3).performClick()
        // Of the two to-dos, only the done one counts.
        waitFor { (home.getCurrentFragment() as? GcDoneFragment)?.adapter?.itemCount == 1 }
        assertEquals(listOf("Cell essay · Biology"), rows(home.getCurrentFragment()!!.view))
    }

    @Test
    fun theDrawerRowsTitlesTakeTheDrawerTextColour() {
        openClassroom()
        val drawer = drawer()
        val row = (drawer.getChildViewHolder(drawer.getChildAt(0)) as GCClassRoomNavigationAdapter.RowHolder).binding
        assertEquals(android.graphics.Color.parseColor("#212121"), row.titleView.currentTextColor)
    }

    @Test
    fun noDoneWorkSaysSo() {
        server.addTodo("ann@school.org", "t2", "Lab report", "Biology", "assigned")
        openClassroom()
        signIn("ann@school.org")
        // Shown directly rather than through the drawer.
        home.showFragment(GcDoneFragment())
        ShadowLooper.idleMainLooper()
        val message = (home.getCurrentFragment()!!.view as ViewGroup).getChildAt(1) as TextView
        // The text may arrive after the reply, so the test waits for any text first.
        waitFor { message.text.isNotEmpty() }
        assertEquals("No done found", message.text.toString())
    }

    @Test
    fun aTappedMaterialOpensAndAVideoWithoutIdIsReported() {
        server.addMaterial("c1", "link", mapOf("url" to "https://example.org/cells", "title" to "Cells"))
        server.addMaterial("c1", "youtubeVideo", mapOf("title" to "Mitosis"))
        openClassroom()
        signIn("ann@school.org")
        // Lays out the class list so its first row exists for the tap below.
        rows(home.getCurrentFragment()!!.view)
        ((home.getCurrentFragment()!!.view as ViewGroup).getChildAt(2) as RecyclerView).getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        val classWork = home.getCurrentFragment()!!.childFragmentManager.fragments.first() as ClassesFragment
        waitFor { classWork.adapter.itemCount == 2 }
        assertEquals(listOf("Cells", "Mitosis"), rows(classWork.view))
        (classWork.view as RecyclerView).getChildAt(1).performClick()
        // Row 1 is the video with no id, which gives the error toast.
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
        (classWork.view as RecyclerView).getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        // The link material opens a page whose VIEW_URL argument is the link's url.
        assertEquals("https://example.org/cells", home.getCurrentFragment()!!.requireArguments().getString("VIEW_URL"))
    }

    @Test
    fun aMaterialWithAVideoAndAFormOpensEachPage() {
        openClassroom().openMaterial(GCMaterialsItem(youtubeVideo = GCYoutubeVideo("v1"), form = GCFormItem("https://example.org/form")))
        ShadowLooper.idleMainLooper()
        // Collects VIEW_URL of each WebErrorFragment in the manager's order, so the list also
        // fixes that the video page comes before the form page.
        val urls = home.supportFragmentManager.fragments.filterIsInstance<WebErrorFragment>().map { it.requireArguments().getString("VIEW_URL") }
        assertEquals(listOf("https://www.youtube.com/watch?v=v1", "https://example.org/form"), urls)
    }
}
