/*
 * Binds a list of home-page cards for the gallery layout, building each row's views in code and
 * restyling them from a HomeCardListGridItem on every bind. onCreateViewHolder fills a
 * ConstraintLayout through HomeCardListItemViewStub, and HomeCardGalleryVH later finds those
 * children by the stub's IDs. bindItem styles each sub-view through ViewStyler and feeds a
 * horizontal social-links list backed by a RecyclerView pool shared across cards. It then attaches
 * 700 ms debounced click handlers whose set depends on isEditorMode.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeCardListGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks.CommonSocialLinkAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.android.material.imageview.ShapeableImageView
import unnamed.CommonViewStyle
import unnamed.DimensionUtils
import unnamed.IconView
import unnamed.RootPositionProvider
import unnamed.SpacingItemDecoration
import unnamed.TextPropertyListener
import unnamed.ViewStyler
import unnamed.normalize
import unnamed.setDebouncedClick

/**
 * adapterBridge, rootPositionProvider and containerTypeId go straight to HomeGridBaseAdapter.
 * editorRecyclerPool supplies the view pool that every card's social-links list shares.
 */
class HomeCardListGalleryAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools
) :
    HomeGridBaseAdapter<HomeCardListGridItem, HomeCardListGalleryAdapter.HomeCardGalleryVH>(
        isEditorMode, adapterListener, adapterBridge,
        rootPositionProvider, containerTypeId,
    ) {

    /**
     * Every position reports the same type, containerTypeId, so all rows share one view type. That
     * value reaches onCreateViewHolder as viewType and is passed on to the view stub.
     */
    override fun getItemViewType(position: Int): Int {
        return containerTypeId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCardGalleryVH {
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so each row fills
        // the list's width and sizes its height to its content.
        val layout = ConstraintLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        // The stub must add the child views before the holder is built, because the holder's init
        // block and bindItem look them up by the stub's IDs.
        HomeCardListItemViewStub.generateTextGalleryVHView(layout, viewType)
        return HomeCardGalleryVH(layout)
    }

    /**
     * The holder is an inner class so it can read the adapter's isEditorMode, adapterListener and
     * editorRecyclerPool directly.
     */
    inner class HomeCardGalleryVH(view: View) :
        HomeGridBaseAdapterVH<HomeCardListGridItem>(view, isEditorMode, adapterListener) {

        /**
         * The social-link adapter is created on first use, once per holder, and reused on every
         * later bind. The initializer receives both this holder and the outer adapter.
         */
        private val socialLinkAdapter: CommonSocialLinkAdapter by lazy {
            createSocialLinkAdapterInitializer(
                this,
                this@HomeCardListGalleryAdapter
            )
        }

        /**
         * The key "gallery" matches the first segment of the editor path that
         * HomeCardSocialLinkListener builds.
         */
        override fun provideGridKey(): String {
            return "gallery"
        }

        /**
         * The spacing decoration is added once, when the holder is created. Adding it in bindItem
         * would stack another decoration on each rebind and widen the gaps every time.
         */
        init {
            with(itemView.findViewById<RecyclerView>(HomeCardListItemViewStub.socialLinksViewID)) {
                addItemDecoration(
                    SpacingItemDecoration(DimensionUtils.toPixels(1f, 5, itemView.context), false)
                )
            }
        }

        /**
         * The item may be null. Every field is read with safe calls, so a null item passes null
         * styles and listeners to ViewStyler instead of throwing. The icon's horizontal bias comes
         * from iconAlignment: "justify" or "center" gives 0.5, "end" gives 1.0, and anything else,
         * null included, gives 0.0.
         */
        override fun bindItem(item: HomeCardListGridItem?) {
            super.bindItem(item)
            val viewIds = HomeCardListItemViewStub
            val contentContainer =
                itemView.findViewById<ConstraintLayout>(viewIds.contentContainerID)
            ViewStyler.applyCommonStyle(
                viewRef = contentContainer,
                commonStyle = item?.provideCommonViewStyle()
            )
            val iconViewContainer = itemView.findViewById<IconView>(viewIds.iconViewID)
            val bannerLabel = itemView.findViewById<TextView>(viewIds.bannerLabelViewID)
            val bannerInfo = itemView.findViewById<TextView>(viewIds.bannerInfoViewID)
            val bannerSubInfo = itemView.findViewById<TextView>(viewIds.bannerSubInfoViewID)
            val bannerContainer =
                itemView.findViewById<ConstraintLayout>(viewIds.bannerContainerID)
            val bannerView =
                itemView.findViewById<ShapeableImageView>(viewIds.bannerViewID)
            val headingLabel =
                itemView.findViewById<TextView>(viewIds.headingLabelViewID)
            val headingViewContainer =
                itemView.findViewById<TextView>(viewIds.headingViewID)
            val summaryViewContainer =
                itemView.findViewById<TextView>(viewIds.summaryViewID)
            val descriptionContainer =
                itemView.findViewById<TextView>(viewIds.descriptionViewID)
            val subDescriptionContainer =
                itemView.findViewById<TextView>(viewIds.subDescriptionViewID)
            val socialLinkList = itemView.findViewById<RecyclerView>(
                viewIds.socialLinksViewID
            )
            val buttonContainer =
                itemView.findViewById<LinearLayoutCompat>(viewIds.buttonContainerID)

            val primaryButton = itemView.findViewById<TextView>(viewIds.primaryButtonID)
            val secondaryButton = itemView.findViewById<TextView>(viewIds.secondaryButtonID)

            // The button row is shown only if at least one button has show == true, and a null
            // show counts as hidden. For example, primary show=false with secondary show=null
            // gives GONE.
            buttonContainer.visibility =
                if ((item?.primaryButton?.properties?.show == true) || (item?.secondaryButton?.properties?.show == true)
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // The margins are null when the item or its properties are missing. Alignment comes
            // from the card-level properties, not from the buttons.
            ViewStyler.applyMarginsAndAlignment(
                viewRef = buttonContainer,
                margins = if (item != null && item.properties != null) item.properties?.provideButtonMargins(
                    context()
                ) else null,
                itemAlignment = item?.properties?.itemAlignment
            )

            // The layout manager, pool, cache size and adapter are reassigned on every bind, not
            // only in init.
            with(socialLinkList) {
                layoutManager = LinearLayoutManager(
                    context(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                ).apply {
                    // With item prefetch enabled, this nested list can lay out up to 8 icons in
                    // advance while the outer list scrolls.
                    initialPrefetchItemCount = 8
                    isItemPrefetchEnabled = true
                }
                // The pool is shared with every other card through editorRecyclerPool, so icon
                // views scrolled off one card can be reused by another.
                setRecycledViewPool(editorRecyclerPool.homeCardListSocialPool)

                // Up to 20 off-screen icon views are kept attached to this list before any are
                // handed to the shared pool.
                setItemViewCacheSize(20)

                adapter = socialLinkAdapter
            }

            // Unlike the button row, the social list is hidden only when show is explicitly false.
            // A null show, or a missing socialInfo, leaves it visible.
            socialLinkList.visibility =
                if (item?.socialInfo?.properties?.show == false) View.GONE else View.VISIBLE
            ViewStyler.applyMarginsAndAlignment(
                viewRef = socialLinkList,
                margins = if (item != null && item.socialInfo != null && item.socialInfo?.properties != null) {
                    item.socialInfo?.properties?.provideButtonMargins(context())
                } else {
                    null
                },
                itemAlignment = item?.properties?.itemAlignment
            )

            // The holder's bindingAdapterPosition is passed as rootPos. Missing socialInfo gives
            // null options and null style properties.
            socialLinkAdapter.updateItems(
                rootPos = bindingAdapterPosition,
                items = item?.socialInfo?.options,
                styleProperties = item?.socialInfo?.properties
            )

            // Each text element gets its common style first and its text properties second, both
            // taken from the matching sub-object of the item.
            ViewStyler.applyCommonStyle(
                viewRef = bannerLabel,
                commonStyle = item?.bannerLabel?.provideCommonViewStyle()
            )

            ViewStyler.applyTextProperties(
                viewRef = bannerLabel,
                textProperties = item?.bannerLabel?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            ViewStyler.applyCommonStyle(
                viewRef = bannerInfo,
                commonStyle = item?.bannerInfo?.provideCommonViewStyle()
            )

            ViewStyler.applyTextProperties(
                viewRef = bannerInfo,
                textProperties = item?.bannerInfo?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            // Sub-info has no style provider of its own, so this inline style reads its
            // background, overlay, padding and visibility from subInfo.properties. It fixes the
            // corner type to "circular", the border size to "0" and the scale to 1. Each getter
            // reads the captured item when it is called.
            ViewStyler.applyCommonStyle(
                viewRef = bannerSubInfo, commonStyle = object : CommonViewStyle {

                    override fun provideBackgroundType(): String? {
                        return item?.subInfo?.properties?.backgroundType?.normalize()
                    }

                    override fun provideBackground(): String? {
                        return item?.subInfo?.properties?.background?.normalize()
                    }

                    override fun provideBackgroundOverlayColor(): String? {
                        return item?.subInfo?.properties?.overlayColor?.normalize()
                    }

                    override fun provideCorners(): String? {
                        return null
                    }

                    override fun provideCornerType(): String? {
                        return "circular"
                    }

                    override fun provideBorderColor(): String? {
                        return null
                    }

                    override fun provideBorderSize(): String? {
                        return "0"
                    }

                    override fun provideBorderType(): String? {
                        return null
                    }

                    override fun providePadding(): String? {
                        return item?.subInfo?.properties?.padding?.normalize()
                    }

                    override fun provideScaleFactor(): Float {
                        return 1f
                    }

                    override fun applyOutlineStyle(): Boolean? {
                        return null
                    }

                    override fun provideVisibility(): Boolean? {
                        return item?.subInfo?.properties?.show
                    }
                })

            ViewStyler.applyTextProperties(
                viewRef = bannerSubInfo,
                textProperties = object : TextPropertyListener {

                    // Every "<div>" in the sub-info text is replaced with "<br/>", so "a<div>b"
                    // becomes "a<br/>b". Closing tags are left unchanged.
                    private val html = "<div>"
                    override fun provideText(): String? {
                        return item?.subInfo?.text?.replace(html, "<br/>")
                    }

                    override fun provideTextSize(): String? {
                        return item?.subInfo?.properties?.textSize
                    }

                    override fun provideTextAlignment(): String? {
                        return null
                    }

                    fun provideFontStyle(): String? {
                        return item?.subInfo?.properties?.fontStyle
                    }

                    override fun provideLinkColor(): String? {
                        return null
                    }

                    override fun provideFont(): String? {
                        return item?.subInfo?.properties?.fontFamily
                    }

                    override fun provideScaleFactor(): Float {
                        return 1f
                    }

                    override fun provideTextColor(): String? {
                        return item?.subInfo?.properties?.textColor
                    }

                },
                false
            )

            // Gravity is assigned after the text properties are applied, so this centring is the
            // last value written and is the one that holds.
            bannerSubInfo.gravity = Gravity.CENTER

            ViewStyler.applyIconStyle(
                viewRef = iconViewContainer,
                iconStyle = item?.icon?.provideIconStyle()
            )

            // The banner container and the banner image are both styled from the same
            // provideImageStyle() result.
            ViewStyler.applyBannerContainerStyle(
                imageContainerStyle = item?.banner?.provideImageStyle(),
                containerRef = bannerContainer
            )

            ViewStyler.applyBannerImageStyle(
                imageStyle = item?.banner?.provideImageStyle(),
                bannerImageView = bannerView
            )

            ViewStyler.applyCommonStyle(
                viewRef = headingLabel,
                commonStyle = item?.headingLabel?.provideCommonViewStyle()
            )

            ViewStyler.applyCommonStyle(
                viewRef = headingViewContainer,
                commonStyle = item?.heading?.provideCommonViewStyle()
            )

            ViewStyler.applyCommonStyle(
                viewRef = summaryViewContainer,
                commonStyle = item?.summary?.provideCommonViewStyle()
            )

            ViewStyler.applyCommonStyle(
                viewRef = descriptionContainer,
                commonStyle = item?.description?.provideCommonViewStyle()
            )

            ViewStyler.applyCommonStyle(
                viewRef = subDescriptionContainer,
                commonStyle = item?.subDescription?.provideCommonViewStyle()
            )

            ViewStyler.applyTextProperties(
                viewRef = headingLabel,
                textProperties = item?.headingLabel?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            ViewStyler.applyTextProperties(
                viewRef = headingViewContainer,
                textProperties = item?.heading?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            ViewStyler.applyTextProperties(
                viewRef = summaryViewContainer,
                textProperties = item?.summary?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            ViewStyler.applyTextProperties(
                viewRef = descriptionContainer,
                textProperties = item?.description?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            ViewStyler.applyTextProperties(
                viewRef = subDescriptionContainer,
                textProperties = item?.subDescription?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            // Both buttons receive their style and text on every bind, even when the button row is
            // GONE.
            ViewStyler.applyCommonStyle(
                viewRef = primaryButton,
                commonStyle = item?.primaryButton?.provideCommonViewStyle()
            )

            ViewStyler.applyTextProperties(
                viewRef = primaryButton,
                textProperties = item?.primaryButton?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            ViewStyler.applyCommonStyle(
                viewRef = secondaryButton,
                commonStyle = item?.secondaryButton?.provideCommonViewStyle()
            )

            ViewStyler.applyTextProperties(
                viewRef = secondaryButton,
                textProperties = item?.secondaryButton?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            (iconViewContainer.layoutParams as? ConstraintLayout.LayoutParams)?.horizontalBias =
                when (item?.icon?.properties?.iconAlignment) {
                    "justify", "center" -> 0.5f
                    "end" -> 1.0f
                    else -> 0.0f
                }

            // Every click handler here uses a 700 ms debounce. The primary and secondary button
            // handlers are set in both modes.
            setDebouncedClick(
                primaryButton,
                700L,
                primaryButtonClickListener(this, item, this@HomeCardListGalleryAdapter)
            )

            setDebouncedClick(
                secondaryButton,
                700L,
                secondaryButtonClickListener(this, item, this@HomeCardListGalleryAdapter)
            )

            // isEditorMode is a constructor val of the adapter, so a holder never switches mode. A
            // handler set only in editor mode is therefore never left over on a view-mode row.
            if (isEditorMode) {
                setDebouncedClick(
                    iconViewContainer,
                    700L,
                    iconEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            }

            // The banner is the only view that gets a handler in both modes: an edit handler in
            // the editor, a banner handler otherwise.
            if (isEditorMode) {
                setDebouncedClick(
                    bannerView,
                    700L,
                    bannerEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            } else {
                setDebouncedClick(
                    bannerView,
                    700L,
                    bannerClickListener(item, this)
                )
            }

            if (isEditorMode) {
                setDebouncedClick(
                    headingLabel,
                    700L,
                    headingLabelEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            }
            if (isEditorMode) {
                setDebouncedClick(
                    headingViewContainer,
                    700L,
                    headingEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            }
            if (isEditorMode) {
                setDebouncedClick(
                    summaryViewContainer,
                    700L,
                    summaryEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            }
            if (isEditorMode) {
                setDebouncedClick(
                    descriptionContainer,
                    700L,
                    descriptionEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            }
            if (isEditorMode) {
                setDebouncedClick(
                    subDescriptionContainer,
                    700L,
                    subDescriptionEditClickListener(this, item, this@HomeCardListGalleryAdapter)
                )
            }

            // Only in view mode are the heading and summary registered with the listener as
            // deeplink text views.
            if (!isEditorMode) {
                adapterListener.registerDeeplinkTextView(
                    headingViewContainer, summaryViewContainer
                )
            }
        }

    }

}
