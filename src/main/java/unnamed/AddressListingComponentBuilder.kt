package unnamed

import com.brivenia.core.di.CoreComponent

/** Builds the address list's objects from its provider and the app's core component. */
class AddressListingComponentBuilder(var coreViewModule: AddressListingProvider?) {
    var coreComponent: CoreComponent? = null

    fun build() = AddressListingComponent(coreViewModule!!, coreComponent!!)
}

/** The address list's objects: its view model, made once. */
class AddressListingComponent(module: AddressListingProvider, coreComponent: CoreComponent) {
    val viewModelProvider: Any = InstanceProvider { module.provideViewModel(coreComponent) }
}
