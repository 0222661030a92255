/*
 * Shows photo gallery cards in a RecyclerView and binds each one from a PhotoGalleryGridItem. The
 * adapter reports its containerTypeId as the view type. onCreateViewHolder passes that type to
 * HomePhotoGalleryItemViewStub, which builds either the split-description layout or the stacked
 * layout. Each holder then finds its child views by the stub's shared ids. On every bind it
 * applies styles and text listeners, refreshes its social-links list, and in editor mode routes
 * taps to passEditorInfo. The photo gets a tap handler in every mode.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks.CommonSocialLinkAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.android.material.imageview.ShapeableImageView
import unnamed.DimensionUtils
import unnamed.IconView
import unnamed.KeyboardUtils
import unnamed.RootPositionProvider
import unnamed.SpacingItemDecoration
import unnamed.ViewStyleUtils

/**
 * The social-links lists of all cards draw their recycled views from editorRecyclerPool, so the
 * pool is shared beyond this adapter's own holders.
 */
class HomePhotoGalleryAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools,
) : HomeGridBaseAdapter<PhotoGalleryGridItem, HomePhotoGalleryAdapter.HomePhotoGalleryItemVH>(
    isEditorMode,
    adapterListener,
    adapterBridge,
    rootPositionProvider,
    containerTypeId
) {

    /**
     * Every position gets the same type, so one adapter instance only ever builds one layout
     * variant: the one the stub picks for containerTypeId.
     */
    override fun getItemViewType(position: Int): Int {
        return containerTypeId
    }

    /** The stub fills a new root for the given view type, and the holder wraps that root. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomePhotoGalleryItemVH {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The card fills the list's width, and its
        // height comes from the stacked children.
        val root = ConstraintLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        // The stub adds the whole child tree into root in place. Its return value is the same
        // root, which is why it is not kept.
        HomePhotoGalleryItemViewStub.generatePhotoGalleryVHView(root, viewType)
        return HomePhotoGalleryItemVH(root)
    }

    /**
     * Holds no view references. bindItem finds every child by the stub's ids each time, and this
     * works because every id looked up there exists in both layout variants.
     */
    inner class HomePhotoGalleryItemVH(
        view: View,
    ) : HomeGridBaseAdapterVH<PhotoGalleryGridItem>(view, isEditorMode, adapterListener) {

        override fun provideGridKey(): String {
            return "gallery"
        }

        /**
         * Lazy and per holder, so each card keeps one social-links adapter across rebinds and only
         * refills its items.
         */
        private val socialLinkAdapter: CommonSocialLinkAdapter by lazy {
            CommonSocialLinkAdapter(isEditorMode, adapterListener)
        }

        /**
         * The spacing decoration is added once here, not in bindItem. Adding it on every bind
         * would stack decorations and grow the gaps each time the holder is reused.
         */
        init {
            itemView.findViewById<RecyclerView>(HomePhotoGalleryItemViewStub.socialLinksViewID).apply {
                val marginSpace = DimensionUtils.dpToPx(1.0f, 5, itemView.context)
                addItemDecoration(SpacingItemDecoration(marginSpace, false))
            }
        }

        /**
         * Delegates to the base class first, then stops on a null item. After that it styles the
         * views, wires the social links, attaches text listeners, and finally attaches click
         * handlers.
         */
        override fun bindItem(item: PhotoGalleryGridItem?) {
            super.bindItem(item)
            item ?: return
            val containerLayout =
                itemView.findViewById<View>(HomePhotoGalleryItemViewStub.contentContainerID) as ConstraintLayout
            ViewStyleUtils.applyViewStyle(containerLayout, item.provideCommonViewStyle())
            val photoViewContainerID =
                itemView.findViewById<ConstraintLayout>(HomePhotoGalleryItemViewStub.photoViewContainerID)

            val iconView1 = itemView.findViewById<IconView>(HomePhotoGalleryItemViewStub.iconViewID)
            val bannerLabelView = itemView.findViewById<TextView>(HomePhotoGalleryItemViewStub.bannerLabelViewID)
            val photoView2 = itemView.findViewById<ShapeableImageView>(HomePhotoGalleryItemViewStub.photoViewID)
            val headingView3 = itemView.findViewById<TextView>(HomePhotoGalleryItemViewStub.headingViewID)
            val summaryView4 = itemView.findViewById<TextView>(HomePhotoGalleryItemViewStub.summaryViewID)
            val descriptionView5 = itemView.findViewById<TextView>(HomePhotoGalleryItemViewStub.descriptionViewID)
            val subDescriptionView6 = itemView.findViewById<TextView>(HomePhotoGalleryItemViewStub.subDescriptionViewID)
            val footerHeadingView7 = itemView.findViewById<TextView>(HomePhotoGalleryItemViewStub.footerHeadingViewID)

            // The social-links list is reconfigured on every bind. It gets a fresh horizontal
            // layout manager that prefetches 8 items, the shared social-links pool, and a per-list
            // cache of 20 views.
            val rvSocialIconsView = itemView.findViewById<RecyclerView>(HomePhotoGalleryItemViewStub.socialLinksViewID)
            rvSocialIconsView.apply {
                layoutManager = LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false).apply {
                    initialPrefetchItemCount = 8
                    isItemPrefetchEnabled = true
                }
                setRecycledViewPool(editorRecyclerPool.socialLinksPool)
                setItemViewCacheSize(20)
                adapter = socialLinkAdapter
                // Only an explicit false hides the row. A missing socialInfo, properties or show
                // flag leaves it VISIBLE.
                visibility =
                    if (item.socialInfo?.properties?.show == false) View.GONE else View.VISIBLE
            }

            ViewStyleUtils.applySocialLinksLayout(
                rvSocialIconsView,
                item.socialInfo?.properties?.provideButtonMargins(context()),
                item.socialInfo?.properties?.iconAlignment
            )
            // The holder's bindingAdapterPosition is passed with the options. Null options or
            // properties are handed through unchanged.
            socialLinkAdapter.updateItems(
                bindingAdapterPosition,
                item.socialInfo?.options,
                item.socialInfo?.properties
            )

            // Each style is read through a safe call, so a missing part of the item passes null to
            // ViewStyleUtils rather than skipping the call.
            ViewStyleUtils.applyIconStyle(iconView1, item.icon?.provideIconStyle())
            ViewStyleUtils.applyViewStyle(containerLayout, item.provideCommonViewStyle())
            ViewStyleUtils.applyViewStyle(bannerLabelView, item.bannerLabel?.provideCommonViewStyle())
            ViewStyleUtils.applyBannerStyle(photoViewContainerID, item.banner?.provideImageStyle())
            ViewStyleUtils.applyImageStyle(item.banner?.provideImageStyle(), photoView2)
            ViewStyleUtils.applyViewStyle(headingView3, item.heading?.provideCommonViewStyle())
            ViewStyleUtils.applyViewStyle(summaryView4, item.summary?.provideCommonViewStyle())
            ViewStyleUtils.applyViewStyle(descriptionView5, item.description?.provideCommonViewStyle())
            ViewStyleUtils.applyViewStyle(subDescriptionView6, item.subDescription?.provideCommonViewStyle())
            ViewStyleUtils.applyViewStyle(footerHeadingView7, item.footerHeading?.provideCommonViewStyle())

            // The text listeners are attached in every mode. Only the click handlers below depend
            // on isEditorMode.
            ViewStyleUtils.applyTextListener(bannerLabelView, item.bannerLabel?.provideTextPropertyListener(), false)
            ViewStyleUtils.applyTextListener(headingView3, item.heading?.provideTextPropertyListener(), false)
            ViewStyleUtils.applyTextListener(summaryView4, item.summary?.provideTextPropertyListener(), false)
            ViewStyleUtils.applyTextListener(descriptionView5, item.description?.provideTextPropertyListener(), false)
            ViewStyleUtils.applyTextListener(
                subDescriptionView6,
                item.subDescription?.provideTextPropertyListener(),
                false
            )
            ViewStyleUtils.applyTextListener(
                footerHeadingView7,
                item.footerHeading?.provideTextPropertyListener(),
                false
            )

            // Each editor tap is debounced to 700 ms and forwards the bound item and the tapped
            // view to passEditorInfo. The lambda's position argument goes unused.
            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(bannerLabelView, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(iconView1, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

            // The photo stays clickable outside the editor as well
            KeyboardUtils.setDebouncedClickListener(photoView2, 700L) { view, click, position ->
                passEditorInfo(item, click, view)
            }

            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(headingView3, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(summaryView4, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(descriptionView5, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(subDescriptionView6, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

            if (isEditorMode) {
                KeyboardUtils.setDebouncedClickListener(footerHeadingView7, 700L) { view, click, position ->
                    passEditorInfo(item, click, view)
                }
            }

        }

    }

}
