package unnamed

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.toAddressModelItem

/** Observer actions of [target]; [caseIndex] 6: the stored addresses changed, so the list shows them again. */
class FragmentActionLambda(val target: AddressListingFragment, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        target.addresses.clear()
        target.addresses.addAll(target.viewModel.appDatabase.shippingDao().fetchAll().map { it.toAddressModelItem() })
        target.addresslistAdapter.notifyDataSetChanged()
        return Unit
    }
}
