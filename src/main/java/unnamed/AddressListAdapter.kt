/*
 * Lists stored shipping addresses in a RecyclerView. Each holder inflates its own address row, and
 * each bind fills the row's name, address and phone texts and sends taps to the
 * AddressSelectListener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress

/** The stored addresses, a row each (name, address lines with city and post code, phone); a tap on a row picks its address. */
class AddressListAdapter(
    pageData: WCPageResponse,
    private val addresses: ArrayList<Any>,
    private val listener: AddressSelectListener,
) : RecyclerView.Adapter<AddressListAdapter.AddressHolder>() {

    class AddressHolder(val binding: WcAddressItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AddressHolder(WcAddressItemBinding(LayoutInflater.from(parent.context).inflate(R.layout.wc_address_item, parent, false)))

    override fun getItemCount() = addresses.size

    override fun onBindViewHolder(holder: AddressHolder, position: Int) {
        // The list is typed Any, but each entry is cast to ShippingAddress, so any other item
        // throws ClassCastException on bind.
        val address = addresses[position] as ShippingAddress
        // Null names are dropped but empty ones are not: first name "Ann" with a null last name
        // gives "Ann", while an empty first name with "Lee" gives " Lee".
        holder.binding.nameText.text = listOfNotNull(address.getFirstName(), address.getLastName()).joinToString(" ")
        // Null and empty parts are both dropped: "1 High St", "", "Town" and "TW1" give "1 High
        // St, Town, TW1".
        holder.binding.addressText.text = listOfNotNull(address.getAddress1(), address.getAddress2(), address.city, address.postcode).filter { it.isNotEmpty() }.joinToString(", ")
        holder.binding.phoneText.text = address.phone
        holder.itemView.setOnClickListener { listener.onAddressSelected(address) }
    }
}
