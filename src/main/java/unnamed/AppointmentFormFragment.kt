package unnamed

import okhttp3.FormBody
import okhttp3.OkHttpClient

/**
 * The appointment form's screen. Once its form is uploaded and filed under a request id (the
 * reply goes through MultiTaskLambda kind 5), the appointment is booked under that id with the
 * reseller's form service, and the service's answer is shown.
 */
class AppointmentFormFragment : BaseScreenFragment() {
    /** The request id the uploaded form was filed under. */
    var requestId = ""
    /** The request id the appointment is booked under. */
    var resolvedRequestId = ""
    var repository = FormRepository(OkHttpClient())

    /** The title of the screen's alerts. */
    fun titleFor(): String? = manifestData.appData.provideAppName

    /** Books the appointment of the form page [formPageId] on [date] at [time] under the form's [requestId]. */
    fun saveAppointment(requestId: String, formPageId: String, date: String, time: String) {
        val body = FormBody.Builder()
            .add("appId", manifestData.appData.appId ?: "").add("actionType", "saveAppointment")
            .add("requestId", requestId).add("formPageId", formPageId)
            .add("appointmentDate", date).add("appointmentTime", time)
            .build()
        repository.post(manifestData.appData.reseller + "/webservices/Formbuilderhippa.php", body).observe(this) { reply ->
            val context = context ?: return@observe
            val answer = reply?.let { runCatching { org.json.JSONObject(it) }.getOrNull() }
            val message = answer?.optString("msg")?.takeIf { it.isNotBlank() }
                ?: manifestData.text("something_went_wrong_please_try_again", "Something went wrong")
            DialogUtils.showDialog(context, titleFor(), message, manifestData.text("ok_mcom", "Ok"))
        }
    }
}
