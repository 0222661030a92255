package unnamed

import com.brivenia.core.di.CoreComponent

/** What the address list's objects are made from. */
class AddressListingProvider(val fragment: AddressListingFragment) {
    fun provideViewModel(coreComponent: CoreComponent) = AddressListingViewModel(coreComponent.provideAppDatabase())
}
