/*
 * Binds one form-field row. init styles the row once from the adapter's intent data, and bind
 * fills it from the adapter's fieldItems at index i. For checkbox fields, bind builds one
 * selection flag per option and gives that list to a CheckboxClickAction on the input. It uses the
 * adapter's cached checkboxSelections if present, and otherwise parses the stored comma-separated
 * fieldValue. A null item unbinds the row instead.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import kotlin.jvm.internal.Ref

class AppsheetFieldViewHolder(val adapter: AppsheetFieldAdapter, val binding: AppsheetFieldItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val DEFAULT_ITEM_TYPE = 0
    }



    init {
        // Every lookup walks the same nullable chain, so missing intent data or style reaches the
        // binding setters as null.
        binding.setContentFont(adapter.intentData?.asIntentData?.asData?.provideContentFont())
        binding.setLabelTextSize(adapter.intentData?.asIntentData?.asData?.provideLabelTextSize())
        binding.setLabelTextColor(adapter.intentData?.asIntentData?.asData?.provideLabelTextColor())
        adapter.intentData?.asIntentData?.asData?.provideFieldBGColor()
        val activeColor = adapter.intentData?.asIntentData?.asData?.provideActiveColor()
        adapter.intentData?.asIntentData?.asData?.provideIconColor()
        val borderColor = adapter.intentData?.asIntentData?.asData?.provideBorderColor()
        val contentTextSize = adapter.intentData?.asIntentData?.asData?.provideContentTextSize()
        binding.setActiveColor(activeColor)
        binding.setBorderColor(borderColor)
        binding.setContentTextSize(contentTextSize)

        val fieldTextColor = adapter.intentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor
        val textColor = fieldTextColor.toColor()
        binding.nameInput.setTextColor(textColor)

        // Takes the third label entry; getOrNull gives null when there are fewer than three.
        val labelModel = adapter.intentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)
        val backgroundColor = labelModel.toColor()
        binding.divider.setBackgroundColor(backgroundColor)
        binding.nameInput.setOnFocusChangeListener(FocusChangeAction(this, adapter, 7))
    }

    fun bind(item: FieldItem?, i: Int) {
        binding.run {
            item?.let {
                adapter.run {
                    // Reads fieldItems at i rather than the item argument, which only chooses bind
                    // versus unbind and feeds setupInput and setupItemView.
                    binding.setItem(fieldItems.getOrNull(i))
                    val mCheckBoxList = fieldItems.getOrNull(i)?.list ?: ArrayList()
                    // shared with the click action so a reassigned list is seen there too
                    val mCheckboxViewIsSelected = Ref.ObjectRef<ArrayList<Boolean?>>()
                    mCheckboxViewIsSelected.element = ArrayList()
                    val allItems = checkboxSelections[i]
                    var allSelected: List<String?>? = null

                    // A cached list is used as is; otherwise a new list gets exactly one flag per
                    // option.
                    if (allItems != null) {
                        mCheckboxViewIsSelected.element = allItems as ArrayList<Boolean?>
                    } else if (!fieldItems.getOrNull(i)?.fieldValue.isNullOrEmpty()) {
                        allSelected = fieldItems.getOrNull(i)?.fieldValue?.split(",")

                        // Values are matched by position, ignoring case: options [Red, Blue,
                        // Green] and fieldValue "red,Green" give [true, false, false], since
                        // "Green" sits at index 1 against "Blue" and index 2 has no value.
                        for (j in mCheckBoxList.indices) {
                            if (allSelected != null && allSelected.size > j &&
                                allSelected[j].equals(mCheckBoxList[j],true)) {
                                mCheckboxViewIsSelected.element.add(true)
                            } else {
                                mCheckboxViewIsSelected.element.add(false)
                            }
                        }
                    } else {
                        for (j in mCheckBoxList.indices) {
                            mCheckboxViewIsSelected.element.add(false)
                        }
                    }
                    KeyboardUtils.setClickListener(
                        binding.nameInput,
                        CheckboxClickAction(adapter,i,mCheckboxViewIsSelected,mCheckBoxList,this@AppsheetFieldViewHolder)
                    )
                    // Takes the message and position from absoluteAdapterPosition, not i; a
                    // missing message becomes an empty string.
                    setFieldError(binding.name, fieldItems.getOrNull(absoluteAdapterPosition)?.errorMsg ?: "", absoluteAdapterPosition, adapter.errorState)
                    setupInput(binding.nameInput,it)
                }
                AppsheetFieldAdapter.setupItemView(binding.mItemView, it)
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }
    }
}
