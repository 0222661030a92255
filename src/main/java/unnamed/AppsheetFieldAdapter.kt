package unnamed

import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetPageData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import kotlin.jvm.internal.Ref

/**
 * The choice fields of an app-sheet entry (enum_item rows): each shows the options picked for it,
 * comma-joined; a tap opens its options to pick from.
 */
class AppsheetFieldAdapter(val intentData: AppsheetPageData?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val fieldItems: List<FieldItem> = intentData?.fields.orEmpty()

    /** The options picked in each row's list, by row. */
    val checkboxSelections = HashMap<Int, ArrayList<Boolean?>>()
    val checkedStates = HashMap<Int, ArrayList<Boolean>?>()

    /** Whether each row shows an error. */
    val errorState = HashMap<Int, Boolean>()

    /** True keeps the focus where it is after a pick. */
    var suppressFocus = false

    /** A field with a value no longer shows its error. */
    fun onValuesChanged() {
        fieldItems.forEach { if (!it.fieldValue.isNullOrEmpty()) it.errorMsg = null }
    }

    fun focusEditText(input: EditText) {
        input.requestFocus()
    }

    fun setFieldError(layout: TextInputLayout, message: String, position: Int, errorState: HashMap<Int, Boolean>) {
        layout.error = message.ifEmpty { null }
        errorState[position] = message.isNotEmpty()
    }

    /** A choice field is picked from its list, not typed. */
    fun setupInput(input: EditText, item: FieldItem) {
        input.inputType = InputType.TYPE_NULL
        input.isFocusableInTouchMode = true
        if (input.text.toString() != (item.fieldValue ?: "")) input.setText(item.fieldValue)
    }

    override fun getItemCount(): Int = fieldItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AppsheetFieldViewHolder(this, DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.enum_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as AppsheetFieldViewHolder).bind(fieldItems.getOrNull(position), position)

    companion object {
        /** A row with a value is marked selected. */
        @JvmStatic
        fun setupItemView(view: RelativeLayout, item: FieldItem) {
            view.isSelected = !item.fieldValue.isNullOrEmpty()
        }
    }
}

/** Kind 7: the row's divider takes the active colour while its field has the focus, else the border colour. */
class FocusChangeAction(val holder: AppsheetFieldViewHolder, val adapter: AppsheetFieldAdapter, val kind: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val data = adapter.intentData?.asIntentData?.asData
        holder.binding.divider.setBackgroundColor((if (hasFocus) data?.provideActiveColor() else data?.provideBorderColor()).toColor())
    }
}

/** Opens the options of row [position]; OK hands the picked ones to a MultiSelectListener. */
class CheckboxClickAction(
    val adapter: AppsheetFieldAdapter,
    val position: Int,
    val selected: Ref.ObjectRef<ArrayList<Boolean?>>,
    val options: ArrayList<String>,
    val holder: AppsheetFieldViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        val checked = BooleanArray(options.size) { selected.element.getOrNull(it) == true }
        AlertDialog.Builder(view.context)
            .setTitle(adapter.fieldItems.getOrNull(position)?.fieldLebal)
            .setMultiChoiceItems(options.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                selected.element = ArrayList(checked.map { it })
                adapter.checkboxSelections[position] = selected.element
                MultiSelectListener(adapter, options, holder, position, 0).bindText(ArrayList(checked.toList()), position, "checkbox")
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}

/** A row of the name field's other layout; its binding holds the same input as the choice rows. */
class NameFieldViewHolderAlt(val binding: AppsheetFieldItemBinding) : RecyclerView.ViewHolder(binding.root)

/** The app-sheet entry page: its choice fields (res/raw/appsheet_pages.json, by page identifier). */
class AppsheetEntryFragment : BaseScreenFragment() {
    var adapter: AppsheetFieldAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = AppsheetFieldAdapter(load(view.context, arguments?.getString("pageIdentifier")))
        (view as RecyclerView).adapter = adapter
    }

    override fun provideScreenTitle(): String? = PageUtils.findHome(baseData, arguments?.getString("pageIdentifier"))?.pageNewid

    private fun load(context: Context, pageIdentifier: String?): AppsheetPageData? {
        val pages = context.resources.openRawResource(R.raw.appsheet_pages).reader().use { Gson().fromJson(it, JsonObject::class.java) }
        return pageIdentifier?.let { pages.getAsJsonObject(it) }?.let { Gson().fromJson(it, AppsheetPageData::class.java) }
    }
}

// The enum_item binding under the names the choice rows give its views and variables.
val AppsheetFieldItemBinding.nameInput: EditText get() = inputField
val AppsheetFieldItemBinding.divider: View get() = separatorView
val AppsheetFieldItemBinding.name: TextInputLayout get() = inputLayout
val AppsheetFieldItemBinding.mItemView: RelativeLayout get() = fieldContainer

fun AppsheetFieldItemBinding.setContentFont(font: String?) = setFieldFont(font)
fun AppsheetFieldItemBinding.setContentTextSize(size: String?) = setFieldValueSize(size)
fun AppsheetFieldItemBinding.setLabelTextSize(size: String?) = setFieldHintSize(size)
fun AppsheetFieldItemBinding.setItem(item: FieldItem?) = setFieldItem(item)

fun AppsheetFieldItemBinding.setLabelTextColor(color: String?) {
    if (!color.isNullOrBlank()) inputLayout.defaultHintTextColor = ColorStateList.valueOf(color.toColor())
}

fun AppsheetFieldItemBinding.setActiveColor(color: String?) {
    if (!color.isNullOrBlank()) inputLayout.hintTextColor = ColorStateList.valueOf(color.toColor())
}

fun AppsheetFieldItemBinding.setBorderColor(color: String?) {
    if (!color.isNullOrBlank()) inputLayout.boxStrokeColor = color.toColor()
}
