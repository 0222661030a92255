package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress

/** Hands the address picked on [fragment]'s list to the screen that opened it, and closes the list. */
class AddressSelectListener(private val fragment: AddressListingFragment) {
    fun onAddressSelected(address: ShippingAddress) {
        fragment.navigator?.onShippingAddressSelected(address)
        fragment.parentFragmentManager.popBackStack()
    }
}
