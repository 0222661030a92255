/*
 * Binds an item's title over a fixed translucent grey overlay with white text and routes layout
 * clicks to ClickHandler code 18.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

class ThemedViewHolder(item: ItemModel, @JvmField val binding: ItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.setOverlayColor("rgba(150, 150, 150, 0.46)")
        binding.setTextColor("#ffffff")
        binding.setTitle(item.text ?: "")
        binding.mainLayout.setClickAction(ClickHandler(18, item, this))
    }

}
