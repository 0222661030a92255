/*
 * Shows the shipping addresses stored in the local database as a list and lets the user add a new
 * one. onAttach builds a component to get the view model, and this must run before onViewCreated
 * reads viewModel.appDatabase. onViewCreated reads the stored rows once, maps them with
 * toAddressModelItem and hands that list to the adapter, while also observing addressLiveData. The
 * add button opens AddAddressFragment with this fragment set as its list, so that screen holds a
 * handle back here.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.toAddressModelItem
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

class AddressListingFragment : WooCommerceBaseFragment() {

    lateinit var viewModel: AddressListingViewModel
    var binding: AddressListingBinding? = null
    var navigator: WooCommerceNavigator? = null

    lateinit var addresslistAdapter: AddressListAdapter
    var addresses: ArrayList<Any> = arrayListOf()

    override fun isSelectable(): Boolean = false
    override fun isPaginated(): Boolean = false
    override fun isAdAvailable(): Boolean = false
    override fun isSearchable(): Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val builder = AddressListingComponentBuilder(null)
        builder.coreComponent = AppUtils.getCoreComponent(this)
        builder.coreViewModule = AddressListingProvider(this)
        // viewModel is lateinit and is cast from the provider's result, so a provider returning
        // another type fails here at attach time.
        viewModel = (builder.build().viewModelProvider as InstanceProvider<*>).get() as AddressListingViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // binding stays nullable, and every later use goes through binding?, so a null inflate
        // result leaves the view empty instead of throwing.
        binding = BindingInflater.inflate(
            LayoutInflater.from(container?.context),
            R.layout.address_listing,
            container,
            false
        ) as AddressListingBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()

        // A new list each time the view is created stops rows from piling up when the view is
        // rebuilt, for example after coming back from the back stack.
        addresses = ArrayList()
        // The DAO is queried directly on the calling thread at view creation.
        addresses.addAll(viewModel.appDatabase.shippingDao().fetchAll().map { it.toAddressModelItem() })

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, even
        // if the fragment lives on.
        viewModel.addressLiveData.observe(viewLifecycleOwner, ObserverWrapper(2, FragmentActionLambda(this, 6)))

        addresslistAdapter = AddressListAdapter(pageData(), addresses, AddressSelectListener(this))

        binding?.addressList?.layoutManager = CoreLinearLayoutManagerWrapper()
        binding?.addressList?.adapter = addresslistAdapter

        if (binding != null) {
            // The second argument is the text used alongside the "add_new" key, so the button
            // always gets a label.
            binding?.addNewButton?.text = pageData().language("add_new", "Add New")
            binding?.addNewButton?.setOnClickListener { WooUtils.addFragment(this, AddAddressFragment().also { it.list = this }, false, 6) }
        }
    }

    /**
     * Loading here only shows the cart icon, because the address rows are read in onViewCreated.
     */
    override fun loadData() {
        updateCartIconVisibility(true)
    }

    override fun provideScreenTitle(): String {
        return pageData().language(
            "select_address",
            "Select Address"
        )
    }
}
