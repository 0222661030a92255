/*
 * Adapter for a page's list of containers. Containers whose type CoreContainerType does not
 * recognise are dropped up front; the web-app convertor gets its own holder, and every other type
 * gets a holder with a nested grid. On each bind, that grid gets a new adapter filled from the
 * array under the type's key in the container's data JSON. The adapter also serves as the bridge
 * the holders use to clone or remove containers, and one pools object is shared by every grid
 * adapter it creates.
 */
package com.ai.appbuilder.editor.aboutus.view.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.pojo.generics.CoreContainerType
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeCardListGridItem
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridItem
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridTwoItem
import com.ai.appbuilder.containers.pojo.pages.map.MapGridItem
import com.ai.appbuilder.containers.pojo.pages.video.VideoContainerGridItem
import com.ai.appbuilder.containers.viewholders.base.CoreBaseContainerVH
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeCardListGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextGalleryTwoAdapter
import com.ai.appbuilder.containers.viewholders.pages.map.MapOneGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.video.VideoListGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.website.WebAppContainerVH
import com.ai.appbuilder.containers.viewholders.pages.website.WebAppConvertorViewStub
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.gson.Gson
import com.google.gson.JsonParser
import unnamed.RootPositionProvider

/**
 * The containers of a page, one holder each: the web-app container's own holder, and for the
 * gallery kinds a holder whose grid adapter shows the items of the container's data.
 */
class EditorAIAdapter(
    private val isEditorMode: Boolean,
    private val adapterListener: EditorAIAdapterActionListener,
    containers: List<CoreContainerItem>
) : RecyclerView.Adapter<CoreBaseContainerVH<CoreContainerItem>>(), EditorAIAdapterBridge {

    /**
     * Filtering here is what lets getItemViewType assert a known type. The mutable copy lets clone
     * and remove change the list without touching the caller's list.
     */
    private val containers = containers.filter { CoreContainerType.fromName(it.type) != null }.toMutableList()
    /**
     * One instance per adapter, handed to each grid adapter, so their view pools are shared across
     * the page's containers.
     */
    private val recyclePools = EditorRecyclePools()

    /**
     * Returns the adapter's own list, so it reflects clones and removals made so far.
     */
    fun provideContainers(): List<CoreContainerItem> = containers

    override fun getItemCount(): Int = containers.size

    /**
     * The view type is the container kind's id; the non-null assertion holds because the
     * constructor kept only known types.
     */
    override fun getItemViewType(position: Int): Int =
        CoreContainerType.fromName(containers[position].type)!!.provideContainerId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreBaseContainerVH<CoreContainerItem> {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        val root = ConstraintLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        // Only the web-app convertor gets its own holder; every other kind, including unlisted
        // ones, gets a grid holder.
        return if (viewType == CoreContainerType.WEB_APP_CONVERTOR.provideContainerId()) {
            WebAppContainerVH(isEditorMode, WebAppConvertorViewStub.generateContainerView(root), this, adapterListener)
        } else {
            GridContainerVH(root, viewType)
        }
    }

    override fun onBindViewHolder(holder: CoreBaseContainerVH<CoreContainerItem>, position: Int) {
        holder.bindItem(containers[position])
    }

    override fun cloneItem(position: Int) {
        // A Gson round trip gives a deep copy that shares no objects with the original. Cloning
        // position 2, for example, puts the copy at 3 and moves the old 3 to 4.
        val copy = Gson().run { fromJson(toJson(containers[position]), CoreContainerItem::class.java) }
        containers.add(position + 1, copy)
        notifyItemInserted(position + 1)
    }

    override fun removeItem(position: Int) {
        // Containers after the removed one each move up one position.
        containers.removeAt(position)
        notifyItemRemoved(position)
    }

    /** A gallery container: its grid shows the items under the kind's key of the container's data. */
    inner class GridContainerVH(root: ConstraintLayout, private val containerTypeId: Int) :
        CoreBaseContainerVH<CoreContainerItem>(isEditorMode, root, adapterListener, isEditable = true), RootPositionProvider {

        /**
         * The grid is created and attached once per holder; rebinding only replaces its adapter.
         */
        private val gridView = RecyclerView(root.context).apply {
            layoutParams = ViewGroup.LayoutParams(-1, -2)
            layoutManager = LinearLayoutManager(root.context)
            root.addView(this)
        }

        /**
         * The container's position in the outer list, which the grid adapters get through this
         * provider.
         */
        override fun provideRootPosition(): Int = bindingAdapterPosition

        override fun bindItem(item: CoreContainerItem?) {
            super.bindItem(item)
            // Maps the view type back to its kind; first would throw NoSuchElementException if no
            // kind matched, but view types come only from kept containers.
            val type = CoreContainerType.values().first { it.provideContainerId() == containerTypeId }
            // A new grid adapter is built on every bind, with its kind's JSON key and item class.
            // Kinds not listed fall back to the photo gallery.
            gridView.adapter = when (type) {
                CoreContainerType.HOME_CARD_LIST -> HomeCardListGalleryAdapter(isEditorMode, adapterListener, this@EditorAIAdapter, this, containerTypeId, recyclePools)
                    .withItems(item, "gallery", HomeCardListGridItem::class.java)
                CoreContainerType.HOME_TEXT_GALLERY -> HomeTextGalleryAdapter(isEditorMode, adapterListener, this@EditorAIAdapter, this, containerTypeId, recyclePools)
                    .withItems(item, "gallery", TextGalleryGridTwoItem::class.java)
                CoreContainerType.HOME_TEXT_GALLERY_TWO -> HomeTextGalleryTwoAdapter(isEditorMode, adapterListener, this@EditorAIAdapter, this, containerTypeId, recyclePools)
                    .withItems(item, "gallery", TextGalleryGridItem::class.java)
                CoreContainerType.MAP_GALLERY -> MapOneGalleryAdapter(isEditorMode, adapterListener, this@EditorAIAdapter, this, containerTypeId, recyclePools)
                    .withItems(item, "maps", MapGridItem::class.java)
                CoreContainerType.VIDEO_LIST -> VideoListGalleryAdapter(isEditorMode, adapterListener, this@EditorAIAdapter, this, containerTypeId, recyclePools)
                    .withItems(item, "videoList", VideoContainerGridItem::class.java)
                else -> HomePhotoGalleryAdapter(isEditorMode, adapterListener, this@EditorAIAdapter, this, containerTypeId, recyclePools)
                    .withItems(item, "gallery", PhotoGalleryGridItem::class.java)
            }
        }

        /**
         * Parses the container's data string as JSON and reads the array under key. For example,
         * data {"maps":[{…},{…}]} with key "maps" gives two MapGridItem. Null data, a non-object
         * root, a missing key or a non-array value each give an empty list. Malformed JSON makes
         * JsonParser throw.
         */
        private fun <T, A : HomeGridBaseAdapter<T, *>> A.withItems(item: CoreContainerItem?, key: String, itemClass: Class<T>): A = apply {
            val data = item?.elements?.data?.let { JsonParser.parseString(it) }
            val grid = data?.takeIf { it.isJsonObject }?.asJsonObject?.get(key)
            // Each array element is converted on its own into itemClass.
            galleryItems = grid?.takeIf { it.isJsonArray }?.asJsonArray?.map { Gson().fromJson(it, itemClass) } ?: emptyList()
        }
    }
}
