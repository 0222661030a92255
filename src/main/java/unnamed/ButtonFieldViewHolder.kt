/*
 * Handles taps on form rows and, when the tapped row is the submit button of a "custom" form,
 * checks the form and sends it. onClick takes nearly all its inputs from the shared
 * FormFieldAdapter: the items, the form config at formIndex, the signature, the payment settings
 * and the JSON strings. It writes back selectedPosition and, for some payment types, totalPay. The
 * steps run in a fixed order: encode the signature, check fields and signature rows, check the
 * amount field, work out the payment amount, then post a multipart request (with attachments) or
 * call HipaaFormFragment.submitForm (without). A failed check shows an alert and, when its message
 * is non-empty, stops before any request is built.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.util.SignatureData
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * View holder for the button row. It keeps the adapter because every decision in onClick reads the
 * adapter's shared state, not just the bound item.
 */
class ButtonFieldViewHolder(
    private val adapter: FormFieldAdapter,
    binding: ButtonFieldLayoutBinding
) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
    /**
     * Assigned once in init. Only its button gets the click listener, so onClick runs only for
     * taps on that button.
     */
    private val binding: ButtonFieldLayoutBinding

    init {
        this.binding = binding
        binding.button.setOnClickListener(this)
    }

    override fun onClick(view: View?) {

        if (view == null) return

        // Hides the keyboard for the tapped view before any dialog can appear. A null context
        // skips this step.
        view.context?.let { FileUtils2.hideKeyboard(it, view) }

        // Recorded before the row type is checked, so every tap updates the adapter's selection
        // even when nothing is submitted.
        adapter.selectedPosition = adapterPosition

        // During a layout change adapterPosition can be RecyclerView.NO_POSITION (-1). getOrNull
        // then returns null, the type check below fails and nothing is sent.
        val item = adapter.items.getOrNull(adapterPosition)

        // Only the button row starts the submit flow. Taps on other rows just hide the keyboard and
        // update selectedPosition.
        if (item?.fieldTypeId == adapter.buttonFieldTypeId) {
            val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
            val currentDate = calendar.time

            // The "Z" pattern gives the default zone's offset in RFC 822 form, for example "+0530"
            // or "-0800", held in currentTimeZone.
            val dateFormat = SimpleDateFormat("Z", Locale.getDefault())
            val currentTimeZone = dateFormat.format(currentDate)

            // A missing form entry at formIndex gives "", which fails the "custom" check, so the
            // tap ends there.
            val fbId = adapter.formConfig.list.getOrNull(adapter.formIndex)?.identifire ?: ""

            // Only forms whose identifire is "custom" are checked and submitted. Any other
            // identifier ends the tap here.
            if (fbId == "custom") {

                // Signature encoding runs only when the form's enableDigitalSign is exactly 1. Any
                // other value, or a missing form entry, leaves digitalSignature as "".
                val enableDigitalSignature =
                    adapter.formConfig.list.getOrNull(adapter.formIndex)?.enableDigitalSign == 1

                var digitalSignature = ""

                if (enableDigitalSignature && adapter.signature != null) {
                    val signatureData: SignatureData? = adapter.signature
                    // In-memory bytes are used directly. The image file is read only when bytes is
                    // null.
                    if (signatureData!!.bytes != null) {
                        digitalSignature =
                            Base64.encodeToString(signatureData.bytes, Base64.DEFAULT)
                    } else {
                        // A null imagePath becomes "", which decodeFile cannot read. It then
                        // returns null, and the compress call throws inside the try.
                        val bmPath = signatureData.imagePath ?: ""
                        try {
                            val myBitmap = BitmapFactory.decodeFile(bmPath)
                            val outstr = ByteArrayOutputStream()
                            // Re-encodes the decoded image as JPEG at quality 100, whatever format
                            // the source file had.
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstr)
                            val byteArray = outstr.toByteArray()
                            digitalSignature = Base64.encodeToString(byteArray, Base64.DEFAULT)
                        } catch (e: Exception) {
                            KeyboardUtils.log(this, e.message, e)
                        }

                    }

                    // The prefix is added whichever path ran, so a failed encode yields the prefix
                    // alone. Base64.DEFAULT also inserts line breaks every 76 characters into the
                    // payload.
                    digitalSignature = StringUtils.concat("data:image/png;base64,", digitalSignature)

                }

                // shouldProceed gates building and sending any request. It turns false only when a
                // check shows an alert with a non-empty message; an empty message still shows the
                // dialog but lets the submit go ahead.
                var shouldProceed = true
                // Once a field check has shown an alert, the amount check is skipped
                var alertShown = false

                // Scans rows in list order and stops at the first failing field, so each tap shows
                // at most one alert. Rows with isFieldTypeLabel true are skipped, and a null flag
                // counts as not a label.
                for (item1 in adapter.items) {
                    if (item1.isFieldTypeLabel != true) {
                        // A field fails when mandatory is exactly 1 and fieldValue is exactly "".
                        // A null fieldValue does not match and passes. Signature rows are excluded
                        // here and checked in the next branch.
                        if (item1.mandatory != null && item1.mandatory == 1 && item1.fieldValue == "" && item1.fieldType != "digital_sign" ) {
                            val submissionErrorMsg = adapter.mandatoryMessage()
                            DialogUtils.show(
                                adapter.context,
                                ManifestStrings.getString(adapter.baseData, "alert_food", "Alert"),
                                submissionErrorMsg,
                                ManifestStrings.getString(adapter.baseData, "ok_mcom", "Ok")
                            )
                            if (submissionErrorMsg != "") {
                                shouldProceed = false
                            }
                            alertShown = true
                            break
                        } else if (item1.fieldType == "digital_sign"){
                            // Every digital_sign row needs a saved signature image whatever its
                            // mandatory flag. A signature held only as bytes with a null imagePath
                            // still fails here.
                            if (adapter.signature?.imagePath == null) {
                                val submissionErrorMsg = adapter.mandatoryMessage()
                                DialogUtils.show(
                                    adapter.context,
                                    ManifestStrings.getString(adapter.baseData, "alert_food", "Alert"),
                                    submissionErrorMsg,
                                    ManifestStrings.getString(adapter.baseData, "ok_mcom", "Ok")
                                )
                                if (submissionErrorMsg != "") {
                                    shouldProceed = false
                                }
                                alertShown = true
                                break
                            }
                        } else {
                            continue
                        }
                    }

                }

                // Runs only when no alert was shown above. An amountFieldIndex of 0 or less means
                // there is no amount field, so an amount field at row 0 is never checked.
                if (!alertShown && adapter.amountFieldIndex > 0) {
                    val amountItem = adapter.items.getOrNull(adapter.amountFieldIndex)
                    if (amountItem != null && amountItem.fieldTypeId == adapter.amountFieldTypeId) {
                        // Only these two payment types need an entered amount. For example, with
                        // paymentType "payAmt" an empty amount field passes.
                        if (adapter.paymentType == "payAmtcust" || adapter.paymentType == "totalPay") {
                            if (amountItem.fieldValue.isNullOrEmpty()) {
                                // The field checks use adapter.mandatoryMessage(), but this
                                // message comes from the form's submissionErrorMsg. It falls back
                                // to the fixed text when the form entry or its value is null.
                                val submissionErrorMsg = adapter.formConfig.list.getOrNull(adapter.formIndex)?.submissionErrorMsg ?: "Please fill all mandatory fields"
                                DialogUtils.show(
                                    adapter.context,
                                    ManifestStrings.getString(adapter.baseData, "alert_food", "Alert"),
                                    submissionErrorMsg,
                                    ManifestStrings.getString(adapter.baseData, "ok_mcom", "Ok")
                                )
                                if (submissionErrorMsg != "") {
                                    shouldProceed = false
                                }
                            }
                        }
                    }
                }

                // When false, no request id is made and nothing is sent or stored.
                if (shouldProceed) {

                    // Current epoch milliseconds in base 36. For example, 1000 ms gives "rs"
                    // (27×36+28). The same id goes to the multipart body and the fragment, or to
                    // submitForm.
                    val requestId = System.currentTimeMillis().toString(36)

                    // Attachments need a multipart body built here. Without them, the plain values
                    // go to the fragment's submitForm.
                    if (adapter.hasAttachments) {
                        val builder = MultipartBody.Builder().apply {
                            setType(MultipartBody.FORM)

                            // Each item with a file adds one part, using the file's name as both
                            // field name and filename. Two files with the same name therefore give
                            // two parts with the same name. The content type is built from "file/"
                            // plus the extension.
                            for (i in 0 until adapter.items.size) {
                                val item2 = adapter.items.getOrNull(i)
                                val file: File? = item2?.file
                                if (file != null) {

                                    addFormDataPart(
                                        file.name,
                                        file.name,
                                        StringUtils2.createRequestBody(
                                            "file/",
                                            file.extension,
                                            MediaType,
                                            RequestBody,
                                            file
                                        )
                                    )
                                }
                            }

                            // Fixed metadata parts follow the file parts. payType, pageName,
                            // listingId, dirListid and hyperlocalListid are always sent empty.
                            addFormDataPart("appId", adapter.baseData.appData.appId)
                            addFormDataPart("payType", "")
                            addFormDataPart("formPageId", adapter.formPageId)
                            addFormDataPart("emailId", adapter.formConfig.list.getOrNull(adapter.formIndex)?.requestEmail ?: "")
                            addFormDataPart("pageName", "")
                            addFormDataPart("listingId", "")
                            addFormDataPart("dirListid", "")
                            addFormDataPart("hyperlocalListid", "")
                            addFormDataPart("requestId", requestId)
                            addFormDataPart("actionType", "sendCustomMailTemplate")
                            // These string templates turn each JSON value into text with
                            // toString(). A null value becomes the literal text "null".
                            addFormDataPart("formData", "${adapter.formDataJson}")
                            addFormDataPart("formLabel", "${adapter.formLabelJson}")
                            addFormDataPart("formFields", "${adapter.formFieldsJson}")
                            addFormDataPart("userEmail", adapter.userInfo?.userEmail ?: "")
                            addFormDataPart("subject", adapter.formConfig.list.getOrNull(adapter.formIndex)?.provideSubmissionEmailSub ?: "")
                            addFormDataPart("formName", adapter.formConfig.list.getOrNull(adapter.formIndex)?.provideName ?: "")
                            addFormDataPart("mailHeadingText", adapter.formConfig.list.getOrNull(adapter.formIndex)?.mailHeadingText ?: "")
                            addFormDataPart("digitalSignature", digitalSignature)
                            addFormDataPart("FaxCredentialArr", adapter.faxCredentials)
                            addFormDataPart("enableUserEmail", adapter.formConfig.list.getOrNull(adapter.formIndex)?.enableUserEmail ?: "0")
                            addFormDataPart("formFillTimerformbuilder", adapter.formFillTimer)
                            addFormDataPart("ownerEmail", adapter.baseData.appData.provideOwnerEmail)
                            addFormDataPart("lang", adapter.formConfig.lang)
                            addFormDataPart("appName", adapter.baseData.appData.provideAppName)
                            addFormDataPart("formPhi", "${adapter.phiDataJson}")
                        }
                        // The body is built before the payment amount and network checks. It is
                        // only posted or stored when a network is available.
                        val requestBody = builder.build()

                        var modifiedPaymentAmount = ""

                        // Works out the amount handed to the fragment. For totalPay, payAmtcust
                        // and payAmt it is the base, tax and fee sum as text; for example 10.0 +
                        // 1.5 + 0.5 gives "12.0" when these are Float or Double. Any other type
                        // uses the amount field's raw value or "".
                        when (adapter.paymentType) {

                            "totalPay" -> {

                                modifiedPaymentAmount =
                                    (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()

                                // Only totalPay also stores a formatted total on the adapter. The
                                // sum is parsed back from its text, with 0f as the default.
                                adapter.totalPay = adapter.calculateTotal(
                                    adapter.currencyFormat,
                                    modifiedPaymentAmount.parseFloatOrDefault(0f)
                                )
                            }

                            "payAmtcust" -> {

                                modifiedPaymentAmount =
                                    (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()
                            }

                            "payAmt" -> {
                                modifiedPaymentAmount =
                                    (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()
                            }

                            else -> {
                                // Same index rule as the amount check: an index of 0 or less means
                                // no amount field, giving "".
                                val amountItem = if (adapter.amountFieldIndex > 0) {
                                    adapter.items.getOrNull(adapter.amountFieldIndex)
                                } else {
                                    null
                                }
                                modifiedPaymentAmount = amountItem?.fieldValue ?: ""
                            }
                        }

                        (adapter.formView as HipaaFormFragment).run {

                            // The cast on the line above throws ClassCastException if formView is
                            // any other type. Inside run, unqualified names resolve to the
                            // fragment. The network check counts as false when the fragment has no
                            // activity.
                            var isNetwork = activity?.let { FileUtils2.isNetworkAvailable(it) } == true

                            if (isNetwork) {

                                // Stored on the fragment before branching, so both the payment
                                // path and the post path leave them set.
                                this.requestId = requestId
                                this.amount = modifiedPaymentAmount

                                // Payment comes first only when the form's payStatus is 1 and its
                                // paymentMethod is "stripePay". Every other case posts the body
                                // directly.
                                val isPay = response?.list?.getOrNull(formIndex)?.payStatus == 1
                                val payMethod =
                                    response?.list?.getOrNull(formIndex)?.paymentMethod
                                val defaultGateway = payMethod == "stripePay"

                                if (isPay && defaultGateway) {
                                    // In this branch the body is not posted. It is stored on the
                                    // fragment together with the id before the payment screen is
                                    // launched.
                                    this.requestBody = requestBody
                                    this.requestId = requestId
                                    val paymentData = Bundle().apply {
                                        putString("appId", manifestData.appData.appId)

                                        // A missing logged-in user sends an empty userId.
                                        val loggedUserId =
                                            getLifecycleScope(this@run).value
                                        val userId = loggedUserId?.userId ?: ""
                                        putString("userId", userId)

                                        putString("userStatus", "1")
                                        putString(
                                            "stripeClientId",
                                            response?.list?.getOrNull(formIndex)?.stripSecretKey
                                        )
                                        putString(
                                            "stripeSecretKey",
                                            response?.list?.getOrNull(formIndex)?.publishKey
                                        )

                                        putString("subscriptionType", "onetime")
                                        putString("email", manifestData.appData.provideOwnerEmail)
                                        putString("description", "testingPayment")
                                        putString("currency", response?.list?.getOrNull(formIndex)?.defaultCurrency)
                                        // The amount sent to payment is the form config's
                                        // paypalAmount, not the modifiedPaymentAmount worked out
                                        // above.
                                        putString("amount", response?.list?.getOrNull(formIndex)?.paypalAmount)

                                        putString("page", "formbuilder")
                                        putString("formPageId", formPageId)
                                    }
                                    // The launch receives the Bundle and the fragment itself.
                                    PaymentLauncher.launch(paymentData, this)
                                } else {
                                    // Posts to the reseller base plus a fixed web-service path. A
                                    // null repository skips the request without notice. Results
                                    // are observed under viewLifecycleOwner.
                                    repository?.post(
                                        manifestData.appData.reseller + "/webservices/Formbuilderhippa.php",
                                        requestBody
                                    )?.observe(
                                        viewLifecycleOwner,
                                        LambdaObserver(
                                            25,
                                            FormResponseHandler(
                                                this, 4
                                            )
                                        )
                                    )
                                }

                            } else {
                                // When offline, only an alert is shown: its title is the app name,
                                // or "Title" when that is null. Nothing is stored on the fragment.
                                context?.let {
                                    DialogUtils.show(it, manifestData.appData.appName
                                        ?: "Title",
                                        ManifestStrings.getString(
                                            manifestData,
                                            "check_internet_connection",
                                            "Oops! Please check your internet connection and try again"
                                        ),
                                        ManifestStrings.getString(
                                            manifestData,
                                            "ok_mcom",
                                            "Ok"
                                        )
                                    )

                                }
                            }
                        }
                    } else {
                        // Without attachments the signature flag is read again. Here a null
                        // adapter.signature blocks the submit, whatever the row checks above
                        // found.
                        val enableDigitalSignatureFlag =
                            adapter.formConfig.list.getOrNull(adapter.formIndex)?.enableDigitalSign==1

                        if (enableDigitalSignatureFlag) {

                            // In this branch submissionErrorMsg holds the dialog title. The
                            // message is the form's submissionErrorMsg or the fixed fallback.
                            if (adapter.signature == null) {
                                val submissionErrorMsg = ManifestStrings.getString(
                                    adapter.baseData,
                                    "alert_food",
                                    "Alert"
                                )

                                DialogUtils.show(
                                    adapter.context,
                                    submissionErrorMsg,
                                    adapter.formConfig.list.getOrNull(adapter.formIndex)?.submissionErrorMsg ?: "Please fill all mandatory fields",
                                    ManifestStrings.getString(adapter.baseData, "ok_mcom", "Ok")
                                )
                            } else {

                                // Same amount rules as the attachment branch, except that payAmt
                                // also stores totalPay here.
                                var modifiedPaymentAmount = ""

                                when (adapter.paymentType) {

                                    "totalPay" -> {
                                        modifiedPaymentAmount =
                                            (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()

                                        adapter.totalPay = adapter.calculateTotal(
                                            adapter.currencyFormat,
                                            modifiedPaymentAmount.parseFloatOrDefault(0f)
                                        )
                                    }

                                    "payAmtcust" -> {

                                        modifiedPaymentAmount =
                                            (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()
                                    }

                                    "payAmt" -> {

                                        modifiedPaymentAmount =
                                            (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()

                                        adapter.totalPay = adapter.calculateTotal(
                                            adapter.currencyFormat,
                                            modifiedPaymentAmount.parseFloatOrDefault(0f)
                                        )
                                    }

                                    else -> {
                                        // An index of 0 or less means no amount field, so the
                                        // amount sent is "".
                                        val amountItem = if (adapter.amountFieldIndex > 0) {
                                            adapter.items.getOrNull(adapter.amountFieldIndex)
                                        } else {
                                            null
                                        }
                                        modifiedPaymentAmount = amountItem?.fieldValue ?: ""
                                    }
                                }

                                (adapter.formView as HipaaFormFragment).submitForm(
                                    adapter.formPageId,
                                    requestId,
                                    "${adapter.formDataJson}",
                                    "${adapter.formLabelJson}",
                                    adapter.userInfo?.userEmail ?: "",
                                    "${adapter.formFieldsJson}",
                                    adapter.formConfig.list.getOrNull(adapter.formIndex)?.submissionEmailSub ?: "",
                                    adapter.formConfig.list.getOrNull(adapter.formIndex)?.provideName ?: "",
                                    adapter.formConfig.lang,
                                    adapter.formConfig.list.getOrNull(adapter.formIndex)?.mailHeadingText ?: "",
                                    digitalSignature,
                                    adapter.faxCredentials,
                                    adapter.formConfig.list.getOrNull(adapter.formIndex)?.enableUserEmail ?: "0",
                                    adapter.formFillTimer,
                                    "${adapter.phiDataJson}",
                                    modifiedPaymentAmount
                                )
                            }
                        } else {

                            // amountEnable holds the form's mailHeadingText. It is passed in the
                            // same argument position where the signature branch passes
                            // mailHeadingText.
                            val amountEnable =
                                adapter.formConfig.list.getOrNull(adapter.formIndex)?.mailHeadingText ?: ""

                            var modifiedPaymentAmount = ""

                            // With signatures disabled, every payment type uses the base, tax and
                            // fee sum, and the amount field's own value is never read. Only
                            // totalPay also stores the formatted total.
                            when (adapter.paymentType) {

                                "totalPay" -> {

                                    modifiedPaymentAmount =
                                        (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()

                                    adapter.totalPay = adapter.calculateTotal(
                                        adapter.currencyFormat,
                                        modifiedPaymentAmount.parseFloatOrDefault(0f)
                                    )
                                }

                                else -> {

                                    modifiedPaymentAmount =
                                        (adapter.baseAmount + adapter.taxAmount + adapter.feeAmount).toString()
                                }
                            }

                            (adapter.formView as HipaaFormFragment).submitForm(
                                adapter.formPageId,
                                requestId,
                                "${adapter.formDataJson}",
                                "${adapter.formLabelJson}",
                                adapter.userInfo?.userEmail ?: "",
                                "${adapter.formFieldsJson}",
                                adapter.formConfig.list.getOrNull(adapter.formIndex)?.submissionEmailSub ?: "",
                                adapter.formConfig.list.getOrNull(adapter.formIndex)?.provideName ?: "",
                                adapter.formConfig.lang,
                                amountEnable,
                                digitalSignature,
                                adapter.faxCredentials,
                                adapter.formConfig.list.getOrNull(adapter.formIndex)?.enableUserEmail ?: "0",
                                adapter.formFillTimer,
                                "${adapter.phiDataJson}",
                                modifiedPaymentAmount
                            )
                        }
                    }
                }
            }
        }
    }

}
