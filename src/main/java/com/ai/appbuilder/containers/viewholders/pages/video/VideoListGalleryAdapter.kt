/*
 * Renders a grid of video cards. Every position reports the same view type, and onCreateViewHolder
 * builds each card's views in code through VideoGalleryItemViewStub. VideoGalleryItemVH then looks
 * those views up by the stub's IDs to style them and wire their clicks. The constructor flags,
 * listener and bridge are handed to HomeGridBaseAdapter, and the holder, as an inner class, reads
 * isEditorMode and adapterListener from the outer adapter. In editor mode, taps on a text field
 * open style editing for that field. Otherwise the button runs its action, the thumbnail opens the
 * video, and the heading and summary are registered for deeplinks.
 */
package com.ai.appbuilder.containers.viewholders.pages.video

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.pojo.pages.video.VideoContainerGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.android.material.imageview.ShapeableImageView
import unnamed.ColorUtils
import unnamed.IconStyle
import unnamed.IconView
import unnamed.KeyboardUtils
import unnamed.RootPositionProvider
import unnamed.ViewStyleUtils

/**
 * isEditorMode, adapterListener and editorRecyclerPool are kept as properties, and the inner
 * holder reads the first two. adapterBridge and rootPositionProvider only go to the base
 * constructor, and containerTypeId is read back in getItemViewType.
 */
class VideoListGalleryAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools
) : HomeGridBaseAdapter<VideoContainerGridItem, VideoListGalleryAdapter.VideoGalleryItemVH>(
    isEditorMode, adapterListener, adapterBridge, rootPositionProvider,containerTypeId
) {

    /**
     * Returns containerTypeId for every position, so the list has a single view type, and that id
     * is what onCreateViewHolder passes to the stub as viewType. For example, with containerTypeId
     * 7, every row is type 7 whatever its index, and all rows share one recycled pool.
     */
    override fun getItemViewType(position: Int): Int {
        return containerTypeId

    }

    /**
     * Builds each card without XML. A new ConstraintLayout, width -1 (MATCH_PARENT) and height -2
     * (WRAP_CONTENT), is filled by the stub for the given viewType before it is wrapped in a
     * holder, so the IDs bindItem looks up already exist.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): VideoGalleryItemVH {
        // The stub builds the child views into a new layout, and bindItem finds them by the stub's IDs.
        val layout = ConstraintLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        VideoGalleryItemViewStub.generateGalleryVHView(layout, viewType)
        return VideoGalleryItemVH(layout)

    }


    inner class VideoGalleryItemVH(view : View) : HomeGridBaseAdapterVH<VideoContainerGridItem>(view, isEditorMode, adapterListener){
        override fun provideGridKey(): String{
            return "videoList"
        }

        /**
         * Calls the base bindItem for every item, then acts only when the item is non-null. It
         * finds the stub's views and applies, in order: button visibility and button container
         * style, card style, play icon, thumbnail frame, text styles, thumbnail image, text
         * listeners and finally click wiring. A null item leaves the views as the previous bind
         * set them.
         */
        override fun bindItem(item : VideoContainerGridItem?){
            super.bindItem(item)
            item?.let {
                val videoContainer = itemView.findViewById<ConstraintLayout>(VideoGalleryItemViewStub.contentContainerID)
                ViewStyleUtils.applyViewStyle(videoContainer, item.provideCommonViewStyle())
                val videoThumbContainerView = itemView.findViewById<ConstraintLayout>(VideoGalleryItemViewStub.videoThumbContainerID)
                val videoThumbView = itemView.findViewById<ShapeableImageView>(VideoGalleryItemViewStub.videoThumbViewID)
                val videoIconView = itemView.findViewById<IconView>(VideoGalleryItemViewStub.videoIconID)
                val headingView = itemView.findViewById<TextView>(VideoGalleryItemViewStub.headingViewID)
                val summaryView = itemView.findViewById<TextView>(VideoGalleryItemViewStub.summaryViewID)
                val primaryButtonContainerView = itemView.findViewById<LinearLayoutCompat>(
                    VideoGalleryItemViewStub.buttonContainerViewID)
                val primaryButtonView = itemView.findViewById<TextView>(VideoGalleryItemViewStub.primaryButtonID)

                // The button is shown only when show is exactly true. A missing button, missing
                // properties or a null flag all give GONE, so the button takes no space in the
                // layout.
                if(item.primaryButton?.properties?.show == true) {
                    primaryButtonView.visibility = View.VISIBLE
                } else {
                    primaryButtonView.visibility = View.GONE
                }
                ViewStyleUtils.applyButtonContainerStyle(primaryButtonContainerView, item.properties?.provideButtonMargins(context()), item.properties?.itemAlignment)

                ViewStyleUtils.applyViewStyle(videoContainer, item.provideCommonViewStyle())

                // The play overlay does not depend on the item. Each bind uses the
                // iconz-play-button source in white on a transparent background, size 40 at scale
                // 1, with padding, corners and corner type left null.
                ViewStyleUtils.applyIconStyle(videoIconView, object : IconStyle{
                    override fun provideIconSrc(): String? {
                        return "iconz-play-button"
                    }

                    override fun provideVisibility(): Boolean? {
                        return true
                    }

                    override fun provideIconColor(): Int {
                        return ColorUtils.parseColor("#ffffff")
                    }

                    override fun provideIconBackground(): Int {
                        return Color.TRANSPARENT
                    }

                    override fun providePadding(): String? {
                        return null
                    }

                    override fun provideCorners(): String? {
                        return null
                    }

                    override fun provideCornerType(): String? {
                        return null
                    }

                    override fun provideIconSize(): Int {
                        return 40
                    }

                    override fun provideScaleFactor(): Float {
                        return 1f
                    }

                    fun provideOverrideImageSize(): Pair<Int, Int>? {
                        return null
                    }

                })
                // The thumb style comes from item.video and is applied here to the container, and
                // again below to the image view itself. Both calls receive null when the item has
                // no video.
                ViewStyleUtils.applyThumbStyle(videoThumbContainerView, item.video?.provideThumbStyle())

                // apply text view styles
                ViewStyleUtils.applyViewStyle(headingView, item.heading?.provideCommonViewStyle())
                ViewStyleUtils.applyViewStyle(summaryView, item.summary?.provideCommonViewStyle())
                ViewStyleUtils.applyViewStyle(primaryButtonView, item.primaryButton?.provideCommonViewStyle())

                //apply thumb image
                ViewStyleUtils.applyThumbImageStyle(item.video?.provideThumbStyle(), videoThumbView)
                // The false passed here as the third argument is the same flag WebAppContainerVH
                // names autoHideEmptyView.
                ViewStyleUtils.applyTextPropertyListener(headingView, item.heading?.provideTextPropertyListener(), false)
                ViewStyleUtils.applyTextPropertyListener(summaryView, item.summary?.provideTextPropertyListener(), false)
                ViewStyleUtils.applyTextPropertyListener(primaryButtonView, item.primaryButton?.provideTextPropertyListener(), false)


                // editor ? editor click listeners : preview click listener
                if(isEditorMode) KeyboardUtils.setOnClickWithDelay(headingView, 700L) {
                    // bindingAdapterPosition is read inside the lambda, so the click reports the
                    // holder's position at tap time, not at bind time. The string argument names
                    // which field of the item is being styled.
                    this@VideoListGalleryAdapter.adapterListener.openTextStyle(item.heading?.jsonString(), bindingAdapterPosition, "heading")
                }
                if(isEditorMode) KeyboardUtils.setOnClickWithDelay(summaryView, 700L) {
                    this@VideoListGalleryAdapter.adapterListener.openTextStyle(item.summary?.jsonString(), bindingAdapterPosition, "summary")
                }
                // The else belongs to this third if only. In preview the button runs its own
                // action instead of opening the style editor, and the heading and summary get no
                // click listener from this bind.
                if(isEditorMode)  KeyboardUtils.setOnClickWithDelay(primaryButtonView, 700L) {
                    this@VideoListGalleryAdapter.adapterListener.openTextStyle(item.primaryButton?.jsonString(), bindingAdapterPosition, "primaryButton")
                }
                else  KeyboardUtils.setOnClickWithDelay(primaryButtonView, 700L) {
                    adapterListener.handleButtonAction(item.primaryButton?.jsonString())
                }

                // clicks are handled by the thumb container
                videoThumbView.isClickable = false
                videoIconView.isClickable = false

                // thumb container click listener
                if(!isEditorMode) KeyboardUtils.setOnClickWithDelay(videoThumbContainerView, 700L) {
                    // Only preview mode opens the video, passing the video's JSON and the position
                    // at tap time. In editor mode the thumb container gets no listener from this
                    // bind.
                    adapterListener.openVideo(item.video?.jsonString(), bindingAdapterPosition)
                }

                // register deeplink text views
                if(!isEditorMode){
                    // Deeplink registration of the heading and summary happens only in preview.
                    adapterListener.registerDeeplinkTextView(headingView, summaryView)
                }
            }
        }

    }

}
