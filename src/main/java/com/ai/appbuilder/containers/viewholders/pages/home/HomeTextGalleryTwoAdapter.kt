/*
 * Adapts a list of TextGalleryGridItem into a grid whose rows are built in code rather than
 * inflated from XML. onCreateViewHolder has HomeTextPhotoGalleryItemViewStub place child views
 * into a fresh ConstraintLayout, and the holder later looks those children up by the stub's id
 * constants, so the stub and the holder must agree on those ids. Binding first applies styles and
 * text listeners from the item, then wires clicks. In editor mode the heading, summary,
 * description and icon report clicks to the adapter listener, and the primary button reports
 * clicks in both modes.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import unnamed.IconView
import unnamed.RootPositionProvider
import unnamed.applyButtonLayout
import unnamed.applyCommonViewStyle
import unnamed.applyIconAlignment
import unnamed.applyIconStyle
import unnamed.applyTextPropertyListener
import unnamed.setClickListenerWithDelay

/**
 * The listener, bridge, root position provider and container type id go to HomeGridBaseAdapter;
 * isEditorMode and adapterListener are kept as properties so the inner holder can read them.
 */
class HomeTextGalleryTwoAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools
) :
    HomeGridBaseAdapter<TextGalleryGridItem, HomeTextGalleryTwoAdapter.HomeTextGalleryItemVH>(
        isEditorMode = isEditorMode,
        adapterListener = adapterListener,
        adapterBridge = adapterBridge,
        rootPositionProvider = rootPositionProvider,
        containerTypeId = containerTypeId
    ) {

    /**
     * Every position returns the same type, so all rows share one kind of view; this id then
     * arrives as viewType in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return containerTypeId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeTextGalleryItemVH {
        // The stub builds its child views into a new layout, which then becomes the holder's view.
        val layout = ConstraintLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        // viewType here is always containerTypeId, because of getItemViewType; the layout it fills
        // uses -1 (MATCH_PARENT) width and -2 (WRAP_CONTENT) height.
        HomeTextPhotoGalleryItemViewStub.generateTextGalleryVHView(
            containerLayout = layout,
            containerTypeId = viewType
        )
        return HomeTextGalleryItemVH(layout)
    }

    /**
     * Declared inner so it can reach the adapter's editor flag and listener, and pass the adapter
     * itself as the bridge in click callbacks.
     */
    inner class HomeTextGalleryItemVH(view: View) :
        HomeGridBaseAdapterVH<TextGalleryGridItem>(view, isEditorMode, adapterListener) {

        /**
         * Item may be null; each lookup below then passes null through the safe-call chains
         * instead of failing here, and the base class binds first.
         */
        override fun bindItem(item: TextGalleryGridItem?) {
            super.bindItem(item)
            with(itemView) {

                // Views are found by id on every bind, so the lookups depend on the stub having
                // created each of these ids inside itemView.
                val imageContentContainerView = findViewById<ConstraintLayout>(HomeTextPhotoGalleryItemViewStub.contentContainerID)
                imageContentContainerView.applyCommonViewStyle(item?.provideCommonViewStyle())

                val iconView = findViewById<IconView>(HomeTextPhotoGalleryItemViewStub.iconViewID)
                val headingView = findViewById<TextView>(HomeTextPhotoGalleryItemViewStub.headingViewID)

                val summaryView = findViewById<TextView>(HomeTextPhotoGalleryItemViewStub.summaryViewID)
                val descriptionView = findViewById<TextView>(HomeTextPhotoGalleryItemViewStub.descriptionViewID)

                val buttonLayoutContainer = findViewById<LinearLayoutCompat>(HomeTextPhotoGalleryItemViewStub.buttonContainerViewID)
                val primaryAction = findViewById<TextView>(HomeTextPhotoGalleryItemViewStub.primaryButtonID)

                // The button row shows only when show is exactly true; a null item, button,
                // properties or show value, or false, hides it.
                val isButtonLayoutVisible = item?.primaryButton?.properties?.show == true
                buttonLayoutContainer.isVisible = isButtonLayoutVisible

                buttonLayoutContainer.run {
                    // Margins come from the item's properties using the holder's context, and the
                    // alignment reuses the item-level setting, not the icon's.
                    val spacing = item?.properties?.provideButtonMargins(this@HomeTextGalleryItemVH.context())
                    val alignment = item?.properties?.itemAlignment
                    applyButtonLayout(spacing, alignment)
                }

                iconView.applyIconStyle(item?.icon?.provideIconStyle())
                headingView.applyCommonViewStyle(item?.heading?.provideCommonViewStyle())
                summaryView.applyCommonViewStyle(item?.summary?.provideCommonViewStyle())
                descriptionView.applyCommonViewStyle(item?.description?.provideCommonViewStyle())
                primaryAction.applyCommonViewStyle(item?.primaryButton?.provideCommonViewStyle())

                headingView.applyTextPropertyListener(item?.heading?.provideTextPropertyListener(), false)
                summaryView.applyTextPropertyListener(item?.summary?.provideTextPropertyListener(), false)
                descriptionView.applyTextPropertyListener(item?.description?.provideTextPropertyListener(), false)
                primaryAction.applyTextPropertyListener(item?.primaryButton?.provideTextPropertyListener(), false)

                // The icon alignment comes from the icon's own properties, which is separate from
                // the item-level alignment used for the button row.
                val alignment = item?.icon?.properties?.iconAlignment
                iconView.applyIconAlignment(alignment)

                //region Click Listener
                if (isEditorMode) {
                    // Each callback captures this bind's item but reads adapterPosition only when
                    // the click happens, so it reports the holder's position at that moment.
                    headingView.setClickListenerWithDelay(delay = 700) {
                        adapterListener.onClick(
                            view = headingView,
                            position = adapterPosition,
                            item = item,
                            adapterBridge = this@HomeTextGalleryTwoAdapter
                        )
                    }
                }

                // Like the heading, the summary forwards clicks only in editor mode.
                if (isEditorMode) {
                    summaryView.setClickListenerWithDelay(delay = 700) {
                        adapterListener.onClick(
                            view = summaryView,
                            position = adapterPosition,
                            item = item,
                            adapterBridge = this@HomeTextGalleryTwoAdapter
                        )
                    }
                }

                if (isEditorMode) {
                    descriptionView.setClickListenerWithDelay(delay = 700) {
                        adapterListener.onClick(
                            view = descriptionView,
                            position = adapterPosition,
                            item = item,
                            adapterBridge = this@HomeTextGalleryTwoAdapter
                        )
                    }
                }

                // The icon follows the same editor-only rule as the text views above.
                if (isEditorMode) {
                    iconView.setClickListenerWithDelay(delay = 700) {
                        adapterListener.onClick(
                            view = iconView,
                            position = adapterPosition,
                            item = item,
                            adapterBridge = this@HomeTextGalleryTwoAdapter
                        )
                    }
                }

                // Unlike the views above, the primary button is wired in both modes, with the same
                // 700 delay value.
                primaryAction.setClickListenerWithDelay(delay = 700) {
                    adapterListener.onClick(
                        view = primaryAction,
                        position = adapterPosition,
                        item = item,
                        adapterBridge = this@HomeTextGalleryTwoAdapter
                    )
                }
                //endregion

                if (isEditorMode.not()) {
                    // Outside editor mode only the heading and summary are handed to the listener
                    // for deep links; the description is not.
                    adapterListener.registerDeeplinkTextView(headingView, summaryView)
                }
            }
        }

        override fun provideGridKey(): String {
            // Every holder of this adapter returns the same fixed key.
            return "gallery"
        }
    }

}
