/*
 * A RecyclerView holder for a form's phone field that writes what the user types back into the
 * adapter's state. On construction it registers itself as the info icon's click listener and as
 * the edit text's watcher, and it applies the adapter's margin and icon style. Each text change
 * stores the raw text on the bound field item. It then sends the trimmed text to a store picked by
 * the current form's identifire: nested data, app field values or custom field values.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.app.Plantec.R

class EditPhoneFieldViewHolder(
    val adapter: FormBuilderAdapter,
    val binding: EditPhoneFieldLayoutBinding,
    ): RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {

    init {
        binding.tvInfoIcon.setOnClickListener(this)
        binding.phoneEditText.addTextChangedListener(this)

        val marginValue = ListUtils.marginForLayout(num = 1, layoutType = adapter.styleConfig.layout)
        adapter.applyFieldLayout(binding.editTextItemLayout, marginValue, adapter.styleConfig.provideHideIcon)
    }

    override fun afterTextChanged(editable: Editable?) {
        // getOrNull skips the write when the position is out of range, including the -1
        // RecyclerView reports for an unbound holder. This value is kept untrimmed.
        adapter.fieldItems.getOrNull(bindingAdapterPosition)?.fieldValue = editable.toString()
        when (adapter.formResponse?.list?.getOrNull(adapter.formIndex)?.identifire) {
            "nested" -> {
                var position = bindingAdapterPosition

                // In layout "3" the adapter position is mapped by p - p/2 with integer division,
                // so positions 1 and 2 both give 1, and positions 3 and 4 both give 2.
                if (adapter.styleConfig.layout == "3") {
                    position = bindingAdapterPosition - bindingAdapterPosition / 2
                }

                // If the first item is a header field, every data index moves back by one. For
                // example, position 3 writes customData[2] and the nestedValues key "2".
                val additionalValue = if (adapter.fieldItems.getOrNull(0)?.fieldTypeId == adapter.headerFieldTypeId) {
                    1
                } else {
                    0
                }
                adapter.formResponse?.list?.getOrNull(adapter.formIndex)?.nestedData?.getOrNull(
                    adapter.nestedIndex
                )
                    ?.customData?.getOrNull(position - additionalValue)?.fieldValue = editable.toString().trim()
                adapter.nestedValues.getOrNull(adapter.nestedValueIndex)?.put(
                    (position - additionalValue).toString(),
                    editable.toString().trim()
                )
            }
            "app" -> {
                // A fixed field only updates phoneNumber, and only when its type is "phone". A
                // fixed field of any other type stores nothing here.
                if (adapter.fieldItems.getOrNull(bindingAdapterPosition)?.isFixedField == true) {
                    if (adapter.fieldItems.getOrNull(
                            bindingAdapterPosition
                        )?.fieldType == "phone"
                    ) {
                        adapter.phoneNumber = ColorBinder.extractPhone(s = editable)
                    }
                } else {
                    // Non-fixed fields are keyed by their position minus appFieldOffset, written
                    // as a string.
                    adapter.appFieldValues[(bindingAdapterPosition - adapter.appFieldOffset).toString()] =
                        editable.toString().trim()
                }
            }
            "custom" -> {
                // A grid layout asks the adapter to map the position. Other layouts subtract
                // customFieldOffset. Any identifire not matched here leaves only fieldItems
                // updated.
                val position = if (adapter.styleConfig.layout == "3") {
                    adapter.gridPosition(bindingAdapterPosition)
                } else {
                    bindingAdapterPosition - adapter.customFieldOffset
                }
                adapter.customFieldValues[position.toString()] = editable.toString().trim()
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // unused
    }

    override fun onClick(v: View?) {
        // Only the info icon opens the dialog, which is shown for this holder's current position.
        if (v != null && v.id == R.id.tv_info_icon)
            adapter.showInfoDialog(bindingAdapterPosition, v.context)

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // unused
    }
}
