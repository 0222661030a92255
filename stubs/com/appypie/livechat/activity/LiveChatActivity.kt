/*
 * Stand-in for the live-chat module's screen (the chat module and its chat server are not to be
 * had): the ids the app hands it for every later chat screen, and a plain form screen with the
 * views and state that the chat's click listener (unnamed.ChatClickListener) drives: an offline
 * query form sent by e-mail, an online chat started as a Firestore session, a retry after a
 * connectivity check, a reset and a close. Its settings come as JSON in the "liveChatModel" extra,
 * else from the pageData of the app data's page that opens it (the "pageIdentifier" extra).
 */
package com.appypie.livechat.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import java.util.Locale
import unnamed.ActivityDataUtils
import unnamed.ChatClickListener
import unnamed.DeviceUtils

class LiveChatActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        var userId: String? = null

        @JvmStatic
        var templateId: String? = null

        @JvmStatic
        var companyId: String? = null

        const val FIREBASE_APP_NAME = "livechat"
    }

    /** One field of a chat form: shown and checked when [check] (offline) or [required] (online). */
    class ChatField(val check: Boolean = false, val required: Boolean = false, val label: String? = null)

    class ChatText(val text: String? = null)

    class ChatForm(
        val name: ChatField? = null, val email: ChatField? = null, val contact: ChatField? = null,
        val query: ChatField? = null, val team: ChatField? = null, val system_response: ChatText? = null
    )

    /** The chat's settings: [mode] "online" starts chats, anything else takes offline queries. */
    class LiveChatModel(val mode: String? = null, val offline: ChatForm? = null, val online: ChatForm? = null)

    /** The chat's state that outlives a request: its session's status. */
    class LiveChatRepository(val context: android.content.Context) {
        val status = MutableLiveData<Any?>()

        fun chatStatus(): LiveData<Any?> = status
    }

    var liveChatModel: LiveChatModel? = null
    var ownerEmail: String? = null
    var companyName: String? = null
    var chatBotModel: Any? = null

    var nameEditText: EditText? = null
    var emailEditText: EditText? = null
    var mobileEditText: EditText? = null
    var queryEditText: EditText? = null
    var homeLayout: View? = null
    var startLayout: View? = null
    var formLayout: View? = null
    var departmentLayout: View? = null
    var contentLayout: View? = null
    var chatLayout: View? = null
    var chatStatusText: TextView? = null
    var endChatLayout: View? = null
    var offlineResponseLayout: View? = null
    var offlineResponseText: TextView? = null
    var offlineDoneLayout: View? = null
    var newConversationButton: Button? = null
    var noInternetLayout: View? = null
    var submitButton: Button? = null

    var visitorName: String? = null
    var visitorEmail: String? = null
    var visitorMobile: String? = null
    var visitorQuery: String? = null
    var visitorCountryName: String? = null
    var dialCode: String? = null
    var countryName: String? = null
    var selectedCountry = "+1(US)"
    var selectedTeamId = "DEFAULT"
    var selectedTeamName = ""
    var formEntries = ArrayList<Map<String, String?>>()
    var chatItems: List<String> = emptyList()
    var chatSessionId = ""
    var isChatEnded = true
    var restartChat = false
    var firebaseApp: FirebaseApp? = null
    var firestore: FirebaseFirestore? = null
    private var repository: LiveChatRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = intent.getStringExtra("pageIdentifier")?.let { id ->
            ActivityDataUtils.getBaseData(this).home?.find { it.pageIdentifierBecon == id }?.pageData
        }
        liveChatModel = Gson().fromJson(intent.getStringExtra("liveChatModel") ?: page?.toString(), LiveChatModel::class.java)
        ownerEmail = intent.getStringExtra("ownerEmail") ?: page?.get("ownerEmail")?.asString
        companyName = intent.getStringExtra("companyName") ?: page?.get("companyName")?.asString
        val root = column()
        fun button(text: String, action: Int, parent: LinearLayout) =
            Button(this).also { it.text = text; it.setOnClickListener(ChatClickListener(this, action)); parent.addView(it) }
        fun edit(hint: String, parent: LinearLayout) = EditText(this).also { it.hint = hint; parent.addView(it) }

        button("Close", 1, root)
        val home = column(root).also { homeLayout = it }
        startLayout = TextView(this).also { it.text = "Chat with us"; home.addView(it) }
        val form = column(home).also { formLayout = it }
        nameEditText = edit("Name", form)
        emailEditText = edit("Email", form)
        departmentLayout = View(this).also { it.visibility = View.GONE; form.addView(it) }
        mobileEditText = edit("Mobile", form)
        queryEditText = edit("Query", form)
        submitButton = button("Submit", 0, form)
        val content = column(root).also { contentLayout = it }
        val chat = column(content).also { chatLayout = it }
        chatStatusText = TextView(this).also { chat.addView(it) }
        endChatLayout = button("Start a new conversation", 5, content)
        val done = column(root).also { offlineDoneLayout = it }
        offlineResponseLayout = done
        offlineResponseText = TextView(this).also { done.addView(it) }
        newConversationButton = Button(this).also { done.addView(it) }
        val offline = column(root).also { noInternetLayout = it }
        TextView(this).also { it.text = "No internet connection"; offline.addView(it) }
        button("Retry", 4, offline)
        button("Back", 2, offline)
        setContentView(root)
        initChat()
    }

    private fun column(parent: LinearLayout? = null) =
        LinearLayout(this).also { it.orientation = LinearLayout.VERTICAL; parent?.addView(it) }

    /** Shows the start form (online chat or offline query, as the settings say), or the no-connection notice. */
    fun initChat() {
        if (!DeviceUtils.isNetworkAvailable(this)) {
            homeLayout?.visibility = View.GONE
            contentLayout?.visibility = View.GONE
            noInternetLayout?.visibility = View.VISIBLE
            return
        }
        val online = liveChatModel?.mode == "online"
        if (online && FirebaseApp.getApps(this).none { it.name == FIREBASE_APP_NAME }) {
            val options = FirebaseOptions.Builder().setApplicationId("1:0:android:0").setProjectId("livechat").build()
            firebaseApp = FirebaseApp.initializeApp(this, options, FIREBASE_APP_NAME)
        }
        noInternetLayout?.visibility = View.GONE
        homeLayout?.visibility = View.VISIBLE
        formLayout?.visibility = View.VISIBLE
        contentLayout?.visibility = View.GONE
        offlineDoneLayout?.visibility = View.GONE
        submitButton?.setOnClickListener(ChatClickListener(this, if (online) 3 else 0))
    }

    fun chatRepository(): LiveChatRepository = repository ?: LiveChatRepository(applicationContext).also { repository = it }

    /** One answer of the online form, under its field's label. */
    fun addFormEntry(value: String?, label: String?) {
        formEntries.add(mapOf("label" to label, "value" to value))
    }

    /** The chat opens with the visitor's form answers as its first messages. */
    fun prepareChat() {
        chatItems = formEntries.map { "${it["label"] ?: ""}: ${it["value"] ?: ""}" }
        contentLayout?.visibility = View.VISIBLE
        homeLayout?.visibility = View.GONE
        endChatLayout?.visibility = View.GONE
        chatStatusText?.text = "Connecting…"
    }

    /** Closes the chat screen; an open chat session is marked ended first. [code] is the screen's result. */
    fun onCloseAction(code: Int) {
        if (!isChatEnded && chatSessionId.isNotEmpty()) {
            firestore?.collection("chats")?.document(chatSessionId)?.update("status", "ended")
            chatRepository().status.value = "ended"
        }
        setResult(code)
        finish()
    }

    /** Applies [locale] to the screen's resources. */
    fun applyLocale(locale: Locale) {
        Locale.setDefault(locale)
        val config = Configuration(resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
