/*
 * Drives a sign-up form in a RecyclerView, one row per field: fixed fields (name, email, optional
 * phone, password, confirm password), then the server's custom fields, then a submit button. Each
 * row's fieldTypeId is also its view type, so it chooses both the row's holder and its binding
 * branch. Holders write what the user enters into their row's FieldItem. For server fields they
 * also write it into a JSON object keyed by server-list index. Pickers and popups reach the same
 * state through focusedPosition, editingPosition and the listener callbacks. The button row checks
 * the values and passes them, with the type and label JSON, to SignUpActivity.
 */
package unnamed

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.text.InputType
import android.view.ViewGroup
import android.widget.Spinner
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import java.util.Locale
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.google.gson.Gson
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.globalmodel.BaseData
import org.json.JSONObject

/**
 * The adapter is also the callback target for its own rows. Option lists report through
 * onOptionsSelected, the action sheet through onPopupOptionClicked, pickers through onTextEntered,
 * and activity results through onActivityResult. listener is cast to SignUpActivity wherever
 * permissions, messages or registration are needed, so it must be one. context must be a
 * FragmentActivity for showOptions to work.
 */
class SignUpFieldsAdapter(private val signUpFieldsResponse: SignUpFieldsResponse,
                          signUpData: SignUp,
                          private val style: LoginStyleAndNavigation,
                          private val listener: LoginConfigListener,
                          private val baseData: BaseData,
                          private val deviceToken: String,
                          private val countriesList: List<CoreCountryItem>,
                          private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        ContactActionListener, ActivityResultHandler,
        TextEnteredListener, PopupActionListener {

    private var lastCount = 0
    private var pendingIndex: Int = 0
    private var dataChanged: Boolean = false
    private var spareCounter: Int = 0

    /**
     * Read once when the adapter is built; the guideline percentages in the apply*Constraints
     * methods use their portrait value only when this equals 1.
     */
    private val orientation = context.resources.configuration.orientation // 1: portrait, 2: landscape

    /**
     * Rows in display order; a row's RecyclerView position is its index here. Fixed fields take
     * positions 0 to fieldOffset - 1, server fields of known types follow in server order, and the
     * submit button is always last.
     */
    private val items = ArrayList<FieldItem>() // A list of basic fields like name, email, phone number and etc
    private val maxItems = 12

    /**
     * Lets lambdas whose receiver is a binding pass this adapter itself, as the option-list and
     * error-log calls in onBindViewHolder do.
     */
    private val self = this

    /**
     * Row that opened the camera/gallery sheet. TextFieldViewHolder sets it for type 8, and
     * onPopupOptionClicked and onActivityResult read it later, since they arrive with no row
     * position of their own. It stays -1 until a file row is tapped.
     */
    private var focusedPosition = -1
    /**
     * Row that onTextEntered writes to; the date and time pickers set it just before they call
     * onTextEntered.
     */
    private var editingPosition = -1

    /**
     * Count of fixed fields placed before the server fields: name, email, the optional phone,
     * password and confirm password. That is 5 with phone active and 4 otherwise. Positions
     * below it have no key in jsonValues; the others are keyed by [jsonKey].
     */
    private var fieldOffset = 0

    /** The jsonValues key of the field at [position]: its index in the server field list. */
    private fun jsonKey(position: Int) =
        (signUpFieldsResponse.list?.indexOfFirst { it === items.getOrNull(position) } ?: -1).toString()

    //Gender Adapter
    private val genderOptions = ArrayList<String>()
    /**
     * One adapter shared by every gender row. It is created before init runs and is given the
     * genderOptions list object itself, which init fills afterwards with the localized choices and
     * the gender label.
     */
    private val genderAdapter: OptionArrayAdapter = OptionArrayAdapter(context, genderOptions, (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").toColorValue(), style.contentFont, textColor = style.fieldBgColor.toColorValue())

    //For dropdown/select
    private val countryNames: ArrayList<String> = ArrayList()
    /**
     * Scratch lists for the group row being bound: bindSpinner clears and refills them, so they
     * only hold the latest group. Index i of groupLabels shows what index i of groupValues stores;
     * index 0 is the field label with an empty value.
     */
    private val groupLabels: ArrayList<String> = ArrayList()
    private val groupValues: ArrayList<String> = ArrayList()
    /**
     * Option texts and adapters of select rows, keyed by row position and replaced on every bind
     * of that row.
     */
    private val optionListsByPosition: HashMap<Int, ArrayList<String>> = HashMap()
    private val optionAdaptersByPosition: HashMap<Int, OptionArrayAdapter> = HashMap()

    // To save file path against field label
    private val jsonValues: ArrayList<JSONObject> = ArrayList()
    /**
     * Like jsonValues, this and fieldTypeJson hold at most one JSONObject, keyed by server-list
     * index as text ("0", "1", ...). All three stay empty when the server list is null or empty,
     * and every getOrNull(0) on them then yields null. Labels are captured before init appends
     * "*", so they carry no mandatory marker.
     */
    private val fieldLabelJson: ArrayList<JSONObject> = ArrayList()
    /**
     * Captured before init renames server "phone" fields to "customPhone", so it holds the
     * server's own type names.
     */
    private val fieldTypeJson: ArrayList<JSONObject> = ArrayList()
    private val spareJson: ArrayList<JSONObject> = ArrayList()

    // For Phone with country code
    private val phoneWithCountryCode = baseData.loginfield?.loginSetting?.phoneWithCountryCode == 1
    /**
     * Entries of the code picker sheet, one per countriesList entry in the same order, so a picked
     * index also indexes countriesList. Each reads as the ISD code, a space and the country name;
     * a null part appears as the text null.
     */
    private val countryISDNames = ArrayList<String>()
    private var countryCodePOS = -1
    private var passwordPOS = -1
    /**
     * Row of the fixed phone: 2 when the phone is active, otherwise -1. Only the country-code
     * sheet uses it, to rebind the phone row.
     */
    private var phonePOS = -1
    /**
     * Text typed into the phone-with-code row, copied here by PhoneViewHolder's watcher.
     * onBindViewHolder puts it back into the field, so rebinding after a new code is picked keeps
     * the number.
     */
    private var phoneNumber: String = ""
    /**
     * Which sheet is open. showOptions sets it and onPopupOptionClicked reads it to tell a
     * camera/gallery pick from a country-code pick.
     */
    private var popupAction: String = "filePickerPopUp"
    /**
     * Replaced by showOptions each time a sheet opens, so dismiss always reaches the sheet that
     * was last shown.
     */
    var optionPopup: ActionSheetDialog = ActionSheetDialog()
    /**
     * Dialling code shown in the phone row and sent on submit; stays empty when
     * phoneWithCountryCode is false.
     */
    private var selectedIsdCode: String = ""

    init {

        // The dialling-code choices and the starting code are only needed when the phone row
        // carries a country code.
        if (phoneWithCountryCode) {
            val phoneSize = countriesList.size

            for (phoneCode in 0 until phoneSize) {
                this.countryISDNames.add("${countriesList.getOrNull(phoneCode)?.countryISDCode} ${countriesList.getOrNull(phoneCode)?.countryName}")
            }

            // Country reported for the device by getCountryCode. When it stays null or empty and
            // hasValue rejects it, the first list entry's code is used.
            var country: String? = context.getCountryCode()

            if ((country.isNullOrEmpty()) && (baseData.appData.appId == "YOUR_APP_ID")) { // Default country for one specific app
                country = "IN"
            }

            // Lookup order: the first country whose countryCode equals country, then the first
            // country in the list, then "+91". For example, a device country missing from
            // countriesList gets the first entry's code, and an empty countriesList gives "+91".
            selectedIsdCode = if (country.hasValue()) countriesList.filter { it.countryCode == country }.getOrNull(0)?.countryISDCode ?:
            countriesList.getOrNull(0)?.countryISDCode ?: "+91"
            else countriesList.getOrNull(0)?.countryISDCode ?: "+91"
        }

        // To set an empty value per field in json, filled later with entered values and file names
        jsonValues.clear()
        // Each non-null server entry gets its server-list index as key and "" as value, so a
        // server field left untouched is still sent, as an empty value. Entries of types that init
        // does not turn into rows still keep their empty key.
        signUpFieldsResponse.list?.let {
            if (it.isNotEmpty()) {
                val fieldSizeJson = JSONObject()
                for (pos in it.indices) {
                    // Null entries get no key, so keys can have gaps: a list [a, null, b] yields
                    // keys "0" and "2".
                    if (it[pos] != null) {
                        fieldSizeJson.put(pos.toString(), "")
                    }
                }
                jsonValues.add(fieldSizeJson)
            }
        }

        // To set field types in json
        fieldTypeJson.clear()
        signUpFieldsResponse.list?.let {
            if (it.isNotEmpty()) {
                val fieldSizeJson = JSONObject()
                for (pos in it.indices) {
                    val item = it[pos]
                    if (item != null) {
                        fieldSizeJson.put(pos.toString(), item.fieldType)
                    }
                }
                fieldTypeJson.add(fieldSizeJson)
            }
        }

        // To set field labels in json
        fieldLabelJson.clear()
        signUpFieldsResponse.list?.let {
            if (it.isNotEmpty()) {
                val fieldSizeJson = JSONObject()
                for (pos in it.indices) {
                    val item = it[pos]
                    if (item != null) {
                        fieldSizeJson.put(pos.toString(), item.fieldLebal)
                    }
                }
                fieldLabelJson.add(fieldSizeJson)
            }
        }

        // Gender
        genderOptions.add(baseData.localizedValue("male", "Male"))
        genderOptions.add(baseData.localizedValue("female", "Female"))
        genderOptions.add(baseData.localizedValue("transgender", "Transgender"))

        // Header Layout
        val header = FieldItem(fieldType = "header", fieldTypeId = 16, fieldLebal = signUpData.signuptext, mandatory = 0).apply {

        }

        //Name
        val name = FieldItem(fieldType = "name", hideField = signUpFieldsResponse.fixedFields?.isHideSignName, fieldTypeId = 10, fieldLebal = signUpData.name, mandatory = 1).apply {

        }

        //Email
        val email = FieldItem(fieldType = "email", hideField = signUpFieldsResponse.fixedFields?.isHideSignEmail, fieldTypeId = 10, fieldLebal = signUpData.email, mandatory = 1).apply {

        }

        //Phone Number
        val phone = FieldItem(fieldType = "phone", hideField = signUpFieldsResponse.fixedFields?.isHideSignPhone, fieldTypeId = if (phoneWithCountryCode) 17 else 11, fieldLebal = signUpData.phoneNo, mandatory = if (baseData.loginfield?.loginSetting?.phoneVerification == 1 || baseData.loginfield?.loginSetting?.phoneStatus == 1) 1 else 0).apply {

        }

        //Password
        val pass = FieldItem(fieldType = "pass", hideField = signUpFieldsResponse.fixedFields?.isHideSignPass, fieldTypeId = 16, fieldLebal = signUpData.pass, mandatory = 1).apply {

        }

        //Confirm Password
        val cPass = FieldItem(fieldType = "cpass", hideField = signUpFieldsResponse.fixedFields?.isHideSignCpass, fieldTypeId = 18, fieldLebal = signUpData.confirmpwd, mandatory = 1).apply {

        }

        // Fixed rows come first, in this order. When a fixed row is added or removed, fieldOffset
        // must still equal the count of fixed rows, because watch and SpinnerViewHolder use it to
        // tell fixed rows from server rows. phonePOS must still equal the phone's index.
        this.items.apply {
            add(name)
            add(email)
            // With the phone active the rows are name 0, email 1, phone 2, password 3 and confirm
            // 4, so fieldOffset is 5. Without it, password is 2, confirm is 3 and fieldOffset is
            // 4.
            if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
                this@SignUpFieldsAdapter.countryCodePOS = 3
                this@SignUpFieldsAdapter.passwordPOS = 4
                this@SignUpFieldsAdapter.phonePOS = 2
                this@SignUpFieldsAdapter.fieldOffset = 5
                add(phone)
            } else {
                this@SignUpFieldsAdapter.countryCodePOS = 2
                this@SignUpFieldsAdapter.passwordPOS = 3
                this@SignUpFieldsAdapter.fieldOffset = 4
            }
            add(pass)
            add(cPass)
        }

        // Server fields follow the fixed ones, in server order. The fieldTypeId set here is also
        // the RecyclerView view type, so it picks the layout. Null entries and types not listed
        // here are left out of items.
        signUpFieldsResponse.list?.forEach { it ->
            it?.apply {
                // Server types share a view type where they share a layout. Text, name, email and
                // state use the single-line row 10; select, gender, country and group use the
                // spinner row 4; barcode and qrcode use the scan row 9.
                when (fieldType) {
                    "text", "name" -> {
                        fieldTypeId = 10
                        items.add(this)
                    }

                    "email" -> {
                        // A server email row keeps the type "email", but value("email") in submit
                        // finds the fixed email first because fixed rows come earlier. Only the
                        // fixed email gets the address check.
                        fieldTypeId = 10
                        items.add(this)
                    }

                    "phone" -> {
                        // Renamed so it cannot match the "phone" type that ButtonViewHolder.value
                        // reads. The fixed phone stays the only source of the phone argument, and
                        // a server phone is sent only through jsonValues.
                        fieldType = "customPhone"
                        fieldTypeId = 12
                        items.add(this)
                    }

                    "textarea" -> {
                        fieldTypeId = 3
                        items.add(this)
                    }

                    "select" -> {
                        fieldTypeId = 4
                        items.add(this)
                    }

                    "radio" -> {
                        fieldTypeId = 7
                        items.add(this)
                    }

                    "checkbox" -> {
                        fieldTypeId = 2
                        items.add(this)
                    }

                    "gender" -> {
                        fieldTypeId = 4
                        items.add(this)
                    }

                    "uploadPicture" -> {
                        fieldTypeId = 8
                        items.add(this)
                    }

                    "barcode" -> {
                        fieldTypeId = 9
                        items.add(this)
                    }

                    "qrcode" -> {
                        fieldTypeId = 9
                        items.add(this)
                    }

                    "date" -> {
                        fieldTypeId = 5
                        items.add(this)
                    }

                    "time" -> {
                        fieldTypeId = 6
                        items.add(this)
                    }

                    "state" -> {
                        fieldTypeId = 10
                        items.add(this)
                    }

                    "country" -> {
                        fieldTypeId = 4
                        items.add(this)
                    }

                    "group" -> {
                        fieldTypeId = 4
                        items.add(this)
                    }
                }
            }
        }

        // Always the last row; type 15 selects ButtonViewHolder.
        val signUpButton = FieldItem(fieldType = "button", fieldTypeId = 15, fieldLebal = signUpData.signupbtntext).apply {
        }
        items.add(signUpButton)

        // Runs after every row, fixed, server and button, is in place, so the marker and the
        // gender label see the final rows.
        val size = items.size
        for (pos in 0 until size) {
            items.getOrNull(pos)?.let {
                //Mandatory Field Indicator

                if (it.mandatory == 1) {
                    // Appends the marker to the label shown in the row. Submit strips it when it
                    // names a missing field, and fieldLabelJson was filled earlier, so it keeps
                    // the bare label.
                    it.fieldLebal += "*"
                }

                // To get details of gender field
                if (it.fieldType.equals("gender", true)) {
                    // genderOptions starts with three entries, so only the first gender field adds
                    // its label. Later gender fields show that same label at index 0, because all
                    // gender rows share genderAdapter.
                    if (genderOptions.size < 4) {
                        genderOptions.add(0, it.fieldLebal ?: "")
                    }
                }
            }
        }
    }

    // Radio
    override fun onOptionsSelected(position: Int, optionItemList: ArrayList<OptionItem?>) {
        // Keeps the updated option list on the row so the next bind hands this same list to
        // OptionItemAdapter. It then joins the labels of options with defaulSetOption == 1 using
        // "####". For example, options A (1), B (0) and C (1) build "A####C####", which becomes
        // "A####C"; with nothing ticked the value is "".
        items.getOrNull(position)?.list = optionItemList
        val size = optionItemList.size
        var radioValue = ""
        for (pos in 0 until size) {
            if (optionItemList[pos]?.defaulSetOption == 1) {
                radioValue += optionItemList[pos]?.subFieldLebal + "####"
            }
        }

        // Every append ends with "####", so for a non-empty value this check holds and exactly the
        // last separator is cut.
        if ((radioValue != "") && (radioValue.lastIndexOf("####") == radioValue.length - 4)) {
            radioValue = radioValue.substring(0, radioValue.length - 4)
        }

        // The JSON key is the field's index in the server field list.
        items.getOrNull(position)?.fieldValue = radioValue

        // To put value of selected radio button in json
        jsonValues.getOrNull(0)?.put(jsonKey(position), radioValue)
    }

    // To handle file picker user action
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // File pick: uriToFile turns the returned Uri into a File. A missing Uri or file ends the
        // call without touching the row.
        if (requestCode == SignUpResultCallback.FILE_PICKER && resultCode == RESULT_OK && data != null) {
            val uri = data.data ?: return
            val theFile = context.uriToFile(uri) ?: return

            val pfPath = Uri.fromFile(theFile) ?: return

            try {
                // Stores the file, its name and a file Uri on the row that opened the sheet. The
                // value shown and the value put in the JSON is the file name, not its path.
                items.getOrNull(focusedPosition)?.file = theFile
                items.getOrNull(focusedPosition)?.fileName = theFile?.name
                items.getOrNull(focusedPosition)?.fileUri = pfPath
                items.getOrNull(focusedPosition)?.fieldValue = theFile.name

                jsonValues.getOrNull(0)?.put(jsonKey(focusedPosition), theFile.name)

                dataChanged = true
                // Rebinds the row so TextFieldViewHolder shows the file name.
                notifyItemChanged(focusedPosition)

            } catch (e: Exception) {
                AppUtils.logError(self, e.message, e)
            }
        } else if (requestCode == SignUpResultCallback.CAMERA && resultCode == RESULT_OK) {
            // The camera writes to the file that was created when option 0 was chosen, and gives
            // back no data. Its name was stored on the item then, and here it only becomes the
            // field value.
            items.getOrNull(focusedPosition)?.fieldValue = items.getOrNull(focusedPosition)?.fileName
            jsonValues.getOrNull(0)?.put(jsonKey(focusedPosition), items.getOrNull(focusedPosition)?.fileName)
            dataChanged = true
            notifyItemChanged(focusedPosition)
        }
    }

    // To handle popup option selection
    override fun onPopupOptionClicked(position: Int) {
        // Closes the sheet first, then acts on the picked index according to which sheet
        // showOptions last opened.
        optionPopup.dismiss()
        when (popupAction) {

            "filePickerPopUp" -> when (position) {
                // Camera: an empty jpg file and its Uri are made before permission is asked and
                // are kept on the row. The Uri goes to checkPermissions together with the camera
                // permission.
                0 -> {

                    val ctx = context

                    // Requesting camera permission
                    val permissions = arrayOf(Manifest.permission.CAMERA)

                    // The file is made and named on the row even if permission is later refused.
                    // fieldValue stays unchanged until a CAMERA result arrives.
                    val campicFile = ctx.createPictureFile("jpg")
                    val path = ctx.buildUri(campicFile)

                    path?.let { items.getOrNull(focusedPosition)?.fileUri = it }

                    items.getOrNull(focusedPosition)?.file = campicFile
                    items.getOrNull(focusedPosition)?.fileName = campicFile.name

                    (listener as SignUpActivity).checkPermissions(permissions, path)
                }
                // Gallery: no file is made here; the FILE_PICKER result supplies it later, and
                // null is passed in place of a camera Uri.
                1 -> {
                    // Requesting storage permissions
                    val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)

                    (listener as SignUpActivity).checkPermissions(permissions, null)
                }
            }

            "countryISDCode" -> {

                // position indexes countriesList directly because countryISDNames was built from
                // it in the same order. A country with no ISD code leaves the choice unchanged.
                // Otherwise the row at phonePOS rebinds and shows the new code from
                // selectedIsdCode.
                countriesList.getOrNull(position)?.let {
                    it.countryISDCode?.let {
                        this.selectedIsdCode = it
                        this.notifyItemChanged(this@SignUpFieldsAdapter.phonePOS)
                    }

                }
            }
        }
    }

    /**
     * Lays out a row's icon and value field by loginLayout. Style 1 puts the icon left of a
     * guideline at 15% (10% in landscape) and lets the field fill the rest. Style 2 is the same as
     * 1, and style 3 lets the field span the whole width. Style 4 mirrors 1, with the guideline at
     * 85% (91%) and the icon on the right. Any other value reapplies the cloned constraints
     * unchanged.
     */
    private fun applyTextConstraints(constraintLayout: ConstraintLayout, style: Int) {

        // Starts from the layout's current constraints, so any connection not set below keeps the
        // value it had; in style 3 the icon keeps its own.
        val constraintSet = ConstraintSet().apply { clone(constraintLayout) }

        when (style) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .15f else 0.10f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            2 -> {
                // Delegates to style 1 and returns, so the untouched clone built here is never
                // applied on top of it.
                applyTextConstraints(constraintLayout, 1)
                return
            }

            3 -> {
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .85f else 0.91f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Like applyTextConstraints, plus a second guideline for the strength label. For styles 1 and
     * 2 the label sits from 80% to the end while the value field runs from the icon guideline to
     * the end. For style 3 there is no icon and the value field stops at 80%. For style 4 the icon
     * moves right of 85% (91%), the label runs from 55% to the end and the value field ends at the
     * icon guideline.
     */
    private fun applyPasswordConstraints(constraintLayout: ConstraintLayout, style: Int) {

        val constraintSet = ConstraintSet().apply { clone(constraintLayout) }

        when (style) {

            1, 2 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .15f else 0.10f)
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.8f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            3 -> {
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.8f)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, R.id.password_strength_guideline, ConstraintSet.START)
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .85f else 0.91f)
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.55f)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Places the icon and the dialling-code view. Style 1 gives a wider icon column, up to 40%
     * (25.5% in landscape), with the code from there to the end. Style 2 repeats 1, and style 3
     * lets the code span the row. Style 4 puts the icon right of 85% (91%) and lines the code's
     * end up with the guideline's end.
     */
    private fun applyPhoneConstraints(constraintLayout: ConstraintLayout, style: Int) {

        val constraintSet = ConstraintSet().apply { clone(constraintLayout) }

        when (style) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .4f else .255f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(R.id.tv_country_code, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            2 -> {
                applyPhoneConstraints(constraintLayout, 1)
                return
            }

            3 -> {
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .85f else 0.91f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.tv_country_code, ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_country_code, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Gives the spinner its choices by field type and selects the one matching the stored
     * fieldValue. Every list puts the field label at index 0, and a value not found gives -1,
     * which coerceAtLeast turns into 0, the label. If the spinner reports this selection to its
     * listener, SpinnerViewHolder maps the index back to the same value, so binding leaves the
     * stored value as it was.
     */
    private fun bindSpinner(position: Int, spinner: Spinner) {
        val signUp = items
        val fieldType = signUp.getOrNull(position)?.fieldType
        val style = style
        when (fieldType) {
            "select" -> {// If field type is select/dropdown then show all the sub field levels to the user

                // Select rows store the picked option's label, so the choice is looked up among
                // labels. For example, with label "Colour*" and options Red and Blue, a stored
                // "Blue" selects index 2.
                optionListsByPosition[position] = ArrayList<String>().apply {
                    //To save field label at index
                    add(0, signUp.getOrNull(position)?.fieldLebal ?: "")

                    val size0 = signUp.getOrNull(position)?.list?.size ?: 0
                    for (pos in 0 until size0) {
                        add(signUp.getOrNull(position)?.list?.getOrNull(pos)?.subFieldLebal ?: "")
                    }
                }

                optionAdaptersByPosition[position] = OptionArrayAdapter(context, optionListsByPosition[position]
                        ?: ArrayList<String>(), (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").toColorValue(), style.contentFont, textColor = style.fieldBgColor.toColorValue())

                spinner.adapter = this.optionAdaptersByPosition[position]
                spinner.setSelection((optionListsByPosition[position]?.indexOf(signUp.getOrNull(position)?.fieldValue ?: "") ?: 0).coerceAtLeast(0))
            }

            "group" -> {
                // Group rows store subFieldValue, so labels and values are built side by side and
                // the choice is looked up in groupValues. The empty value at index 0 makes an
                // unset field show its label. The spinner gets a copy of groupLabels, so the next
                // group bind, which clears the shared lists, leaves this spinner's list alone.
                groupLabels.clear()
                groupValues.clear()
                groupLabels.add(0, signUp.getOrNull(position)?.fieldLebal ?: "")
                groupValues.add(0, "")

                val size0 = signUp.getOrNull(position)?.list?.size ?: 0
                for (pos in 0 until size0) {
                    groupLabels.add(signUp.getOrNull(position)?.list?.getOrNull(pos)?.subFieldLebal ?: "")
                    groupValues.add(signUp.getOrNull(position)?.list?.getOrNull(pos)?.subFieldValue ?: "")
                }

                spinner.adapter = OptionArrayAdapter(context, ArrayList(groupLabels), (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").toColorValue(), style.contentFont, textColor = style.fieldBgColor.toColorValue())
                spinner.setSelection(groupValues.indexOf(signUp.getOrNull(position)?.fieldValue ?: "").coerceAtLeast(0))
            }

            "gender" -> { spinner.adapter = this.genderAdapter
                // Gender rows store the text shown, so its index in genderOptions is the choice;
                // all gender rows share one list and one adapter.
                spinner.setSelection(genderOptions.indexOf(signUp.getOrNull(position)?.fieldValue ?: "").coerceAtLeast(0))
            }

            "country" -> {
                countryNames.clear()
                countryNames.add(0, items.getOrNull(position)?.fieldLebal ?: "")

                // Reads and parses the bundled country.json on every bind of a country row. Only
                // the first entry's country_en names are offered. If the list is empty or that
                // entry has none, no adapter is set and the spinner keeps the adapter it had.
                val str = context.assets.open("country.json").bufferedReader().use { it.readText() }
                val gson = Gson()
                val jsonResponse = gson.fromJson<CountryModel>(str, CountryModel::class.java)


                jsonResponse.list.getOrNull(0)?.country_en?.let { countryList ->
                    countryList.forEach {
                        countryNames.add(it.displayName)
                    }

                    context.apply {
                        spinner.adapter = OptionArrayAdapter(this, ArrayList(countryNames), (style.loginFieldBgColor?.getOrNull(1) ?: "#000000").toColorValue(), style.contentFont, textColor = style.fieldBgColor.toColorValue())
                        // Country rows store the display name, which is matched here against
                        // countryNames.
                        spinner.setSelection(countryNames.indexOf(items.getOrNull(position)?.fieldValue ?: "").coerceAtLeast(0))
                    }
                }
            }
        }
    }

    /**
     * The same column scheme as applyTextConstraints, applied to the spinner; style 3 also moves
     * the guideline to 0% so the spinner spans the full width.
     */
    private fun applySpinnerConstraints(constraintLayout: ConstraintLayout, style: Int) {

        val constraintSet = ConstraintSet().apply { clone(constraintLayout) }

        when (style) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .15f else 0.10f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(R.id.spinner, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            2 -> {
                applySpinnerConstraints(constraintLayout, 1)
                return
            }

            3 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.00f)
                constraintSet.connect(R.id.spinner, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .85f else 0.91f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.spinner, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * The same scheme for rows of types 1, 5, 6 and 8, whose value is a tv_text_value view. In
     * style 4 that view's end lines up with the guideline's end rather than its start.
     */
    private fun applyEditTextConstraints(constraintLayout: ConstraintLayout, style: Int) {

        val constraintSet = ConstraintSet().apply { clone(constraintLayout) }

        when (style) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .15f else 0.10f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(R.id.tv_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            2 -> {
                applyEditTextConstraints(constraintLayout, 1)
                return
            }

            3 -> {
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == 1) .85f else 0.91f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(R.id.tv_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * editingPosition must already name the row being edited. When it is out of range, nothing
     * changes.
     */
    override fun onTextEntered(text: String) {
        // Sets the value on the row, mirrors it under the row's server-list key and rebinds, so
        // TextFieldViewHolder shows the picked date or time. The item goes back at its own index,
        // so jsonKey still finds it by identity.
        items.getOrNull(editingPosition)?.apply {
            this.fieldValue = text
            items[editingPosition] = this

            jsonValues.getOrNull(0)?.let {
                it.put(jsonKey(editingPosition), text)
            }

            notifyItemChanged(editingPosition)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The view type comes from fieldTypeId through getItemViewType, so each branch casts the
        // holder that onCreateViewHolder built for that same type. Colours and fonts come from
        // style on every bind, and most branches end by applying the constraint set for
        // style.loginLayout, or 1 when it is unset.
        val signUp = items.getOrNull(position)

        when (getItemViewType(position)) {

            // Date, time and file rows share the picked-value layout; the value shown is the
            // fieldValue that onTextEntered or onActivityResult filled.
            1, 5, 6, 8 -> { // Text Field Layout
                (holder as TextFieldViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldValue(signUp?.fieldValue?:"")
                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    this.setFieldTextColor(style.fieldTextColor.toColorValue())
                    this.setContentFont(style.contentFont)

                    applyEditTextConstraints(this.textItemLayout, style.loginLayout ?: 1)
                }
            }

            2 -> { // CheckBox Layout
                (holder as CheckboxViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    val iconName = signUp?.fieldType
                    this.setIconColor(style.iconTextColor.toColorValue())

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    val textColor = style.fieldTextColor.toColorValue()

                    val lm = GridLayoutManager(context, 1)
                    this.optionRecyclerView.layoutManager = lm

                    // The cast requires a checkbox field to carry an option list; a null list
                    // throws here. OptionItemAdapter gets the row position and this adapter, whose
                    // onOptionsSelected takes a row position and an option list.
                    val optionItemList = signUp?.list as ArrayList<OptionItem?>
                    lm.apply {
                        this@run.optionRecyclerView.adapter = OptionItemAdapter(position, optionItemList, style, self, 0)
                    }
                    this.setContentFont(style.contentFont)
                }
            }

            // Multi-line rows use the text-row constraint scheme. Their typed text reaches the
            // item through the watcher MultiLineViewHolder installs, not through this bind.
            3 -> { // MultiLine TextField
                (holder as MultiLineViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    this.setFieldTextColor(style.fieldTextColor.toColorValue())
                    this.setContentFont(style.contentFont)
                    applyTextConstraints(this.editTextItemLayout, style.loginLayout ?: 1)
                }
            }

            // Layout first, then choices: bindSpinner replaces the spinner's adapter and selection
            // on each bind.
            4 -> { //  SpinnerLayout
                (holder as SpinnerViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    val fieldLabel = signUp?.fieldLebal

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    val textColor = style.fieldTextColor.toColorValue()

                    applySpinnerConstraints(this.spinnerItemLayout, style.loginLayout ?: 1)
                    bindSpinner(position, this.spinner)
                }
            }

            7 -> { // Radio Selection Layout
                (holder as RadioViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    val iconName = signUp?.fieldType
                    this.setIconColor(style.iconTextColor.toColorValue())

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    val textColor = style.fieldTextColor.toColorValue()

                    val lm = GridLayoutManager(context, 1)
                    this.optionRecyclerView.layoutManager = lm

                    // Same as the checkbox row but with a final argument of 1 instead of 0; a
                    // radio field also needs an option list.
                    val optionItemList = signUp?.list as ArrayList<OptionItem?>
                    lm.apply {
                        this@run.optionRecyclerView.adapter = OptionItemAdapter(position, optionItemList, style, self, 1)
                    }
                    this.setContentFont(style.contentFont)
                }
            }

            // Scan-code rows show the stored value. ScanCodeViewHolder watches their text field,
            // so edits reach fieldValue as well.
            9 -> { // ScanCode Layout
                (holder as ScanCodeViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldValue(signUp?.fieldValue?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    this.setFieldTextColor(style.fieldTextColor.toColorValue())
                    this.setContentFont(style.contentFont)
                }
            }

            // Email rows, fixed or from the server, get an email keyboard and a 50-character
            // limit; this branch sets no input type for other text rows.
            10 -> { // EditText Layout
                (holder as EditTextViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    this.setFieldTextColor(style.fieldTextColor.toColorValue())
                    this.setContentFont(style.contentFont)

                    applyTextConstraints(this.editTextItemLayout, style.loginLayout ?: 1)

                    when (signUp?.fieldType?:"") {
                        "email" -> { // Email
                            this.etTextValue.apply {
                                this.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                                this.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
                            }
                        }
                        else -> {}
                    }
                }
            }

            // Type 11 is the fixed phone without a code picker and 12 a server phone;
            // CustomPhoneViewHolder has already set the phone keypad. init makes no type 13 row.
            11, 12, 13 -> { //Custom Phone Layouts
                (holder as CustomPhoneViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    this.setFieldTextColor(style.fieldTextColor.toColorValue())
                    this.setContentFont(style.contentFont)

                    applyTextConstraints(this.editTextItemLayout, style.loginLayout ?: 1)
                }
            }

            // The button takes its colours, font and text size from style and its text from the
            // row's label, which init took from signupbtntext.
            15 -> { // Sign Up Button
                (holder as ButtonViewHolder).binding.run {
                    this.setLayout(style.layout)
                            this.setButtonBgColor(style.buttonBgColor)
                            this.setOrientation(style.orientation_2)
                            this.setFieldTypeId(signUp?.fieldTypeId ?: 15)
                            this.setButtonText(signUp?.fieldLebal ?: "")
                            this.setButtonTextColor(style.buttonTextColor.toColorValue())
                            this.setButtonFont(style.buttonFont)
                            this.setButtonTextSize(style.buttonTextSize)
                }
            }

            // Password and confirm password share one layout, and each has the strength label
            // turned on.
            16, 18 -> {
                (holder as PasswordViewHolder).binding.run {
                    this.setFieldBgColor(style.fieldBgColor)
                    this.setBorderColor(style.borderColor)

                    this.setIconBgColor(style.iconBgColor)
                    this.setFieldType(signUp?.fieldType?:"")

                    this.setIconTextColor(style.iconTextColor)
                    this.setFieldLabel(signUp?.fieldLebal?:"")

                    this.setFieldTypeId(signUp?.fieldTypeId?:1)
                    this.setLayout(style.layout)
                    this.setOrientation(style.orientation_2)
                    this.setFieldTextColor(style.fieldTextColor.toColorValue())
                    this.setContentFont(style.contentFont)
                    this.setShowPasswordStrength(1)

                    applyPasswordConstraints(this.passwordItemLayout, style.loginLayout ?: 1)
                }
            }

            // Phone with dialling code: shows selectedIsdCode and the number kept in phoneNumber,
            // so a rebind after a code pick keeps what was typed. executePendingBindings applies
            // the bound values at once rather than on the next frame. An error while binding is
            // logged, and the constraints are still applied after it.
            17 -> {
                (holder as PhoneViewHolder).apply {
                    try {
                        this.binding.run {

                            this.setFieldBgColor(style.fieldBgColor)
                            this.setBorderColor(style.borderColor)

                            this.setIconBgColor(style.iconBgColor)
                            this.setFieldType(signUp?.fieldType?:"")

                            this.setIconTextColor(style.iconTextColor)
                            this.setFieldLabel(signUp?.fieldLebal?:"")

                            this.setFieldTypeId(signUp?.fieldTypeId?:1)
                            this.setLayout(style.layout)
                            this.setOrientation(style.orientation_2)
                            this.setFieldTextColor(style.fieldTextColor.toColorValue())
                            this.setContentFont(style.contentFont)

                            this.tvCountryCode.text = this@SignUpFieldsAdapter.selectedIsdCode

                            this.setPhoneNumber(phoneNumber)
                            executePendingBindings()
                        }

                    } catch (e: Exception) {
                        AppUtils.logError(self, e.message, e)
                    }
                    applyPhoneConstraints(this.binding.phoneItemLayout, style.loginLayout ?: 1)
                }
            }
        }
    }

    /**
     * Inflates the layout for a view type. Types 5, 6 and 8 reuse type 1's holder through
     * recursion, and 16 and 18 share a layout, yet each keeps its own view type. Any type not
     * listed, such as 14, gets the single-line text row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding = parent.inflate<TextFieldLayout1Binding>(R.layout.text_field_layout_1, false)
                TextFieldViewHolder(this,  binding)
            }

            2 -> {
                val binding = parent.inflate<CheckboxFieldLayout1Binding>(R.layout.checkbox_field_layout_1, false)
                // Checkbox and radio holders get their binding after construction.
                // onBindViewHolder reads it, so it must be set before the holder is returned.
                CheckboxViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }


            3 -> {
                val binding = parent.inflate<MultiLineFieldLayout1Binding>(R.layout.multi_line_field_layout_1, false)
                MultiLineViewHolder(this,  binding)
            }

            4 -> {
                val binding = parent.inflate<SpinnerFieldLayout1Binding>(R.layout.spinner_field_layout_1, false)
                SpinnerViewHolder(this,  binding)
            }

            5 -> onCreateViewHolder(parent, 1) // Date
            6 -> onCreateViewHolder(parent, 1) // Time
            7 -> {
                val binding = parent.inflate<RadioFieldLayout1Binding>(R.layout.radio_field_layout_1, false)
                RadioViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            8 -> onCreateViewHolder(parent, 1) //  FilePickerLayout

            9 -> {
                val binding = parent.inflate<ScanCodeLayout1Binding>(R.layout.scan_code_layout_1, false)
                ScanCodeViewHolder(this,  binding)
            }

            10 -> {
                val binding = parent.inflate<EditTextFieldLayout1Binding>(R.layout.edit_text_field_layout_1, false)
                EditTextViewHolder(this,  binding)
            }

            11, 12, 13 -> { //Custom Phone Layouts
                val binding = parent.inflate<CustomPhoneFieldLayout1Binding>(R.layout.custom_phone_field_layout_1, false)
                CustomPhoneViewHolder(this, binding)
            }

            15 -> { // Sign Up Button Layout
                val binding = parent.inflate<SignupButtonLayoutBinding>(R.layout.signup_button_layout, false)
                ButtonViewHolder(this,  binding)
            }

            16 -> {
                val binding = parent.inflate<PasswordFieldBinding>(R.layout.password_field_layout, false)
                PasswordViewHolder(this,  binding)
            }

            17 -> {
                val binding = parent.inflate<PhoneCountryCodeLayoutBinding>(R.layout.phone_with_county_code_layout, false)
                PhoneViewHolder(this, binding)
            }

            18 -> {
                val binding = parent.inflate<PasswordFieldBinding>(R.layout.password_field_layout, false)
                PasswordViewHolder(this,  binding)
            }

            else -> {
                val binding = parent.inflate<EditTextFieldLayout1Binding>(R.layout.edit_text_field_layout_1, false)
                EditTextViewHolder(this,  binding)
            }
        }
    }

    override fun getItemCount(): Int = this.items.size
    /**
     * A position outside items reports type 1.
     */
    override fun getItemViewType(position: Int): Int = items.getOrNull(position)?.fieldTypeId ?: 1


    /** Keeps the edited text as the value of the field at the holder's position (server fields also in the form's JSON). */
    private fun watch(holder: RecyclerView.ViewHolder, input: EditText, onValue: (String) -> Unit = {}) {
        // Added once per holder, in its init, so rebinding never stacks watchers. The row is read
        // at each change from bindingAdapterPosition, so a recycled holder writes to the row it
        // now shows; NO_POSITION (-1) matches no item and lies below fieldOffset. Fixed rows keep
        // the value on the item only, while server rows also write it under their jsonKey. onValue
        // lets a holder copy the value elsewhere.
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val position = holder.bindingAdapterPosition
                val value = s?.toString() ?: ""
                items.getOrNull(position)?.fieldValue = value
                if (position >= fieldOffset) jsonValues.getOrNull(0)?.put(jsonKey(position), value)
                onValue(value)
            }
        })
    }

    /** Shows the options of [action] ("filePickerPopUp" or "countryISDCode"); the pick comes to onPopupOptionClicked. */
    private fun showOptions(action: String, options: List<String>) {
        // Set before the sheet is shown so that onPopupOptionClicked knows which list the picked
        // index belongs to.
        popupAction = action
        // A new sheet each time, kept in optionPopup so onPopupOptionClicked dismisses the one
        // that was clicked. The cast requires context to be a FragmentActivity, and the action
        // doubles as the fragment tag.
        optionPopup = ActionSheetDialog().also {
            it.options = options
            it.listener = this
        }
        optionPopup.show((context as FragmentActivity).supportFragmentManager, action)
    }

    /** The row of a picked value: tapping it picks a date (type 5), a time (6) or a file (8). */
    class TextFieldViewHolder(val adapter: SignUpFieldsAdapter, val binding: TextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The row is read at click time. The date and time pickers open at the current date
            // and time, not at the stored value, and pass their result through editingPosition and
            // onTextEntered.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                val now = Calendar.getInstance()
                when (adapter.items.getOrNull(position)?.fieldTypeId) {
                    5 -> DatePickerDialog(adapter.context, { _, year, month, day ->
                        adapter.editingPosition = position
                        // Calendar months start at 0, hence month + 1, so the first month is
                        // written as 01 and a date reads as zero-padded year-month-day. Locale.US
                        // keeps the digits ASCII whatever the device locale.
                        adapter.onTextEntered(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
                    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
                    6 -> TimePickerDialog(adapter.context, { _, hour, minute ->
                        adapter.editingPosition = position
                        // The true argument selects a 24-hour clock, and the result is written as
                        // a two-digit hour and minute: 9 and 5 give "09:05".
                        adapter.onTextEntered(String.format(Locale.US, "%02d:%02d", hour, minute))
                    }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
                    8 -> {
                        // The file result arrives later without a row, so the position is kept in
                        // focusedPosition. Sheet index 0 is camera and 1 is gallery, matching
                        // onPopupOptionClicked.
                        adapter.focusedPosition = position
                        adapter.showOptions("filePickerPopUp", listOf(adapter.baseData.localizedValue("camera", "Camera"),
                            adapter.baseData.localizedValue("gallery", "Gallery")))
                    }
                }
            }
        }
    }

    class CheckboxViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: CheckboxFieldLayout1Binding
    }

    class RadioViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: RadioFieldLayout1Binding
    }

    /**
     * Like the single-line holder below, this holder keeps typed text only through watch; its
     * binding branch sets styling, not the text.
     */
    class MultiLineViewHolder(adapter: SignUpFieldsAdapter, val binding: MultiLineFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init { adapter.watch(this, binding.etTextValue) }
    }

    class EditTextViewHolder(adapter: SignUpFieldsAdapter, val binding: EditTextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init { adapter.watch(this, binding.etTextValue) }
    }

    class CustomPhoneViewHolder(adapter: SignUpFieldsAdapter, val binding: CustomPhoneFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set before the watcher is added; the phone keypad serves server phones and the fixed
            // phone without a code.
            binding.etTextValue.inputType = InputType.TYPE_CLASS_PHONE
            adapter.watch(this, binding.etTextValue)
        }
    }

    class ScanCodeViewHolder(adapter: SignUpFieldsAdapter, val binding: ScanCodeLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init { adapter.watch(this, binding.text) }
    }

    /** A password row: the toggle shows or hides the typed password. */
    class PasswordViewHolder(adapter: SignUpFieldsAdapter, val binding: PasswordFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Starts masked. passwordToggle flips between masked and plain text by swapping the
            // transformation method, where null means shown.
            binding.includePasswordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            adapter.watch(this, binding.includePasswordInput)
            binding.passwordToggle.setOnClickListener {
                val input = binding.includePasswordInput
                input.transformationMethod = if (input.transformationMethod == null) PasswordTransformationMethod.getInstance() else null
            }
        }
    }

    /** The phone row with its dialling code: tapping the code picks another country's. */
    class PhoneViewHolder(val adapter: SignUpFieldsAdapter, val binding: PhoneCountryCodeLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Besides the row's fieldValue, each change also goes to phoneNumber, which
            // onBindViewHolder puts back into the field. Tapping the code opens the country sheet
            // built from countryISDNames.
            adapter.watch(this, binding.inputField) { adapter.phoneNumber = it }
            binding.tvCountryCode.setOnClickListener { adapter.showOptions("countryISDCode", adapter.countryISDNames) }
        }
    }

    /** A choice: index 0 is the field's label, so it leaves the field empty; another index picks that entry's value. */
    class SpinnerViewHolder(val adapter: SignUpFieldsAdapter, val binding: SpinnerFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder; the row is read when a choice is made, so a recycled holder
            // updates the row it now shows.
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                    val position = bindingAdapterPosition
                    val item = adapter.items.getOrNull(position) ?: return
                    // index - 1 skips the label entry. For example, group options (Small, "s") and
                    // (Large, "l") store "l" at index 2, while a select row stores the label
                    // instead. Gender and country rows store the text shown.
                    val value = if (index == 0) "" else when (item.fieldType) {
                        "group" -> item.list?.getOrNull(index - 1)?.subFieldValue
                        "select" -> item.list?.getOrNull(index - 1)?.subFieldLebal
                        else -> parent?.getItemAtPosition(index)?.toString()
                    } ?: ""
                    item.fieldValue = value
                    if (position >= adapter.fieldOffset) adapter.jsonValues.getOrNull(0)?.put(adapter.jsonKey(position), value)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    /**
     * Submits the form. Every shown mandatory field needs a value, the email must be an email
     * address and the two passwords must match: the first fault is shown and nothing is sent.
     * Otherwise the activity registers the user with the fixed fields and the form's JSON.
     */
    class ButtonViewHolder(val adapter: SignUpFieldsAdapter, val binding: SignupButtonLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.signupButton.setOnClickListener { submit() }
        }

        /**
         * Trimmed value of the first row with that type, or "" when there is none or it is unset.
         * Fixed rows come first, so the fixed name and email win over server rows of the same
         * type, and "phone" only ever matches the fixed phone.
         */
        private fun value(type: String) = adapter.items.firstOrNull { it.fieldType == type }?.fieldValue?.trim() ?: ""

        private fun submit() {
            // The cast throws unless listener is a SignUpActivity.
            val activity = adapter.listener as SignUpActivity
            val text = adapter.baseData
            // Rows with hideField 1 are skipped, and a null hideField counts as shown. A spinner
            // left on its label has an empty value, so it counts as missing. The message names the
            // label with one trailing "*" removed.
            val missing = adapter.items.firstOrNull { it.fieldType != "button" && it.hideField != 1 && it.mandatory == 1 && it.fieldValue.isNullOrBlank() }
            val fault = when {
                missing != null -> text.localizedValue("please_enter", "Please enter") + " " + missing.fieldLebal?.removeSuffix("*")
                // An empty email passes this check, so a hidden email, which the mandatory check
                // skips, is not tested.
                value("email").isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(value("email")).matches() ->
                    text.localizedValue("please_enter_valid_email", "Please enter a valid email")
                // Both passwords are compared after trimming, and the trimmed password is the one
                // registered.
                value("pass") != value("cpass") -> text.localizedValue("password_not_match", "Password and confirm password do not match")
                else -> null
            }
            if (fault != null) return activity.showMessageDialog(fault)
            // After the four fixed values come the value, type and label JSON of the server
            // fields, then an empty string, then the dialling code when phoneWithCountryCode is
            // true. Each JSON argument falls back to "" when the server sent no fields.
            activity.registerUser(value("name"), value("email"), value("pass"), value("phone"),
                adapter.jsonValues.getOrNull(0)?.toString() ?: "", adapter.fieldTypeJson.getOrNull(0)?.toString() ?: "",
                adapter.fieldLabelJson.getOrNull(0)?.toString() ?: "", "", if (adapter.phoneWithCountryCode) adapter.selectedIsdCode else "")
        }
    }
}
