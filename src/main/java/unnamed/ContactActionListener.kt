package unnamed

import com.kotlin.mNative.activity.signup.model.OptionItem

/** Told which options of a check-box or radio field (at its adapter position) are chosen. */
interface ContactActionListener {
    fun onOptionsSelected(position: Int, optionItemList: ArrayList<OptionItem?>)
}
