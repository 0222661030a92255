/*
 * Shows the social icons of one grid item, one IconView per link. updateItems replaces the links,
 * their shared style and the grid row they belong to, then redraws everything. Each bind styles
 * its icon through a temporary ContainerElement and sets a debounced tap, whose handling depends
 * on the listener and the mode.
 */
package com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.common.ElementProperties
import com.ai.appbuilder.containers.pojo.pages.common.SocialLinkResponseItem
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import unnamed.IconView
import unnamed.ViewStyler
import unnamed.setDebouncedClick

/**
 * The social icons of one grid item. A tap goes to listener; without one, outside the editor it
 * opens the link in the app or as a page.
 */
class CommonSocialLinkAdapter(
    private val isEditorMode: Boolean,
    private val adapterListener: EditorAIAdapterActionListener,
    private val listener: CommonSocialLinkAdapterListener? = null
) : RecyclerView.Adapter<CommonSocialLinkAdapter.SocialLinkVH>() {

    /**
     * positionHolder is the rootPos given to updateItems (the grid item's row); itemPosition is
     * the icon's own position.
     */
    interface CommonSocialLinkAdapterListener {
        fun onSocialIconClicked(positionHolder: Int, itemPosition: Int, item: SocialLinkResponseItem)
    }

    /**
     * Stays NO_POSITION until updateItems is first called.
     */
    private var rootPos = RecyclerView.NO_POSITION
    private var items: List<SocialLinkResponseItem> = emptyList()
    private var styleProperties: ElementProperties? = null

    fun updateItems(rootPos: Int, items: List<SocialLinkResponseItem>?, styleProperties: ElementProperties?) {
        this.rootPos = rootPos
        // A null list shows no icons.
        this.items = items ?: emptyList()
        this.styleProperties = styleProperties
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SocialLinkVH(IconView(parent.context))

    override fun onBindViewHolder(holder: SocialLinkVH, position: Int) {
        val item = items[position]
        val iconView = holder.itemView as IconView
        // The temporary element reads iconName from the link and properties from the row, so an
        // unset icon colour becomes black and an unset size becomes 24.
        ViewStyler.applyIconStyle(iconView, com.ai.appbuilder.containers.pojo.pages.common.ContainerElement().apply {
            iconName = item.iconName
            properties = styleProperties
        })
        setDebouncedClick(iconView, 700L) {
            when {
                // The icon's position is read at tap time, not captured at bind.
                listener != null -> listener.onSocialIconClicked(rootPos, holder.bindingAdapterPosition, item)
                isEditorMode -> Unit
                item.shouldOpenInsideApp() -> adapterListener.openLinkWithInApp(item.link)
                else -> adapterListener.openPageDeepLink(item.link)
            }
        }
    }

    class SocialLinkVH(view: IconView) : RecyclerView.ViewHolder(view)
}
