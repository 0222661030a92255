/*
 * Shows a form-builder page as a list and sends a filled form to the reseller's service, reporting
 * the reply in a dialog. The fragment's view is a bare RecyclerView; onViewCreated loads the page
 * from the raw JSON by the pageIdentifier argument and hands it to FormBuilderAdapter. submitForm
 * checks the network, posts a form body through FormRepository, and observes the returned LiveData
 * with FormResponseHandler. The handler reads the fragment's response, formIndex and adapter,
 * which onViewCreated sets, to pick the success message and to clear the fields.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormPageResponse
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * The form-builder page (its forms in res/raw/form_pages.json, by page identifier): the fields of
 * its first form and the button that sends them to the reseller's form service.
 */
class HipaaFormFragment : BaseScreenFragment() {
    /**
     * Set in onViewCreated; FormResponseHandler reads the success message of form number formIndex
     * from it.
     */
    var response: FormPageResponse? = null
    /**
     * Always 0, so only the first form of the page is shown and only its success message is used.
     */
    val formIndex = 0
    /**
     * Empty until onViewCreated reads the argument; the screen title is looked up by it as well.
     */
    var formPageId = ""
    /**
     * This and amount are stored at the start of submitForm, before the network check, so they
     * hold the latest values even when nothing was sent.
     */
    var requestId = ""
    var amount = ""
    var requestBody: RequestBody? = null
    /**
     * Each fragment instance makes its own OkHttpClient here.
     */
    var repository: FormRepository? = FormRepository(OkHttpClient())
    var adapter: FormBuilderAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            // Giving the list an id lets the fragment framework save and restore its state with
            // the view hierarchy.
            id = R.id.form_fields_list
            layoutManager = LinearLayoutManager(inflater.context)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        formPageId = arguments?.getString("pageIdentifier") ?: ""
        // Without a page, the list gets no adapter, and response and adapter stay null.
        val page = FormPageData.load(view.context, formPageId) ?: return
        response = page
        adapter = FormBuilderAdapter(this, page, formIndex, formPageId)
        (view as RecyclerView).adapter = adapter
    }

    override fun provideScreenTitle(): String? = PageUtils.findHome(baseData, formPageId)?.pageNewid

    /** The signed-in user, as the form's payment reads it. */
    fun getLifecycleScope(fragment: Fragment): LiveData<CoreUserInfo?> = ActivityDataUtils.getUserInfoLiveData(fragment.requireContext())

    /** Sends the form's values (without attachments) to the reseller's form service. */
    fun submitForm(
        formPageId: String, requestId: String, formData: String, formLabel: String, userEmail: String,
        formFields: String, subject: String, formName: String, lang: String, mailHeadingText: String,
        digitalSignature: String, faxCredentials: String, enableUserEmail: String, formFillTimer: String,
        phiData: String, amount: String
    ) {
        this.requestId = requestId
        this.amount = amount
        // With no network, a dialog says so and nothing is posted; the app name falls back to
        // "Title".
        if (!FileUtils2.isNetworkAvailable(requireContext())) {
            DialogUtils.show(requireContext(), manifestData.appData.appName ?: "Title",
                ManifestStrings.getString(manifestData, "check_internet_connection", "Oops! Please check your internet connection and try again"),
                ManifestStrings.getString(manifestData, "ok_mcom", "Ok"))
            return
        }
        // The field names are the ones the service reads, including FaxCredentialArr and
        // formFillTimerformbuilder as spelled; a missing appId is sent as an empty value.
        val body = FormBody.Builder()
            .add("appId", manifestData.appData.appId ?: "").add("formPageId", formPageId).add("requestId", requestId)
            .add("actionType", "sendCustomMailTemplate").add("formData", formData).add("formLabel", formLabel)
            .add("formFields", formFields).add("userEmail", userEmail).add("subject", subject).add("formName", formName)
            .add("lang", lang).add("mailHeadingText", mailHeadingText).add("digitalSignature", digitalSignature)
            .add("FaxCredentialArr", faxCredentials).add("enableUserEmail", enableUserEmail)
            .add("formFillTimerformbuilder", formFillTimer).add("formPhi", phiData).add("amount", amount)
            .add("ownerEmail", manifestData.appData.provideOwnerEmail).add("appName", manifestData.appData.provideAppName)
            .build()
        // When repository is null, the post is skipped without notice. The observer is tied to the
        // view's lifecycle, so a reply that arrives after the view is destroyed is not delivered.
        repository?.post(manifestData.appData.reseller + "/webservices/Formbuilderhippa.php", body)
            ?.observe(viewLifecycleOwner, LambdaObserver(25, FormResponseHandler(this, 4)))
    }
}

/** The forms of the app's form-builder pages, shipped with the app (res/raw/form_pages.json, by page identifier). */
object FormPageData {
    @JvmStatic
    fun load(context: Context, pageIdentifier: String?): FormPageResponse? {
        // The whole file is parsed on each call; a key missing from it gives null, and so a null
        // page.
        val pages = context.resources.openRawResource(R.raw.form_pages).reader().use { Gson().fromJson(it, JsonObject::class.java) }
        val page = pageIdentifier?.let { pages.getAsJsonObject(it) } ?: return null
        return Gson().fromJson(page, FormPageResponse::class.java)
    }
}

/** Posts forms to their service: the reply's text, or null when it can't be had. */
class FormRepository(private val client: OkHttpClient) {
    fun post(url: String, body: RequestBody): LiveData<String?> {
        val reply = MutableLiveData<String?>()
        // Request.Builder.url throws IllegalArgumentException for a malformed URL; the reply is
        // then set to null at once, on the caller's thread.
        val request = try {
            Request.Builder().url(url).post(body).build()
        } catch (e: IllegalArgumentException) {
            reply.value = null
            return reply
        }
        client.newCall(request).enqueue(object : Callback {
            // OkHttp calls back on its own thread, so postValue hands the result over to the main
            // thread.
            override fun onFailure(call: Call, e: IOException) = reply.postValue(null)

            override fun onResponse(call: Call, response: Response) =
                reply.postValue(response.use { if (it.isSuccessful) it.body?.string() else null })
        })
        return reply
    }
}

/** The observer the form screens hand their replies to. */
typealias LambdaObserver = FunctionObserver

/**
 * Kind 4: the form service's reply to a sent form. A reply with status "1" shows the form's success
 * message and empties its fields; any other reply, or none, says that the form wasn't sent.
 */
class FormResponseHandler(val fragment: HipaaFormFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val context = fragment.context ?: return null
        val data = fragment.manifestData
        // A reply that is null, not a string, or not valid JSON becomes null and takes the failure
        // branch.
        val reply = (value as? String)?.let { runCatching { org.json.JSONObject(it) }.getOrNull() }
        val form = fragment.response?.list?.getOrNull(fragment.formIndex)
        // For example, {"status":"1"} clears the fields, while {"status":"0","msg":"Denied"} shows
        // "Denied".
        val message = if (reply?.optString("status") == "1") {
            fragment.adapter?.run {
                // Button fields keep their value; every other field is emptied before the list is
                // redrawn.
                fieldItems.forEach { if (it.fieldTypeId != buttonFieldTypeId) it.fieldValue = "" }
                notifyDataSetChanged()
            }
            // Falls back to the reply's msg when the form or its success message is missing.
            form?.submissionSuccessMsg ?: reply.optString("msg")
        } else {
            // A blank or absent msg uses the localized generic error instead.
            reply?.optString("msg")?.takeIf { it.isNotBlank() }
                ?: ManifestStrings.getString(data, "something_went_wrong", "Something went wrong, please try again")
        }
        // The dialog is shown on both branches, titled with the app name.
        DialogUtils.show(context, data.appData.provideAppName, message, ManifestStrings.getString(data, "ok_mcom", "Ok"))
        return null
    }
}

/** Opens the Stripe payment screen for a form that is paid before it is sent. */
object PaymentLauncher {
    @JvmStatic
    fun launch(paymentData: Bundle, fragment: Fragment) {
        // The payment bundle goes in under "extra_data", the key this launch uses for the Stripe
        // screen.
        fragment.startActivity(Intent(fragment.requireContext(), StripeActivity::class.java).putExtra("extra_data", paymentData))
    }
}
