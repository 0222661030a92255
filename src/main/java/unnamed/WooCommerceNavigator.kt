package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress

/** The shop screen that opened the address list, told which address the user picked. */
interface WooCommerceNavigator {
    fun onShippingAddressSelected(address: ShippingAddress)
}
