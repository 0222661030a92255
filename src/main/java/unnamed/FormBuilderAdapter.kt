package unnamed

import android.content.Context
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.util.SignatureData
import org.json.JSONArray
import org.json.JSONObject

/** The form rows' name for the form-builder adapter. */
typealias FormFieldAdapter = FormBuilderAdapter

/**
 * The rows of form [formIndex] of a form-builder page, built from its fields: a text, phone or
 * amount field each (EditPhoneFieldViewHolder writes what is typed back into the field), then the
 * form's button (ButtonFieldViewHolder checks the fields and sends the form through [formView]).
 */
class FormBuilderAdapter(
    val formView: Fragment,
    val formConfig: FormPageResponse,
    val formIndex: Int,
    val formPageId: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val context: Context get() = formView.requireContext()
    val baseData: BaseData get() = ActivityDataUtils.getBaseData(context)
    val formResponse: FormPageResponse? get() = formConfig
    val styleConfig: StyleAndNavigation = formConfig.styleAndNavigation ?: StyleAndNavigation()

    val textFieldTypeId = 1
    val phoneFieldTypeId = 2
    val buttonFieldTypeId = 3
    val amountFieldTypeId = 4
    val headerFieldTypeId = 5

    /** The form's fields, and its button last. */
    val fieldItems: List<CustomMultiItem> =
        formConfig.list.getOrNull(formIndex)?.fields.orEmpty() +
            CustomMultiItem("button", formConfig.list.getOrNull(formIndex)?.provideName ?: "Submit")
    val items: List<CustomMultiItem> get() = fieldItems

    init {
        fieldItems.forEach {
            it.fieldTypeId = when (it.fieldType) {
                "button" -> buttonFieldTypeId
                "phone" -> phoneFieldTypeId
                "amount" -> amountFieldTypeId
                else -> textFieldTypeId
            }
        }
    }

    var selectedPosition = -1
    var signature: SignatureData? = null
    val amountFieldIndex: Int = fieldItems.indexOfFirst { it.fieldTypeId == amountFieldTypeId }
    val paymentType: String = formConfig.list.getOrNull(formIndex)?.paymentType ?: ""
    val hasAttachments: Boolean get() = fieldItems.any { it.file != null }
    val currencyFormat: String = formConfig.list.getOrNull(formIndex)?.defaultCurrency ?: "USD"
    val baseAmount: Float get() = fieldItems.getOrNull(amountFieldIndex)?.fieldValue.parseFloatOrDefault(0f)
    val taxAmount = 0f
    val feeAmount = 0f
    var totalPay = ""
    val faxCredentials = ""
    private val openedAt = System.currentTimeMillis()

    /** The seconds since the form was shown. */
    val formFillTimer: String get() = ((System.currentTimeMillis() - openedAt) / 1000).toString()
    val userInfo: CoreUserInfo? get() = ActivityDataUtils.getUserInfo(context)

    private val sentFields get() = fieldItems.filter { it.fieldTypeId != buttonFieldTypeId && it.isFieldTypeLabel != true }

    /** Each field's value by its label. */
    val formDataJson: JSONObject get() = JSONObject().apply { sentFields.forEach { put(it.fieldLebal ?: "", it.fieldValue ?: "") } }
    val formLabelJson: JSONArray get() = JSONArray(sentFields.map { it.fieldLebal ?: "" })
    val formFieldsJson: JSONArray get() = JSONArray(sentFields.map { it.fieldType ?: "" })

    /** A HIPAA form's data is all protected health information. */
    val phiDataJson: JSONObject get() = formDataJson

    // Where the rows of the "nested", "app" and "custom" forms keep their values.
    val nestedIndex = 0
    val nestedValueIndex = 0
    val nestedValues = arrayListOf(HashMap<String, String>())
    var phoneNumber = ""
    val appFieldOffset = 0
    val appFieldValues = HashMap<String, String>()
    val customFieldOffset = 0
    val customFieldValues = HashMap<String, String>()

    fun mandatoryMessage(): String = formConfig.list.getOrNull(formIndex)?.submissionErrorMsg ?: "Please fill all mandatory fields"

    fun calculateTotal(currency: String, amount: Float): String = "%s %.2f".format(currency, amount)

    /** A field's index among the fields of a two-column grid (layout "3"). */
    fun gridPosition(position: Int): Int = position - position / 2

    /** Spaces a field's row by [margin] dp, and hides its info icon when the page says so. */
    fun applyFieldLayout(layout: ConstraintLayout, margin: Int, hideIcon: Boolean) {
        val pixels = (margin * layout.resources.displayMetrics.density).toInt()
        layout.setPadding(pixels, pixels, pixels, pixels)
        if (hideIcon) layout.findViewById<View>(R.id.tv_info_icon).visibility = View.GONE
    }

    /** The field's intro text, from its info icon. */
    fun showInfoDialog(position: Int, context: Context) {
        val field = fieldItems.getOrNull(position) ?: return
        DialogUtils.showAlert(context, field.fieldLebal, field.fieldIntro, ManifestStrings.getString(baseData, "ok_mcom", "Ok"))
    }

    override fun getItemCount(): Int = fieldItems.size

    override fun getItemViewType(position: Int): Int = fieldItems[position].fieldTypeId ?: textFieldTypeId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == buttonFieldTypeId) {
            ButtonFieldViewHolder(this, parent.inflate(R.layout.button_field_layout, false))
        } else {
            EditPhoneFieldViewHolder(this, parent.inflate(R.layout.edit_phone_field_layout, false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val field = fieldItems[position]
        when (holder) {
            is ButtonFieldViewHolder -> holder.itemView.findViewById<android.widget.Button>(R.id.field_button).text = field.fieldLebal
            is EditPhoneFieldViewHolder -> holder.binding.run {
                phoneEditText.hint = if (field.mandatory == 1) "${field.fieldLebal} *" else field.fieldLebal
                phoneEditText.inputType = when (field.fieldTypeId) {
                    phoneFieldTypeId -> InputType.TYPE_CLASS_PHONE
                    amountFieldTypeId -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    else -> InputType.TYPE_CLASS_TEXT
                }
                phoneEditText.setText(field.fieldValue)
                tvInfoIcon.text = "i"
                tvInfoIcon.visibility = if (field.fieldIntro.isNullOrBlank() || styleConfig.provideHideIcon) View.GONE else View.VISIBLE
            }
        }
    }
}
