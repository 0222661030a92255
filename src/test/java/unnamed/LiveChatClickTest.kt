/*
 * Robolectric tests of the live chat activity driven by clicks: opening it from a home page,
 * validating the offline query form, starting an online session, and retrying without a
 * connection. open builds the activity with chat settings JSON under the liveChatModel extra. The
 * online test serves the date from a MockWebServer and polls until the chat repository reports
 * open before it reads Firestore.
 */
package unnamed

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.LinearLayout
import com.app.Plantec.R
import com.appypie.livechat.activity.LiveChatActivity
import com.kotlin.mNative.activity.base.MainActivity
import com.google.firebase.firestore.FirebaseFirestore
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The live chat's buttons, as a visitor uses them. */
@RunWith(RobolectricTestRunner::class)
class LiveChatClickTest {

    private fun open(model: String): LiveChatActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveChatActivity::class.java).putExtra("liveChatModel", model)
        // setup takes the activity through creation to resume, so its views exist before any
        // click.
        return Robolectric.buildActivity(LiveChatActivity::class.java, intent).setup().get()
    }

    @Test
    fun liveChatPageOfTheHomeScreenOpensTheChatWithItsSettings() {
        val context = RuntimeEnvironment.getApplication()
        val json = context.resources.openRawResource(R.raw.app_manifest).bufferedReader().use { it.readText() }
        // The raw manifest JSON is stored under MANIFEST_KEY before MainActivity is built, and
        // ActivityDataUtils.getBaseData then yields the home pages searched for livechat.
        AppPreference(context).putString(ActivityDataUtils.MANIFEST_KEY, json)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.openPage(ActivityDataUtils.getBaseData(home).home.first { it.pageid == "livechat" })
        // Opening the page starts another activity by intent, and that recorded intent is replayed
        // so the chat receives the settings the home page sent.
        val next = Shadows.shadowOf(home).nextStartedActivity
        val chat = Robolectric.buildActivity(LiveChatActivity::class.java, next).setup().get()
        assertEquals("hello@plantec.example", chat.ownerEmail)
        chat.submitButton!!.performClick()
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun offlineQueryIsRefusedWhenEmptyAndSentWhenFilledIn() {
        // Points the chat's base URL at localhost, so this test sends nothing to the production
        // address.
        ChatConfig.prodBaseUrl = "http://localhost:1/"
        // Setting check true on all four fields puts each under validation. The system_response
        // text is what appears after a successful submit.
        val chat = open("""{"mode":"offline","offline":{"name":{"check":true},"email":{"check":true},
            "contact":{"check":true},"query":{"check":true},"system_response":{"text":"We will write back."}}}""")
        chat.submitButton!!.performClick()
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, chat.formLayout!!.visibility)

        chat.nameEditText!!.setText("Ann")
        // An address with no domain suffix is rejected even though the name already passes.
        chat.emailEditText!!.setText("ann@example")
        chat.submitButton!!.performClick()
        assertEquals("Please enter valid EmailId", ShadowToast.getTextOfLatestToast())

        chat.emailEditText!!.setText("ann@example.com")
        chat.mobileEditText!!.setText("5551234567")
        chat.queryEditText!!.setText("Do you ship seeds?")
        // With every field valid the form hides and the response shows. The stored mobile gains a
        // +1 prefix and the country becomes US, though neither was typed.
        chat.submitButton!!.performClick()
        assertEquals(View.GONE, chat.formLayout!!.visibility)
        assertEquals(View.VISIBLE, chat.offlineResponseLayout!!.visibility)
        assertEquals("We will write back.", chat.offlineResponseText!!.text.toString())
        assertEquals("+1 5551234567", chat.visitorMobile)
        assertEquals("US", chat.countryName)
    }

    @Test
    fun onlineChatStartsASessionInFirestoreOnTheServerDate() {
        val server = MockWebServer()
        // One response is queued, for the date request the chat makes before opening a session.
        server.enqueue(MockResponse().setBody("2026-12-15 08:00:00"))
        server.start()
        ChatConfig.prodBaseUrl = server.url("/").toString()
        // Only name and query are required here, so email and phone may stay empty. Each label
        // prefixes its field's text in the chat items, empty values included.
        val chat = open("""{"mode":"online","online":{"name":{"required":true,"label":"Name"},"email":{"label":"Email"},
            "contact":{"label":"Phone"},"query":{"required":true,"label":"Question"}}}""")
        chat.nameEditText!!.setText("Ann")
        chat.queryEditText!!.setText("Which soil?")
        chat.submitButton!!.performClick()
        assertEquals(View.VISIBLE, chat.chatLayout!!.visibility)
        assertEquals(listOf("Name: Ann", "Email: ", "Phone: ", "Question: Which soil?"), chat.chatItems)
        assertTrue(chat.chatSessionId.startsWith("CLIENT"))

        // Firestore and the date fetch complete asynchronously, so the test polls for up to ten
        // seconds until the repository status reads open. Between 20 ms sleeps it idles the main
        // looper so posted callbacks run.
        val deadline = System.currentTimeMillis() + 10000
        while (chat.chatRepository().status.value != "open" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        // takeRequest returns the first request the server received, which must be the date call
        // with a v parameter.
        assertTrue(server.takeRequest().path!!.startsWith("/dateApi/getdate?v="))
        // Exactly one chats document carries this session id, and the started session also becomes
        // ChatConfig's active chat.
        val sessions = FirebaseFirestore.getInstance(chat.firebaseApp!!).collection("chats")
            .whereEqualTo("sessionId", chat.chatSessionId).get().result.documents
        assertEquals(1, sessions.size)
        assertEquals("Connected. An agent will join you shortly.", chat.chatStatusText!!.text.toString())
        assertEquals(chat.chatSessionId, ChatConfig.activeChatId)
        server.shutdown()
    }

    @Test
    fun retryShowsTheFormOnlyOnceTheConnectionIsBack() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // The current network is kept so it can be restored for the second half.
        val connected = manager.activeNetworkInfo
        // With no active network the activity opens in its no-internet state.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null)
        val chat = open("""{"mode":"offline"}""")
        // The retry control is the second child of the no-internet layout.
        val retry = (chat.noInternetLayout as LinearLayout).getChildAt(1)
        assertEquals(View.VISIBLE, chat.noInternetLayout!!.visibility)
        // A retry while still offline leaves the home layout hidden.
        retry.performClick()
        assertEquals(View.GONE, chat.homeLayout!!.visibility)

        Shadows.shadowOf(manager).setActiveNetworkInfo(connected)
        // Once the network is back, retry hides the no-internet layout and shows the form.
        retry.performClick()
        assertEquals(View.GONE, chat.noInternetLayout!!.visibility)
        assertEquals(View.VISIBLE, chat.formLayout!!.visibility)
    }
}
