/*
 * Shows a shipping-address form whose hints and button text come from the page's language
 * settings, each with an English fallback. onCreateView inflates the form and keeps it in binding.
 * onViewCreated fills the hints and wires the save views. save() checks the two required fields,
 * writes the address through the shipping DAO, hands it to the listing fragment's view model and
 * pops the back stack.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language

/**
 * The address form (wc_shipping_address) that the address list's "Add New" opens: Save stores the
 * address among the user's shipping addresses, tells [list] so that it shows it, and closes the
 * form; an address needs at least a first name and a first line.
 */
class AddAddressFragment : WooCommerceBaseFragment() {
    var binding: WcAddressBinding? = null
    var list: AddressListingFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast is nullable, so a null inflate result leaves binding null and every later
        // method returns early; a binding of another class would throw instead.
        binding = BindingInflater.inflate(LayoutInflater.from(container?.context), R.layout.wc_shipping_address, container, false) as WcAddressBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val page = pageData()
        binding.setFirstNameHint(page.language("first_name", "First Name"))
        binding.setLastNameHint(page.language("last_name", "Last Name"))
        binding.setPhoneHint(page.language("phone", "Phone"))
        binding.setAddressHint(page.language("address_1", "Address"))
        binding.setAddress2Hint(page.language("address_2", "Address 2"))
        binding.setEmailHint(page.language("email", "Email"))
        binding.setCityHint(page.language("city", "City"))
        binding.setStateHint(page.language("state", "State"))
        binding.setZipcodeHint(page.language("postcode", "Postcode"))
        binding.setCountryHint(page.language("country", "Country"))
        binding.setFooterText(page.language("save_mcom", "Save"))
        // The save frame and the footer both call save(), so a tap on either submits the form.
        listOf(binding.flSave, binding.footerView).forEach { it.setOnClickListener { save() } }
    }

    private fun save() {
        val binding = binding ?: return
        // Input is trimmed, so a field that holds only spaces counts as empty.
        val text = { input: android.widget.EditText -> input.text.toString().trim() }
        val required = pageData().language("field_required", "Required")
        // Both errors are set before the early return, so an empty first name and an empty address
        // are flagged together. For a filled field, takeIf yields null, which clears an error left
        // from an earlier try.
        binding.tilFirstName.error = required.takeIf { text(binding.etFirstName).isEmpty() }
        binding.tilStreetAddress.error = required.takeIf { text(binding.etAddress).isEmpty() }
        if (text(binding.etFirstName).isEmpty() || text(binding.etAddress).isEmpty()) return
        val address = BillingShipping(text(binding.etFirstName), text(binding.etLastName), text(binding.etAddress),
            text(binding.etAddress2), text(binding.etMobile), text(binding.etEmail), text(binding.etCity), text(binding.etState),
            text(binding.etZipCode), text(binding.etCountry))
        val dao = getCoreComponent().provideAppDatabase().shippingDao()
        dao.insert(address)
        // The DAO insert and this assignment both run on the click's thread; assigning value
        // rather than posting it requires that thread to be the main thread.
        list?.viewModel?.addressLiveData?.value = address
        // Popping comes last, so the listing screen already holds the new address when it shows
        // again.
        parentFragmentManager.popBackStack()
    }

    override fun loadData() {}

    override fun provideScreenTitle(): String = pageData().language("add_address", "Add Address")
}
