/*
 * Builds one button per option and keeps each option's defaulSetOption flag, 1 for chosen, in step
 * with taps. The shared options list is changed in place and handed to the listener after every
 * change.
 */
package unnamed

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * The options of a check-box (kind 0) or radio (kind 1) field at [fieldPosition]. A tap marks the
 * option chosen (a radio option alone) and tells the listener the options.
 */
class OptionItemAdapter(
    private val fieldPosition: Int,
    private val options: ArrayList<OptionItem?>,
    private val style: LoginStyleAndNavigation,
    private val listener: ContactActionListener,
    private val kind: Int,
) : RecyclerView.Adapter<OptionItemAdapter.OptionHolder>() {

    class OptionHolder(val button: CompoundButton) : RecyclerView.ViewHolder(button)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolder {
        val button = if (kind == 1) RadioButton(parent.context) else CheckBox(parent.context)
        button.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return OptionHolder(button)
    }

    override fun onBindViewHolder(holder: OptionHolder, position: Int) {
        val option = options[position]
        // The recycled button's old listener is cleared first; otherwise setting isChecked below
        // would fire it and change another option.
        holder.button.setOnCheckedChangeListener(null)
        holder.button.text = option?.subFieldLebal
        holder.button.isChecked = option?.defaulSetOption == 1
        CoreBindingAdapter.setTextColor(holder.button, style.fieldTextColor)
        CoreBindingAdapter.setCoreFont(holder.button, style.contentFont)
        holder.button.setOnCheckedChangeListener { _, checked ->
            val index = holder.bindingAdapterPosition
            // For a radio field, every flag goes to 0 and the tapped one to 1 even when unchecked,
            // so options [1,0,0] tapped at 2 become [0,0,1].
            if (kind == 1) options.forEach { it?.defaulSetOption = 0 }
            options.getOrNull(index)?.defaulSetOption = if (checked || kind == 1) 1 else 0
            listener.onOptionsSelected(fieldPosition, options)
            // Posted so the rows redraw after this callback returns, which unticks the previously
            // chosen radio button.
            if (kind == 1) holder.button.post { notifyDataSetChanged() }
        }
    }

    override fun getItemCount() = options.size
}
