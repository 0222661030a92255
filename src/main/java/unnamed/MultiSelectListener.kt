/*
 * Handles a multi-select result for one row of AppsheetFieldAdapter. bindText stores the new
 * checked flags for that row and joins the staticValues entries at the checked indices into a
 * comma-separated string. It then writes that string into the row's field item, refreshes the row,
 * reports the change and, unless focus is suppressed, focuses the row's name input. variant only
 * decides which view-holder type the holder is cast to; both branches otherwise run the same
 * steps.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView.ViewHolder as x

class MultiSelectListener(
    @JvmField val adapter: AppsheetFieldAdapter,
    @JvmField val staticValues: ArrayList<String>,
    @JvmField val holder: x,
    pagePosition: Int,
    @JvmField val variant: Int
) :
    TextBinder {
    @Suppress("UNCHECKED_CAST")
    override fun bindText(data: Any?, position: Int, type: String) {
        when (variant) {
            0 -> {
                // The "as" cast throws if data is null or not a list.
                adapter.checkedStates[position] = data as ArrayList<Boolean>
                val result = if (adapter.checkedStates[position] != null) {
                    val sb = StringBuffer()
                    // Example: flags [true, false, true] with staticValues [A, B, C] give "A,C".
                    // If no flag is true, the result is an empty string. staticValues needs an
                    // entry at every index whose flag is true, or the lookup throws.
                    repeat(adapter.checkedStates[position]?.size ?: 0) {
                        if (adapter.checkedStates[position]?.getOrNull(it) == true) {
                            if (sb.isEmpty()) sb.append(staticValues[it]) else sb.append(
                                "," + staticValues[it]
                            )
                        }
                    }
                    sb
                } else null
                // The value is written and the row refreshed only when position lies inside
                // fieldItems.
                if (adapter.fieldItems.size > position){
                    adapter.fieldItems.getOrNull(position)?.setFieldValue(result.toString())
                    adapter.notifyItemChanged(position)
                    adapter.onValuesChanged()
                    if (!adapter.suppressFocus){
                        // Variant 0 expects an AppsheetFieldViewHolder; any other holder type
                        // makes this cast throw.
                        adapter.focusEditText((holder as AppsheetFieldViewHolder).binding.nameInput)
                    }
                }
            }

            else -> {
                adapter.checkedStates[position] = data as ArrayList<Boolean>
                val result = if (adapter.checkedStates[position] != null) {
                    val sb = StringBuffer()
                    repeat(adapter.checkedStates[position]?.size ?: 0) {
                        if (adapter.checkedStates[position]?.getOrNull(it) == true) {
                            if (sb.isEmpty()) sb.append(staticValues[it]) else sb.append(
                                "," + staticValues[it]
                            )
                        }
                    }
                    sb
                } else null
                if (adapter.fieldItems.size > position){
                    adapter.fieldItems.getOrNull(position)?.setFieldValue(result.toString())
                    adapter.notifyItemChanged(position)
                    adapter.onValuesChanged()
                    if (!adapter.suppressFocus){
                        // Every variant other than 0 expects a NameFieldViewHolderAlt here.
                        adapter.focusEditText((holder as NameFieldViewHolderAlt).binding.nameInput)
                    }
                }
            }
        }
    }

    override fun bindStyle(data: Any?, position: Int, type: String) {
        when (variant) {
            0 -> {
            }
            else -> {
            }
        }
    }

}
