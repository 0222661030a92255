/*
 * Binds a RecyclerView gallery of map cards, each built from a MapGridItem with a heading, a
 * summary, three icons and an optional static map image. onCreateViewHolder builds each item view
 * in code through MapGalleryItemViewStub, and bindItem later finds the child views by that stub's
 * ID constants, so the two must agree. How clicks behave depends on the adapter-wide isEditorMode
 * flag. In editor mode, taps on the icons, heading and summary go to edit listeners that get the
 * holder, the item and this adapter. Otherwise the icons open, share or give directions to the
 * summary's location, and the heading and summary are registered with adapterListener for
 * deeplinks.
 */
package com.ai.appbuilder.containers.viewholders.pages.map

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ai.appbuilder.containers.pojo.pages.map.MapGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.app.Plantec.R
import com.google.android.material.imageview.ShapeableImageView

import unnamed.IconView
import unnamed.ImageProvider
import unnamed.RootPositionProvider
import unnamed.ViewStyleBinder
import unnamed.buildMapUrl
import unnamed.encodeForUrl
import unnamed.isNotNullOrEmpty
import unnamed.logDebug
import unnamed.openMapLocation
import unnamed.setThrottledClickListener

/**
 * Passes its constructor values on to HomeGridBaseAdapter and keeps isEditorMode, adapterListener
 * and editorRecyclerPool as public properties. Because isEditorMode is fixed for the adapter's
 * lifetime, a recycled holder never moves between editor and viewer listeners.
 */
class MapOneGalleryAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools
) : HomeGridBaseAdapter<MapGridItem, MapOneGalleryAdapter.MapGalleryItemVH>(
    isEditorMode = isEditorMode,
    adapterListener = adapterListener,
    adapterBridge = adapterBridge,
    rootPositionProvider = rootPositionProvider,
    containerTypeId = containerTypeId
) {

    /**
     * Every position reports the same view type, so all holders can be swapped for one another,
     * and onCreateViewHolder always receives containerTypeId as viewType.
     */
    override fun getItemViewType(position: Int) = containerTypeId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapGalleryItemVH {
        return parent.let {
            // The gallery views are generated into a new layout, used as the holder's item view.
            val layout = ConstraintLayout(it.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
            // The root gets match-parent width and wrap-content height, and then the stub adds the
            // children whose IDs bindItem looks up later.
            MapGalleryItemViewStub.generateGalleryVHView(layout, viewType)
            MapGalleryItemVH(layout)
        }
    }

    inner class MapGalleryItemVH(view: View) :
        HomeGridBaseAdapterVH<MapGridItem>(view, isEditorMode, adapterListener) {

        override fun bindItem(item: MapGridItem?) {
            super.bindItem(item)
            // For a null item only the base class binding runs, and the views keep whatever an
            // earlier bind left on them.
            if (item == null) return

            val contentContainer =
                itemView.findViewById<ConstraintLayout>(MapGalleryItemViewStub.contentContainerID)
            ViewStyleBinder.bindCommonStyle(contentContainer, item.provideCommonViewStyle())
            val mapIconView =
                itemView.findViewById<IconView>(MapGalleryItemViewStub.mapIconViewID)
            val shareIconView =
                itemView.findViewById<IconView>(MapGalleryItemViewStub.shareIconViewID)
            val directionIconView =
                itemView.findViewById<IconView>(MapGalleryItemViewStub.directionIconViewID)
            val heading =
                itemView.findViewById<TextView>(MapGalleryItemViewStub.headingViewID)
            val summary =
                itemView.findViewById<TextView>(MapGalleryItemViewStub.summaryViewID)
            val mapImage =
                itemView.findViewById<ShapeableImageView>(MapGalleryItemViewStub.mapImageViewID)

            ViewStyleBinder.bindCommonStyle(contentContainer, item.provideCommonViewStyle())
            // Heading and summary styles are optional, so a null sub-item passes a null style to
            // the binder.
            ViewStyleBinder.bindCommonStyle(heading, item.heading?.provideCommonViewStyle())
            ViewStyleBinder.bindCommonStyle(summary, item.summary?.provideCommonViewStyle())

            ViewStyleBinder.bindTextListener(
                heading,
                item.heading?.provideTextPropertyListener(),
                updateText = false
            )
            ViewStyleBinder.bindTextListener(
                summary,
                item.summary?.provideTextPropertyListener(),
                updateText = false
            )

            // The map image is shown only when all of these hold: the summary's contentType is
            // "location", isMap is not exactly false, the summary text is non-empty, and show is
            // not exactly false. Each branch sets the visibility, so a reused holder never keeps
            // the last item's image. For example, with isMap null, text "Main St" and show null,
            // the image becomes visible.
            if (item.summary?.contentType == "location") {
                if (item.summary?.properties?.isMap == false) {
                    mapImage.visibility = View.GONE
                } else if (item.summary?.text.isNotNullOrEmpty() && item.summary?.properties?.show != false) {
                    mapImage.visibility = View.VISIBLE
                    // Most styling hooks return null, so the image gets a placeholder drawable, a
                    // fixed "2x1" ratio, FIT_XY scaling and a scale factor of 1.
                    ViewStyleBinder.bindImageProvider(object : ImageProvider {
                        override fun provideBackground(): String? = null

                        fun provideBackgroundOverlayColor(): String? = null

                        override fun provideBackgroundType(): String? = null

                        override fun provideBorderColor(): String? = null

                        override fun provideCornerType(): String? = null

                        override fun provideCorners(): String? = null

                        override fun provideImagePlaceHolder(): Int =
                            R.drawable.ic_map_placeholder

                        // The URL is built when the binder calls this method. It uses the summary
                        // text as the location name and the heading text, or an empty string, as
                        // the address.
                        override fun provideImageUrl(): String {
                            val mapUrl = context().let {
                                val locationName = item.summary?.text
                                val address = item.heading?.text ?: ""
                                it.buildMapUrl(locationName, address)
                            }
                            logDebug("", "mapUrl > $mapUrl")
                            return mapUrl
                        }

                        override fun provideRatio(): String = "2x1"

                        override fun providePadding(): String? = null

                        override fun provideScaleFactor(): Float = 1f

                        override fun provideScaleType(): ImageView.ScaleType =
                            ImageView.ScaleType.FIT_XY

                        override fun provideVisibility(): Boolean? = null

                        override fun overrideSize(): Pair<Int, Int>? = null
                    }, mapImage)
                    // The image uses a longer throttle than the icons, 1000 ms against 700 ms. A
                    // tap opens the summary text as a map location.
                    mapImage.setThrottledClickListener(1000L) {
                        context().openMapLocation("location", item.summary?.text)
                    }
                } else {
                    mapImage.visibility = View.GONE
                }
            } else {
                mapImage.visibility = View.GONE
            }

            ViewStyleBinder.bindIconStyle(mapIconView, item.icon?.provideIconStyle())
            ViewStyleBinder.bindIconStyle(shareIconView, item.share?.provideIconStyle())
            ViewStyleBinder.bindIconStyle(
                directionIconView,
                item.direction?.provideIconStyle()
            )

            // Editor mode handling
            if (isEditorMode) {
                // ---------------- MAP ICON ----------------
                mapIconView.setThrottledClickListener(
                    700L,
                    MapIconEditClickListener(
                        this@MapGalleryItemVH,
                        item,
                        this@MapOneGalleryAdapter
                    )
                )
            } else {
                // In viewer mode, the map icon gets a click listener unless iconStatic is exactly
                // true, so null and false both make it clickable. Clearing the listener removes
                // one that an earlier item may have left on this recycled view.
                if (item.icon?.properties?.iconStatic != true) {
                    mapIconView.setThrottledClickListener(
                        700L,
                        MapIconClickListener(
                            item,
                            this@MapGalleryItemVH
                        )
                    )
                } else {
                    mapIconView.setOnClickListener(null)
                }
            }

            // -------- Editor mode handling --------
            if (isEditorMode) {
                // ---------------- SHARE ICON ----------------
                shareIconView.setThrottledClickListener(
                    700L,
                    ShareIconEditClickListener(
                        this@MapGalleryItemVH,
                        item,
                        this@MapOneGalleryAdapter
                    )
                )
            } else {
                // ---------------- SHARE ICON ----------------
                shareIconView.setThrottledClickListener(700L) {
                    // The payload has the heading, the summary text and a maps search URL with the
                    // encoded text on separate lines. For a heading "Cafe" and text "Main St", the
                    // lines are "Cafe", "Main St" and the search URL ending in the encoded "Main
                    // St". A missing heading leaves the first line empty.
                    val text = item.summary?.text ?: ""
                    val sharePayload =
                        "${item.heading?.text ?: ""}\n$text\nhttps://www.google.com/maps/search/${text.encodeForUrl()}"
                    val context = context()
                    try {
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, sharePayload)
                        // Wrapping the send intent in a chooser asks the user to pick a target app
                        // on every share. If no activity can handle the intent, startActivity
                        // throws, and the catch block below swallows it.
                        context.startActivity(Intent.createChooser(intent, "Share via"))
                    } catch (e: Exception) {
                        // sharing failures are ignored
                    }
                }
            }

            // -------- Editor mode handling --------
            if (isEditorMode) {
                // ---------------- DIRECTION ICON ----------------
                directionIconView.setThrottledClickListener(
                    700L,
                    DirectionIconEditClickListener(
                        this@MapGalleryItemVH,
                        item,
                        this@MapOneGalleryAdapter
                    )
                )
            } else {
                // The direction icon opens the same summary location as the map image, but with
                // the shorter 700 ms throttle.
                directionIconView.setThrottledClickListener(700L) {
                    context().openMapLocation("location", item.summary?.text)
                }
            }

            // -------- Editor mode handling --------
            if (isEditorMode) {
                // ---------------- HEADING ----------------
                heading.setThrottledClickListener(
                    700L,
                    HeadingEditClickListener(
                        this@MapGalleryItemVH,
                        item,
                        this@MapOneGalleryAdapter
                    )
                )
                // ---------------- SUMMARY ----------------
                summary.setThrottledClickListener(
                    700L,
                    SummaryEditClickListener(
                        this@MapGalleryItemVH,
                        item,
                        this@MapOneGalleryAdapter
                    )
                )
            }

            // In viewer mode the heading and summary get no click listeners here and are handed to
            // adapterListener for deeplink handling. In editor mode they get the edit listeners
            // set above.
            if (!isEditorMode) {
                adapterListener.registerDeeplinkTextView(heading, summary)
            }
        }

        /**
         * Every holder from this adapter reports the same fixed grid key to the base holder.
         */
        override fun provideGridKey(): String = "maps"
    }
}
