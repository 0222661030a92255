/*
 * Handles clicks for the live chat screen, with one class whose behaviour is picked by the integer
 * action given at construction, so each button gets its own instance. Action 0 checks the offline
 * form, switches the screen to the offline confirmation and queues an e-mail request whose result
 * is observed. Action 3 checks the online pre-chat form, builds the form entries, starts a
 * session, requests the server date and observes chat status. Action 4 retries after a network
 * check, actions 1 and 2 forward to onCloseAction, and action 5 and every other value clear the
 * form and call initChat. All state is read from and written back to the shared LiveChatActivity,
 * and each check stops at the first failing field with a toast.
 */
package unnamed

import android.text.TextUtils
import android.util.Patterns
import android.view.View
import com.appypie.livechat.activity.LiveChatActivity
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import java.util.Locale

/**
 * Holds no state of its own beyond the activity and the action code, so two instances with the
 * same pair behave the same; action 0 installs an instance with action 6, which lands in the else
 * branch.
 */
class ChatClickListener(
    val activity: LiveChatActivity,
    val action: Int,
) : View.OnClickListener {

    /**
     * v may be null; it is only passed to hideKeyboard.
     */
    override fun onClick(v: View?) {
        val a = activity

        when (action) {
            0 -> {
                // Offline form: validate the fields and send the query by e-mail
                KeyboardUtils2.hideKeyboard(a, v)
                // The button is hidden before any check runs, so it stays hidden when a later
                // check returns early.
                a.newConversationButton?.visibility = View.GONE

                // An offline field is checked only when its check flag is true; a null model or
                // flag skips the field, and the matching visitor value keeps whatever it held
                // before.
                if (a.liveChatModel?.offline?.name?.check == true) {
                    val name = a.nameEditText?.text.toString()
                    if (name.isBlank()) {
                        ToastUtils.showToast(a, "Please enter name")
                        return
                    }
                    a.visitorName = name
                }

                if (a.liveChatModel?.offline?.email?.check == true) {
                    val email = a.emailEditText?.text.toString()
                    if (email.isBlank()) {
                        ToastUtils.showToast(a, "Please enter email")
                        return
                    }

                    a.visitorEmail = email
                    val isValid = a.visitorEmail?.isNotEmpty() == true && !TextUtils.isEmpty(a.visitorEmail!!) && Patterns.EMAIL_ADDRESS.matcher(a.visitorEmail!!).matches()
                    if (!isValid) {
                        ToastUtils.showToast(a, "Please enter valid EmailId")
                        return
                    }
                }

                if (a.liveChatModel?.offline?.contact?.check == true) {
                    // selectedCountry must hold a "(" followed by a ")", or split()[1] and
                    // substring(0, -1) throw; "+91(India)" gives countryName "India" and dialCode
                    // "+91".
                    val countryName = a.selectedCountry.split("(")[1].split(")")[0]
                    a.visitorCountryName = countryName
                    a.dialCode = a.selectedCountry.substring(0, a.selectedCountry.indexOf("("))
                    a.countryName = countryName
                    // The same text before "(" as dialCode, used as the number prefix.
                    val isoCode = a.selectedCountry.substring(0, a.selectedCountry.indexOf("("))
                    val mobile = a.mobileEditText?.text.toString()
                    val combined = "$isoCode $mobile"
                    // Because a space is always inserted, this is true only when both the prefix
                    // and the typed number are blank.
                    if (combined.isBlank()) {
                        ToastUtils.showToast(a, "Please enter mobile")
                        return
                    }
                    a.visitorMobile = combined
                    val len = combined.length
                    // The length counts the prefix and the space: "+91 9876543210" is 14 and
                    // passes, while "+91 1234" is 8 and is rejected.
                    if (len !in 9..16) {
                        ToastUtils.showToast(a, "Please enter valid mobile number")
                        return
                    }
                }

                if (a.liveChatModel?.offline?.query?.check == true) {
                    val query = a.queryEditText?.text.toString()
                    if (query.isBlank()) {
                        ToastUtils.showToast(a, "Please enter query")
                        return
                    }
                    a.visitorQuery = query
                }

                // The confirmation is shown before the request is queued, so it appears whatever
                // the send outcome is.
                a.offlineResponseLayout?.visibility = View.VISIBLE
                a.offlineResponseText?.text = a.liveChatModel?.offline?.system_response?.text ?: "Thanks for providing your query. It has been sent to the concerned team, Very soon someone will be intouch with you."
                a.formLayout?.visibility = View.GONE
                a.chatLayout?.visibility = View.GONE
                a.newConversationButton?.text = "Start a new conversation"
                a.offlineDoneLayout?.visibility = View.VISIBLE

                // These values are read at this moment, and fields whose check flag is off carry
                // what the activity already had, possibly from an earlier submission; email,
                // mobile and country fall back to "".
                val data = a.chatRepository()
                val ownerEmail = a.ownerEmail
                val name = a.visitorName
                val email = a.visitorEmail ?: ""
                val mobile = a.visitorMobile ?: ""
                val companyId = LiveChatActivity.companyId
                val countryName = a.visitorCountryName ?: ""
                val query = a.visitorQuery
                val ipAddress = IpAddressFetcher.getIpAddress(a)
                val company = a.companyName
                val chatBot = a.chatBotModel

                // The same emailResult object goes into the request and is observed below, which
                // links the response to LiveChatObserverCallback with code 0.
                val emailResult = EmailRequestHelper.createResult(ipAddress, "visitorIp", company, "companyName")
                val requestQueue = ByteArrays.newRequestQueue(data.context)
                // Environment 1 picks the dev "sendEmail" endpoint; any other value picks the
                // production path.
                val sendEmailUrl = if (BuildFlags.environment == 1) {
                    ChatConfig.devBaseUrl + "sendEmail"
                } else {
                    ChatConfig.prodBaseUrl + "emailStats/sendEmailfromMobile"
                }
                requestQueue.add(
                    SendEmailRequest(
                        sendEmailUrl,
                        ownerEmail,
                        name,
                        email,
                        mobile,
                        companyId,
                        countryName,
                        query,
                        ipAddress,
                        company,
                        chatBot,
                        emailResult,
                        BeforeJoinErrorListener(24),
                        BeforeJoinErrorListener(25)
                    )
                )
                emailResult.observe(a, ObserverAdapter(1, LiveChatObserverCallback(a, 0)))
                // From now on the button resets the screen through the else branch instead of the
                // handler it had before.
                a.newConversationButton?.setOnClickListener(ChatClickListener(a, 6))
            }

            1 -> {
                a.onCloseAction(5)
            }

            2 -> {
                a.onCloseAction(1)
            }

            3 -> {
                KeyboardUtils2.hideKeyboard(a, v)
                // Cleared so entries from an earlier attempt do not pile up; entries are then
                // added in the order name, email, department, contact, query.
                a.formEntries = ArrayList() // Cleared existing data

                // 2. Handle Name Logic
                if (a.liveChatModel?.online?.name?.required == true) {
                    val nameInput = a.nameEditText?.text.toString()
                    if (nameInput.isBlank()) {
                        ToastUtils.showToast(a, "Please enter name")
                        return
                    }
                    // Valid name entered
                    a.visitorName = nameInput
                    a.addFormEntry(nameInput, a.liveChatModel?.online?.name?.label)

                } else {
                    // Name NOT required
                    if (a.nameEditText?.text.toString().isEmpty()) {
                        // Input is empty: Generate random visitor name
                        a.visitorName = StringUtils.concat("#Visitor", (100000..900000).random())
                        // With no name typed, a number from 100000 to 900000 inclusive is passed
                        // with "#Visitor" to StringUtils.concat.
                        a.addFormEntry(a.visitorName, a.liveChatModel?.online?.name?.label)
                    } else {
                        // Input is NOT empty: Use what was entered
                        a.visitorName = a.nameEditText?.text.toString()
                        // The optional branch tests isEmpty, not isBlank, so a name made only of
                        // spaces is kept as typed.
                        a.addFormEntry(a.visitorName, a.liveChatModel?.online?.name?.label)
                    }
                }

                // 3. Handle Email Logic
                if (a.liveChatModel?.online?.email?.required == true) {
                    val emailInput = a.emailEditText?.text.toString()
                    if (emailInput.isBlank()) {
                        ToastUtils.showToast(a, "Please enter email")
                        return
                    }

                    // Validate Email Format
                    a.visitorEmail = emailInput
                    // Same Patterns.EMAIL_ADDRESS check as the offline form.
                    val isValid = !a.visitorEmail.isNullOrEmpty() && !TextUtils.isEmpty(a.visitorEmail) && Patterns.EMAIL_ADDRESS.matcher(a.visitorEmail).matches()

                    if (!isValid) {
                        ToastUtils.showToast(a, "Please enter valid EmailId")
                        return
                    }
                    a.addFormEntry(emailInput, a.liveChatModel?.online?.email?.label)

                } else {
                    // Email NOT required: Use whatever is in the box (even if empty)
                    val emailInput = a.emailEditText?.text.toString()
                    // An optional email is stored and added even when empty or badly formed.
                    a.visitorEmail = emailInput
                    a.addFormEntry(emailInput, a.liveChatModel?.online?.email?.label)
                }

                // 4. Handle Department Logic
                if (a.liveChatModel?.online?.team?.required == true) {
                    // A department entry is added only when required and a team other than
                    // "DEFAULT" or "" is picked, so the number of entries varies; "Sales (3)"
                    // gives "Sales".
                    if (a.selectedTeamId != "DEFAULT" && a.selectedTeamId != "") {
                        val departmentName = a.selectedTeamName.split("(")[0].trim()
                        a.addFormEntry(departmentName, a.liveChatModel?.online?.team?.label)
                    }
                }

                // 5. Handle Contact Logic
                if (a.liveChatModel?.online?.contact?.required == true) {
                    // Here isoCode is the text inside the brackets and is stored as countryName,
                    // while dialCode is the text before "(".
                    val isoCode = a.selectedCountry.split("(")[1].split(")")[0]
                    val dialCode = a.selectedCountry.substring(0, a.selectedCountry.indexOf("("))

                    a.dialCode = dialCode
                    a.countryName = isoCode

                    val userInputIso = a.selectedCountry.substring(0, a.selectedCountry.indexOf("("))
                    val fullPhone = userInputIso + " " + a.mobileEditText?.text.toString()
                    val length = a.mobileEditText?.text.toString().length

                    if (fullPhone.isBlank()) {
                        ToastUtils.showToast(a, "Please enter mobile")
                        return
                    }
                    // Two length checks apply: the typed digits must be 7 to 12 long, then the
                    // full string 9 to 16. "+91" with 10 digits gives 10 and 14 and passes;
                    // "+1234" with 12 digits passes the first but gives 18 and fails the second.
                    if (length < 7 || length > 12) {
                        ToastUtils.showToast(a, "Please enter valid mobile")
                        return
                    }

                    // Mobile Length Check
                    a.visitorMobile = fullPhone
                    val finalLen = fullPhone.length

                    if (finalLen !in 9..16) {
                        ToastUtils.showToast(a, "Please enter valid mobile number")
                        return
                    }

                    a.addFormEntry(fullPhone, a.liveChatModel?.online?.contact?.label)
                } else {
                    // Contact NOT required: Capture the raw data
                    val userInputIso = a.selectedCountry.substring(0, a.selectedCountry.indexOf("("))
                    val fullPhone = userInputIso + " " + a.mobileEditText?.text.toString()

                    if (a.mobileEditText?.text.toString().isEmpty()) {
                        // An empty mobile adds "" rather than the prefix alone.
                        a.addFormEntry("", a.liveChatModel?.online?.contact?.label)
                    } else {
                        a.addFormEntry(fullPhone, a.liveChatModel?.online?.contact?.label)
                    }
                }

                // 6. Handle Query Logic
                if (a.liveChatModel?.online?.query?.required == true) {
                    val queryInput = a.queryEditText?.text.toString()
                    if (queryInput.isBlank()) {
                        ToastUtils.showToast(a, "Please enter query")
                        return
                    }
                    // Valid Query
                    a.addFormEntry(queryInput, a.liveChatModel?.online?.query?.label)
                } else {
                    // Query NOT required: Allow empty string
                    a.addFormEntry(a.queryEditText?.text.toString(), a.liveChatModel?.online?.query?.label)
                }

                // 7. Start Chat Session
                a.prepareChat()

                a.formLayout?.visibility=View.GONE
                a.chatLayout?.visibility=View.VISIBLE
                a.isChatEnded=false
                // The session id is built from "CLIENT" and the current time in milliseconds.
                a.chatSessionId=  StringUtils.concat("CLIENT",System.currentTimeMillis().toString())
                val now: Date = Date()
                val date1: Long = now.getTime()
                val requestQueue = ByteArrays.newRequestQueue(a)
                // The current time in milliseconds is appended as the v parameter, so each call
                // has a distinct URL.
                val apiUrl = if (BuildFlags.environment == 1) ChatConfig.devBaseUrl+"dateApi/getdate?v=${date1}" else ChatConfig.prodBaseUrl+"dateApi/getdate?v=${date1}"
                val getDateRequest = TextRequest(
                    0,
                    apiUrl,
                    DateResponseListener(a, 1),
                    BeforeJoinErrorListener(15)
                )
                requestQueue.add(getDateRequest)
                // firestore is replaced only when firebaseApp is non-null; otherwise it keeps its
                // earlier value.
                a.firebaseApp?.let {
                    a.firestore= FirebaseFirestore.getInstance(it)
                }
                val data= a.chatRepository()
                // Chat status is observed with callback code 5, tied to the activity's lifecycle.
                data.chatStatus().observe(a, ObserverAdapter(1, LiveChatObserverCallback(a, 5)))
            }

            4 -> {
                // Retry after checking the connection
                if(NetworkUtils.isNetworkAvailable(a))
                {
                    a.noInternetLayout?.visibility = View.GONE
                    val currentLocale = Locale.getDefault()
                    a.applyLocale(currentLocale)
                    a.initChat()
                }
                else{
                    a.homeLayout?.visibility = View.GONE
                    a.contentLayout?.visibility = View.GONE
                    a.noInternetLayout?.visibility = View.VISIBLE
                }

            }

            5 -> {
                // activeChatId is set to null here and to "" near the end, so it ends as "" when
                // initChat runs.
                a.chatSessionId = ""
                ChatConfig.activeChatId = null
                a.departmentLayout?.visibility = View.GONE

                KeyboardUtils2.hideKeyboard(a, v)

                a.nameEditText?.text?.clear()
                a.emailEditText?.text?.clear()
                a.mobileEditText?.text?.clear()
                a.queryEditText?.text?.clear()
                a.firebaseApp?.delete()
                // The chat list is reset to a single empty string, not to an empty list.
                a.chatItems = listOf("")
                a.chatLayout?.visibility=View.GONE
                a.startLayout?.visibility=View.VISIBLE
                a.homeLayout?.visibility = View.VISIBLE
                a.contentLayout?.visibility = View.GONE

                a.isChatEnded = true

                a.endChatLayout?.visibility=View.GONE
                ChatConfig.activeChatId = ""
                // restartChat is set before initChat, so initChat sees it.
                a.restartChat = true
                a.initChat()


            }

            else -> {
                // The same reset as action 5, except that the new-conversation button is hidden
                // instead of the department layout; this path is taken by action 6 from the
                // offline form and by any other value.
                a.chatSessionId = ""
                ChatConfig.activeChatId = null
                a.newConversationButton?.visibility = View.GONE

                KeyboardUtils2.hideKeyboard(a, v)

                a.nameEditText?.text?.clear()
                a.emailEditText?.text?.clear()
                a.mobileEditText?.text?.clear()
                a.queryEditText?.text?.clear()
                a.firebaseApp?.delete()
                a.chatItems = listOf("")

                a.isChatEnded = true

                a.chatLayout?.visibility=View.GONE
                a.startLayout?.visibility=View.VISIBLE
                a.homeLayout?.visibility = View.VISIBLE
                a.contentLayout?.visibility = View.GONE
                a.endChatLayout?.visibility=View.GONE

                ChatConfig.activeChatId = ""
                a.restartChat = true
                a.initChat()
            }
        }
    }

}
