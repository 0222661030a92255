/*
 * Click listeners for one map gallery item. MapIconClickListener opens the item's location from
 * its summary text. Every editor listener instead passes an element's JSON, the holder's position
 * and a fixed key to the adapter listener's openTextStyle. Each subclass only picks which element
 * of the item and which key, and the element is read once, when the listener is built.
 */
package com.ai.appbuilder.containers.viewholders.pages.map

import android.view.View
import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.map.MapGridItem
import unnamed.openMapLocation

/** Outside the editor, a tap on the map icon opens the item's location. */
class MapIconClickListener(private val item: MapGridItem, private val vh: MapOneGalleryAdapter.MapGalleryItemVH) :
    View.OnClickListener {
    /**
     * Always passes "location" and the summary's text, which is null when the item has no summary.
     */
    override fun onClick(view: View) {
        vh.context().openMapLocation("location", item.summary?.text)
    }
}

/** In the editor, a tap on an element of a map item opens its style editor under key. */
open class MapElementEditClickListener(
    private val vh: MapOneGalleryAdapter.MapGalleryItemVH,
    private val element: ContainerElement?,
    private val key: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The position is read at tap time, so it is the holder's current one; RecyclerView gives
        // NO_POSITION (-1) while the holder is bound to none. A null element sends null JSON.
        vh.adapterListener.openTextStyle(element?.jsonString(), vh.bindingAdapterPosition, key)
    }
}

/**
 * Each of these subclasses binds one element of the item to its own key: icon, share, direction,
 * heading or summary.
 */
class MapIconEditClickListener(vh: MapOneGalleryAdapter.MapGalleryItemVH, item: MapGridItem, adapter: MapOneGalleryAdapter) :
    MapElementEditClickListener(vh, item.icon, "icon")

class ShareIconEditClickListener(vh: MapOneGalleryAdapter.MapGalleryItemVH, item: MapGridItem, adapter: MapOneGalleryAdapter) :
    MapElementEditClickListener(vh, item.share, "share")

class DirectionIconEditClickListener(vh: MapOneGalleryAdapter.MapGalleryItemVH, item: MapGridItem, adapter: MapOneGalleryAdapter) :
    MapElementEditClickListener(vh, item.direction, "direction")

class HeadingEditClickListener(vh: MapOneGalleryAdapter.MapGalleryItemVH, item: MapGridItem, adapter: MapOneGalleryAdapter) :
    MapElementEditClickListener(vh, item.heading, "heading")

class SummaryEditClickListener(vh: MapOneGalleryAdapter.MapGalleryItemVH, item: MapGridItem, adapter: MapOneGalleryAdapter) :
    MapElementEditClickListener(vh, item.summary, "summary")
