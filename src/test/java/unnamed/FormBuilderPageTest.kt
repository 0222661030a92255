/*
 * Opens the form-builder page from home and points its reseller URL at a local MockWebServer.
 * Submissions therefore reach the test server, which can answer with success or failure. The
 * page's RecyclerView is measured and laid out by hand so its rows exist, and fields are reached
 * by row position.
 */
package unnamed

import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/** The form-builder page: its fields built from the page's form, the mandatory check, and sending the form. */
@RunWith(RobolectricTestRunner::class)
class FormBuilderPageTest {
    /**
     * Shut down after each test, so each test gets its own server and port.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun openForm(): HipaaFormFragment {
        val form = openHome().open("formbuilder") as HipaaFormFragment
        // The request path is asserted as "/site/webservices/Formbuilderhippa.php", so the page
        // builds its endpoint under this reseller URL.
        form.manifestData.appData.reseller = server.url("/site").toString()
        return form
    }

    private fun HipaaFormFragment.row(position: Int): View {
        val list = view as RecyclerView
        // MeasureSpec 0 is UNSPECIFIED. Laying out 800 by 2000 px by hand gives the list room to
        // create all four rows, positions 0 to 3.
        list.measure(0, 0)
        list.layout(0, 0, 800, 2000)
        return list.getChildAt(position)
    }

    /**
     * Every text row of this form uses the same EditText id, whatever the field.
     */
    private fun HipaaFormFragment.field(position: Int): EditText = row(position).findViewById(R.id.phone_edit_text)

    private fun HipaaFormFragment.send() {
        // Row 3 holds the submit button; idling runs the work the click posts to the main looper.
        row(3).findViewById<Button>(R.id.field_button).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The response arrives off the main thread, so the alert appears later. This polls up to 100
     * times, 20 ms apart, about 2 s in all.
     */
    private fun awaitAlert(): AlertDialog {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            ShadowAlertDialog.getLatestAlertDialog()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no alert")
    }

    @Test
    fun theFormIsBuiltFromItsDataRefusesAnEmptyRequiredFieldAndSendsTheValues() {
        val form = openForm()
        // A mandatory field's hint ends in " *": Name and Phone are required, Message is not.
        assertEquals("Name *", form.field(0).hint.toString())
        assertEquals("Phone *", form.field(1).hint.toString())
        assertEquals("Message", form.field(2).hint.toString())
        assertEquals("Send", form.row(3).findViewById<Button>(R.id.field_button).text.toString())
        assertEquals(View.VISIBLE, form.row(1).findViewById<View>(R.id.tv_info_icon).visibility)
        assertEquals(View.GONE, form.row(0).findViewById<View>(R.id.tv_info_icon).visibility)

        // The phone is left empty: the form says what is missing and sends nothing.
        form.field(0).setText("Ada")
        form.send()
        // Validation fails before any request, so the alert is already there after idling. It is
        // reset so awaitAlert cannot pick up this stale dialog.
        assertEquals("Please fill all mandatory fields", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertEquals(0, server.requestCount)
        ShadowAlertDialog.reset()

        // The response is queued before sending so the server answers the first request with
        // status "1".
        server.enqueue(MockResponse().setBody("""{"status":"1","msg":"ok"}"""))
        form.field(1).setText("+44 20-7946")
        form.send()
        // takeRequest returns null after 5 s, so !! fails the test if nothing was sent.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/site/webservices/Formbuilderhippa.php", request.path)
        // The body is URL-encoded; decoded, formData is JSON keyed by field label, with the blank
        // Message sent as an empty string.
        val body = URLDecoder.decode(request.body.readUtf8(), "UTF-8")
        assertTrue(body, body.contains("""formData={"Name":"Ada","Phone":"+44 20-7946","Message":""}"""))
        assertTrue(body, body.contains("subject=Garden visit request"))
        assertEquals("Thank you, your request was sent.", shadowOf(awaitAlert()).message)
        // After a successful send the fields are cleared.
        assertEquals("", form.field(0).text.toString())
    }

    @Test
    fun aFormTheServiceDoesNotTakeKeepsItsValues() {
        val form = openForm()
        // A 500 response shows the error alert and leaves the typed values in place.
        server.enqueue(MockResponse().setResponseCode(500))
        form.field(0).setText("Ada")
        form.field(1).setText("123")
        form.send()
        assertEquals("Something went wrong, please try again", shadowOf(awaitAlert()).message)
        assertEquals("Ada", form.field(0).text.toString())
    }
}
