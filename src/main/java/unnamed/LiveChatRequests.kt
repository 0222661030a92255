package unnamed

import android.app.Activity
import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.android.volley.Response
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.appypie.livechat.activity.LiveChatActivity
import com.google.gson.Gson
import java.net.Inet4Address
import java.net.NetworkInterface

/** The live chat's servers: each base URL is a setting (this machine unless set). */
object ChatConfig {
    @JvmStatic
    var devBaseUrl = "http://localhost:8080/dev/"

    @JvmStatic
    var prodBaseUrl = "http://localhost:8080/"

    /** The chat session now open, if any. */
    @JvmStatic
    var activeChatId: String? = null
}

/** Which servers the build talks to: 1 the development ones, else production. */
object BuildFlags {
    @JvmStatic
    var environment = 0
}

typealias ToastUtils = ActivityUtils

typealias NetworkUtils = DeviceUtils

/** A request whose answer is text: Volley's StringRequest. */
typealias TextRequest = StringRequest

object KeyboardUtils2 {
    /** Hides the soft keyboard from [view], else from the activity's focused view. */
    @JvmStatic
    fun hideKeyboard(activity: Activity, view: View?) {
        (view ?: activity.currentFocus)?.let { AppUtils.hideKeyboard(it) }
    }
}

object IpAddressFetcher {
    /** The device's IPv4 address on Wi-Fi, else on any interface that is up; "" when it has none. */
    @JvmStatic
    fun getIpAddress(context: Context): String {
        val wifi = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo?.ipAddress ?: 0
        if (wifi != 0) return (0..3).joinToString(".") { ((wifi shr (it * 8)) and 0xff).toString() }
        return try {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }.firstOrNull { it is Inet4Address }?.hostAddress ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}

/** The outcome of the offline query's e-mail, with the extra fields that the request sends. */
class EmailResult(val extraFields: Map<String, String?>) : MutableLiveData<Any?>()

object EmailRequestHelper {
    @JvmStatic
    fun createResult(firstValue: String?, firstName: String, secondValue: String?, secondName: String) =
        EmailResult(linkedMapOf(firstName to firstValue, secondName to secondValue))
}

/**
 * Posts the offline form to the owner's e-mail service as JSON. The answer, or the error, is set on
 * [result]; a timeout goes to [timeoutListener], another error to [errorListener].
 */
class SendEmailRequest(
    url: String, ownerEmail: String?, name: String?, email: String, mobile: String, companyId: String?,
    countryName: String, query: String?, ipAddress: String, company: String?, chatBot: Any?,
    private val result: EmailResult, errorListener: Response.ErrorListener, timeoutListener: Response.ErrorListener
) : StringRequest(Method.POST, url, Response.Listener<String> { result.value = it }, Response.ErrorListener { error ->
    (if (error is TimeoutError) timeoutListener else errorListener).onErrorResponse(error)
    result.value = error
}) {
    private val body = Gson().toJson(linkedMapOf(
        "ownerEmail" to ownerEmail, "name" to name, "email" to email, "mobile" to mobile, "companyId" to companyId,
        "countryName" to countryName, "query" to query, "ipAddress" to ipAddress, "company" to company, "chatBot" to chatBot
    ) + result.extraFields)

    override fun getBodyContentType() = "application/json; charset=utf-8"

    override fun getBody(): ByteArray = body.toByteArray(Charsets.UTF_8)
}

/** Logs a failed chat request by its number; the chat goes on without its answer. */
class BeforeJoinErrorListener(val id: Int) : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        Log.w("LiveChat", "request $id failed", error)
    }
}

/** The server's date (kind 1) opens the chat session: the visitor's form goes to Firestore under the session id. */
class DateResponseListener(val activity: LiveChatActivity, val kind: Int) : Response.Listener<String> {
    override fun onResponse(date: String?) {
        val a = activity
        val store = a.firestore ?: return
        ChatConfig.activeChatId = a.chatSessionId
        store.collection("chats").document(a.chatSessionId).set(linkedMapOf(
            "sessionId" to a.chatSessionId, "companyId" to LiveChatActivity.companyId, "visitorName" to a.visitorName,
            "visitorEmail" to a.visitorEmail, "formEntries" to a.formEntries, "startedAt" to date, "status" to "open"
        ))
        a.chatRepository().status.value = "open"
    }
}

/** Shows what the chat's observed values say: kind 0 the offline e-mail's outcome, 5 the chat session's status. */
class LiveChatObserverCallback(val activity: LiveChatActivity, val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        val a = activity
        when {
            kind == 0 && value is VolleyError -> ToastUtils.showToast(a, "Your query could not be sent, please try again")
            kind == 0 && value != null -> ToastUtils.showToast(a, "Your query has been sent")
            kind == 5 && value == "open" -> a.chatStatusText?.text = "Connected. An agent will join you shortly."
            kind == 5 && value == "ended" -> {
                a.isChatEnded = true
                a.endChatLayout?.visibility = View.VISIBLE
            }
        }
        return Unit
    }
}
