/*
 * Tests MultiTaskLambda, built from a numeric kind and four captured values, whose invoke applies
 * one result to them: a location, a byte count, a Firestore query snapshot, an upload response or
 * a payment-order response. The location kinds are checked through a proxy
 * FusedLocationProviderClient that records each requestLocationUpdates call. The Fuel kinds go
 * through a real request's progress handlers. The rest go through the home activity, a
 * MockWebServer and the dialogs and activities they start.
 */
package unnamed

import android.location.Location
import android.os.Looper
import com.brivenia.core.globalmodel.TiktikUserItem
import com.brivenia.core.utils.CoreMetaData
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.toolbox.HttpClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.firestore.FirebaseFirestore
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.AppointmentFormUploadResponse
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.model.RazorPayOrderIdResponse
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/** Each kind of MultiTaskLambda: location, Fuel progress, profile sync, appointment upload and Razorpay order. */
@RunWith(RobolectricTestRunner::class)
class MultiTaskLambdaTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop shuts
     * down afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /** A fused client that keeps the arguments of each update request. */
    private fun recordingClient(requests: MutableList<List<Any?>>): FusedLocationProviderClient =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, args ->
            if (method.name == "requestLocationUpdates") requests += args.toList()
            // hashCode gets 0 because a null returned from a method with an Int result would throw
            // when the proxy is hashed. Every other call returns null.
            if (method.name == "hashCode") 0 else null
        } as FusedLocationProviderClient

    /**
     * Values whose String forms are exact, so 12.5 and 77.25 compare as text without rounding.
     */
    private fun location() = Location("gps").apply { latitude = 12.5; longitude = 77.25 }

    @Test
    fun activityLocationIsStoredAndHandedToTheListenerElseUpdatesGoToTheActivityCallback() {
        val home = openHome()
        val found = mutableListOf<Pair<LatLng, String>>()
        val listener = object : MapLocationListener {
            override fun onFindLocationListener(latLng: LatLng, requestKey: String) { found += latLng to requestKey }
        }
        // With a location, kind 4 stores latitude and longitude as strings in CoreMetaData and
        // reports a LatLng with the request key to the listener.
        MultiTaskLambda(4, listener, "store-finder", home, null).invoke(location())
        assertEquals("12.5", CoreMetaData.userLatitude)
        assertEquals("77.25", CoreMetaData.userLongitude)
        assertEquals(listOf(LatLng(12.5, 77.25) to "store-finder"), found)

        // No last location: updates are asked with the activity's request, to its own callback.
        val requests = mutableListOf<List<Any?>>()
        home.appyFusedLocationClient = recordingClient(requests)
        home.appyLocationRequest = LocationRequest.create()
        home.appyLocationCallback = object : LocationCallback() {}
        // A null location makes kind 4 request updates with the activity's own request and
        // callback on the main looper, as one call with exactly those three arguments.
        MultiTaskLambda(4, listener, "store-finder", home, null).invoke(null)
        assertEquals(listOf(listOf(home.appyLocationRequest, home.appyLocationCallback, Looper.getMainLooper())), requests)
    }

    @Test
    fun screenWithoutALastLocationAsksUpdatesForTheCapturedCallbackOnlyWhenARequestIsSet() {
        val home = openHome()
        home.open("formbuilder")
        val screen = home.getCurrentFragment() as BaseScreenFragment
        val requests = mutableListOf<List<Any?>>()
        screen.appyFusedLocationClient = recordingClient(requests)
        screen.appyLocationCallback = object : LocationCallback() {}
        val captured = object : LocationCallback() {}

        // Kind 2 asks for nothing while appyLocationRequest is unset. Once it is set, one call
        // goes out whose callback is the captured one, not the screen's appyLocationCallback.
        MultiTaskLambda(2, null, null, screen, captured).invoke(null)
        assertTrue("no request set: no updates", requests.isEmpty())

        screen.appyLocationRequest = LocationRequest.create()
        MultiTaskLambda(2, null, null, screen, captured).invoke(null)
        assertEquals(1, requests.size)
        assertSame(captured, requests[0][1])
    }

    @Test
    fun fuelProgressGoesToTheRequestsHandlersAndStopsWhenTheThreadIsInterrupted() {
        val client = FuelManager().client as HttpClient
        val request = FuelManager().request(Method.POST, "http://localhost/upload")
        val sent = mutableListOf<Pair<Long, Long>>()
        val read = mutableListOf<Pair<Long, Long>>()
        request.requestProgress { done, total -> sent += done to total }
        request.responseProgress { done, total -> read += done to total }
        val connection = URL("http://localhost/upload").openConnection() as HttpURLConnection

        // Kind 1 reports sent bytes against the fixed total of 100, so 40 becomes the pair 40 to
        // 100.
        MultiTaskLambda(1, client, request, 100L, connection).invoke(40)
        assertEquals(listOf(40L to 100L), sent)

        // The response's size is read when the progress comes; unknown, the bytes read stand for it.
        val size = Ref.ObjectRef<Long?>()
        MultiTaskLambda(0, client, request, size, WeakReference(connection)).invoke(10)
        size.element = 50L
        MultiTaskLambda(0, client, request, size, WeakReference(connection)).invoke(20)
        assertEquals(listOf(10L to 10L, 20L to 50L), read)

        // The set interrupt flag makes the next progress call throw InterruptedException.
        // Thread.interrupted in finally clears the flag so it doesn't carry over to later code on
        // this thread.
        Thread.currentThread().interrupt()
        try {
            MultiTaskLambda(1, client, request, 100L, connection).invoke(60)
            fail("an interrupted transfer goes on")
        } catch (expected: InterruptedException) {
        } finally {
            Thread.interrupted()
        }
    }

    @Test
    fun profileSyncWritesANewUserThenOpensThePage() {
        val home = openHome()
        val users = FirebaseFirestore.getInstance().collection("tiktikUser")
        // The query for an unknown id gives an empty snapshot. Kind 3 then writes the item as a
        // new document and opens the contact page.
        val snapshot = users.whereEqualTo("userId", "u-new").get().result
        MultiTaskLambda(3, TiktikUserItem("u-new", "me.png"), home, "contact19--page", "Profile").invoke(snapshot)
        ShadowLooper.idleMainLooper()

        val stored = users.whereEqualTo("userId", "u-new").get().result.documents
        // single also checks that exactly one document exists for the id.
        assertEquals(TiktikUserItem("u-new", "me.png"), stored.single().toObject(TiktikUserItem::class.java))
        assertTrue(home.getCurrentFragment() is ContactFragment)
    }

    @Test
    fun profileSyncFillsOnlyAnEmptyStoredPicture() {
        val home = openHome()
        val users = FirebaseFirestore.getInstance().collection("tiktikUser")
        // One stored user has an empty picture and one has kept.png. After kind 3 runs for each,
        // only the empty one takes the new picture.
        users.document("u-old").set(TiktikUserItem("u-old", ""))
        users.document("u-pic").set(TiktikUserItem("u-pic", "kept.png"))

        MultiTaskLambda(3, TiktikUserItem("u-old", "new.png"), home, "contact19--page", "Profile")
            .invoke(users.whereEqualTo("userId", "u-old").get().result)
        MultiTaskLambda(3, TiktikUserItem("u-pic", "other.png"), home, "contact19--page", "Profile")
            .invoke(users.whereEqualTo("userId", "u-pic").get().result)
        ShadowLooper.idleMainLooper()

        fun picture(id: String) = users.whereEqualTo("userId", id).get().result.documents.single()
            .toObject(TiktikUserItem::class.java).profilePic
        assertEquals("new.png", picture("u-old"))
        assertEquals("kept.png", picture("u-pic"))
    }

    @Test
    fun appointmentUploadBooksTheAppointmentUnderItsRequestIdElseSaysSomethingWentWrong() {
        val home = openHome()
        val form = AppointmentFormFragment()
        home.supportFragmentManager.beginTransaction().add(form, "appointment").commitNow()
        // The reseller base is pointed at the mock server so the booking post lands there, and one
        // reply is queued for it.
        form.manifestData.appData.reseller = server.url("/site").toString()
        server.enqueue(MockResponse().setBody("""{"status":"1","msg":"Appointment booked"}"""))

        // A status of "1" with request id R-77 makes the form keep R-77 and post it with the date
        // as a form-encoded body, which the test decodes before checking.
        MultiTaskLambda(5, form, "formbuilder17--page", "2026-12-20", "10:30").invoke(AppointmentFormUploadResponse("1", "R-77"))
        assertEquals("R-77", form.requestId)
        val posted = URLDecoder.decode(server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8(), "UTF-8")
        assertTrue(posted, posted.contains("requestId=R-77") && posted.contains("appointmentDate=2026-12-20"))
        // The alert only appears after the server call completes, so the loop idles and sleeps 20
        // ms while no dialog exists, for at most about two seconds of sleeping.
        repeat(100) { if (ShadowAlertDialog.getLatestAlertDialog() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals("Appointment booked", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        ShadowAlertDialog.reset()
        // A null status leaves requestId at R-77 and shows Something went wrong at once. The reset
        // just before makes sure the dialog read here is the new one.
        MultiTaskLambda(5, form, "formbuilder17--page", "2026-12-20", "10:30").invoke(AppointmentFormUploadResponse(null, "R-78"))
        assertEquals("R-77", form.requestId)
        assertEquals("Something went wrong", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun razorpayOrderOpensThePaymentScreenForResultOnlyOnSuccess() {
        openHome()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Clears activities started while the login screen was set up, so the null check sees only
        // what kind 6 starts.
        shadowOf(login).clearNextStartedActivities()
        // A status other than success starts nothing. With success and an email set, the payment
        // activity is started for result with request code 1130, carrying the order id, amount and
        // email as extras.
        MultiTaskLambda(6, "rzp_key", "499", "INR", login).invoke(RazorPayOrderIdResponse("failed", "order_0"))
        assertNull(shadowOf(login).nextStartedActivityForResult)

        login.userEmail = "ada@example.com"
        MultiTaskLambda(6, "rzp_key", "499", "INR", login).invoke(RazorPayOrderIdResponse("success", "order_1"))
        val started = shadowOf(login).nextStartedActivityForResult
        assertEquals(1130, started.requestCode)
        assertEquals(RazorPayActivity::class.java.name, started.intent.component!!.className)
        val extras = started.intent.extras!!
        assertEquals("order_1", extras.getString("orderId"))
        assertEquals("499", extras.getString("amount"))
        assertEquals("ada@example.com", extras.getString("email"))
        assertTrue(extras.getString("callbackUrl")!!.endsWith("/mobileapp/success"))
    }
}
