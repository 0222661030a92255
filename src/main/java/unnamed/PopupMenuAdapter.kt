package unnamed

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brivenia.core.R.layout
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem

/**
 * Binds popup menu items into rows that all use one layout. The row for the item whose id equals
 * loggedUserItemId shows the logged-in user's name, email and profile picture. Every other row
 * shows the item's icon and name.
 */
class PopupMenuAdapter(
    val items: List<CorePopupMenuItem>, val manifestData: BaseData, val listener: PopupMenuListener): RecyclerView.Adapter<PopupMenuViewHolder>() {
    /**
     * Items carrying this id are drawn as the profile row in onBindViewHolder.
     */
    val loggedUserItemId = 666
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopupMenuViewHolder {
        val binding: CorePopupMenuItemsBinding = KeyboardUtils.inflateBinding(parent, layout.core_popup_menu_items)
        // The holder keeps this adapter so that binding can read loggedUserItemId through
        // holder.menuAdapter.
        return PopupMenuViewHolder(this, binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: PopupMenuViewHolder, position: Int) {
        // getOrNull returns null for an out-of-range position, and the binding is then unbound
        // instead of filled.
        items?.getOrNull(position)?.let {
            holder.binding.apply {
                if (it.id == holder.menuAdapter.loggedUserItemId) {
                    // User data is looked up on every bind, so a missing user leaves the name and
                    // email null.
                    serviceName = run { FileUtils2.coreProvider(holder.itemView.context).provideLoggedUserData()?.userName }
                    serviceEmail = run { FileUtils2.coreProvider(holder.itemView.context).provideLoggedUserData()?.userEmail }
                    clUserNameContainer.visibility = View.VISIBLE
                    clNormalItem.visibility = View.GONE
                    cvProfile.visibility = View.VISIBLE
                    pic = it.icon
                }else {
                    serviceName = it.name
                    clUserNameContainer.visibility = View.GONE
                    clNormalItem.visibility = View.VISIBLE
                    cvProfile.visibility = View.GONE
                    icon = it.icon
                }
                // Applies the changed binding variables at once, so the row shows the right
                // content before RecyclerView lays it out.
                executePendingBindings()
            }
        } ?: holder.binding.unbind()
    }
}
