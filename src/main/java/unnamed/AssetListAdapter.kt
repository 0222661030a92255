/*
 * Binds a list of Asset entries into RecyclerView rows inflated from one item layout, showing each
 * asset's name, a shortened last-sale price with its token symbol, a thumbnail image URL and a
 * fixed grey item colour. Each bind reads the assets list by position and casts the entry to
 * Asset, so every element must be an Asset or binding fails.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.Plantec.R
import com.ms.nft.collections.model.Asset

import java.util.ArrayList

class AssetListAdapter(val callback: AssetItemCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by index on every bind and sized by getItemCount; replacing it here does not notify the
     * adapter by itself.
     */
    var assets: List<Any> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = BinderMapperHolder.inflate(
            LayoutInflater.from(parent.context),
            R.layout.nft_home_item,
            parent,
            false
        ) as NftHomeItemBinding
        // The holder is given this adapter as well as the binding.
        return AssetViewHolder(this, binding)
    }

    override fun getItemCount() = assets.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AssetViewHolder).binding?.name?.text = (assets[position] as Asset).name

        // Shows up to six characters of eth_price, then the symbol. For example, "0.123456789"
        // and "ETH" give "0.1234 ETH"; a shorter price such as "2.5" shows whole.
        holder.binding?.itemPrice?.text = "${
            (assets[position] as Asset).last_sale?.payment_token?.eth_price?.take(6) ?: ""
            } ${ (assets[position] as Asset).last_sale?.payment_token?.symbol ?: "" }"

        holder.binding?.setImageUrl((assets[position] as Asset).image_thumbnail_url)

        holder.binding?.setItemColor(ColorUtils.parseHexColor("#5A5A5A"))
    }
}
