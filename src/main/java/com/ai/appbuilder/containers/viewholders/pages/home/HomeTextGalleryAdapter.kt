/*
 * Binds TextGalleryGridTwoItem data onto grid cells that are built in code by
 * HomeTextPhotoGalleryTwoItemViewStub. Each cell holds an icon, a banner, a heading label, a
 * heading, a summary, a description, a sub-description, a user banner, a user description, a
 * horizontal social-links list and a primary button. bindItem runs the base bind first, then looks
 * up every view by its stub ID and styles it through ViewStyler. It then sets horizontal biases
 * and attaches click listeners. In editor mode, taps open image or text pickers, write the picked
 * value back into the item, and report it to gridListener and adapterListener; image picks also
 * send a local broadcast. Outside editor mode, taps on the banner, the user image and the button
 * pass on the item's redirection instead.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridTwoItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks.CommonSocialLinkAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.android.material.imageview.ShapeableImageView
import unnamed.DimensionUtils
import unnamed.IconView
import unnamed.RootPositionProvider
import unnamed.SpacingItemDecoration
import unnamed.ViewStyler
import unnamed.setDebouncedClickListener

/**
 * Most constructor arguments go straight to HomeGridBaseAdapter. isEditorMode and adapterListener
 * are also kept as properties so the inner holder can read them, and editorRecyclerPool supplies
 * the shared pool that every holder's nested social-links list uses.
 */
class HomeTextGalleryAdapter constructor(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools
) :
    HomeGridBaseAdapter<TextGalleryGridTwoItem, HomeTextGalleryAdapter.HomeTextGalleryTwoItemVH>(
        isEditorMode, adapterListener, adapterBridge, rootPositionProvider,
        containerTypeId
    ) {

    /**
     * The root is given match-parent width (-1) and wrap-content height (-2), so each cell spans
     * the list's width and grows to fit whatever the stub puts inside.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): HomeTextGalleryTwoItemVH {
        // The stub fills a new root for the given view type, and the holder wraps that root.
        val root = ConstraintLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        HomeTextPhotoGalleryTwoItemViewStub.generateTextGalleryVHView(root, viewType)
        return HomeTextGalleryTwoItemVH(root)
    }

    /**
     * Every position returns the same containerTypeId, so all holders in this adapter are
     * interchangeable for recycling, and onCreateViewHolder always passes that id to the stub as
     * viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return containerTypeId
    }

    /**
     * The holder is an inner class so it can reach the enclosing adapter's isEditorMode,
     * adapterListener and editorRecyclerPool.
     */
    inner class HomeTextGalleryTwoItemVH(view: View) :
        HomeGridBaseAdapterVH<TextGalleryGridTwoItem>(view, isEditorMode, adapterListener) {

        /**
         * Creating this lazily gives each holder exactly one social-links adapter, built on first
         * use and reused across rebinds; updateItems in bindItem swaps its contents rather than
         * creating a new adapter.
         */
        private val socialLinkAdapter: CommonSocialLinkAdapter by lazy {
            CommonSocialLinkAdapter(
                this@HomeTextGalleryAdapter.isEditorMode,
                this@HomeTextGalleryAdapter.adapterListener
            )
        }

        /**
         * The spacing decoration is added once per holder here and not in bindItem. Otherwise
         * every rebind would stack another decoration and widen the gaps between social link
         * items.
         */
        init {
            itemView.findViewById<RecyclerView>(
                HomeTextPhotoGalleryTwoItemViewStub.socialLinksViewID
            ).apply {
                val offset: Int =
                    DimensionUtils.toPixels(1.0f, 5, itemView.context)
                addItemDecoration(SpacingItemDecoration(spaceWidth = offset, isVertical = false))
            }
        }

        /**
         * The same constant key is returned for every item of this adapter.
         */
        override fun provideGridKey(): String {
            return "gallery"
        }

        /**
         * Method to bind the view properties within the recyclerview itemview
         */
        override fun bindItem(item: TextGalleryGridTwoItem?) {
            super.bindItem(item)

            // All views are looked up again on every bind using the stub's IDs. If the stub did
            // not create one of the views that is declared with an explicit non-null type, the
            // assignment throws.
            val contentContainer =
                itemView.findViewById<ConstraintLayout>(HomeTextPhotoGalleryTwoItemViewStub.contentContainerID)
            ViewStyler.applyCommonStyle(contentContainer, item?.provideCommonViewStyle())

            val iconTextView: IconView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.iconViewID)

            val bannerContainer =
                itemView.findViewById<ConstraintLayout>(HomeTextPhotoGalleryTwoItemViewStub.bannerContainerID)
            val bannerView: ShapeableImageView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.bannerViewID)
            val headingLabel: TextView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.headingLabelViewID)
            val headingTextView: TextView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.headingViewID)
            val summaryTextView: TextView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.summaryViewID)
            val descriptionTextView: TextView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.descriptionViewID)
            val subDescriptionTextView:TextView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.subDescriptionViewID)

            val socialLinksView: RecyclerView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.socialLinksViewID)

            val userInfoContainer =
                itemView.findViewById<ConstraintLayout>(HomeTextPhotoGalleryTwoItemViewStub.userInfoContainerID)

            val userImageContainer =
                itemView.findViewById<ConstraintLayout>(HomeTextPhotoGalleryTwoItemViewStub.userBannerContainerID)
            val userImageView: ShapeableImageView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.userBannerID)

            val userDescription: TextView =
                itemView.findViewById(HomeTextPhotoGalleryTwoItemViewStub.userDescriptionID)

            val buttonContainer =
                itemView.findViewById<LinearLayoutCompat>(HomeTextPhotoGalleryTwoItemViewStub.buttonContainerViewID)
            val buttonView =
                itemView.findViewById<TextView>(HomeTextPhotoGalleryTwoItemViewStub.primaryButtonID)

            // The button row is shown only when show is exactly true, so a null item, a missing
            // button or missing properties all hide it.
            buttonContainer.isVisible = item?.primaryButton?.properties?.show == true

            // regarding margin and alignment property
            val buttonMargins = item?.properties?.provideButtonMargins(context())
            // This alignment string is used for the button row and, further down, for the user
            // info container's horizontal bias.
            val buttonAlignment = item?.properties?.itemAlignment
            ViewStyler.applyMarginsAndAlignment(
                buttonContainer, buttonMargins, buttonAlignment
            )

            // A new horizontal LinearLayoutManager replaces the old one on each bind. Prefetching
            // is enabled so up to 8 social items can be prepared ahead when the outer list
            // prefetches this row.
            context().apply {
                socialLinksView.layoutManager =
                    LinearLayoutManager(this@apply, LinearLayoutManager.HORIZONTAL, false).apply {
                        initialPrefetchItemCount = 8
                        isItemPrefetchEnabled = true
                    }
            }
            // Sharing one pool across all cells lets social link item views created for one
            // gallery cell be reused by another. The cache of 20 keeps off-screen items bound for
            // quick scroll-back.
            socialLinksView.setRecycledViewPool(editorRecyclerPool.textGalleryTwoSocialPool)
            socialLinksView.setItemViewCacheSize(20)
            socialLinksView.adapter = socialLinkAdapter

            // The visibility rule is the reverse of the button's: the list stays visible unless
            // show is explicitly false, so a null item or missing properties still leave it shown.
            socialLinksView.isVisible = item?.socialInfo?.properties?.show != false

            val socialLinkMargins = item?.socialInfo?.properties?.provideButtonMargins(context())
            val socialLinkAlignment =
                item?.socialInfo?.properties?.iconAlignment

            ViewStyler.applyMarginsAndAlignment(
                socialLinksView,
                socialLinkMargins,
                socialLinkAlignment
            )
            // The holder's current bindingAdapterPosition is passed as rootPos. When the item has
            // no socialInfo, options and properties arrive as null.
            socialLinkAdapter.updateItems(
                rootPos = bindingAdapterPosition,
                items = item?.socialInfo?.options,
                styleProperties = item?.socialInfo?.properties
            )

            // Apply style for existing views
            val iconStyle = item?.icon?.provideIconStyle()
            ViewStyler.applyIconStyle(iconTextView, iconStyle)

            // The banner style is applied twice: once to the container and once to the image.
            val bannerContainerStyle = item?.banner?.provideImageStyle()
            ViewStyler.applyBannerContainerStyle(bannerContainerStyle, bannerContainer)
            val bannerImageStyle = item?.banner?.provideImageStyle()
            ViewStyler.applyBannerImageStyle(bannerImageStyle, bannerView)

            val headingLabelCommonViewStyle = item?.headingLabel?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(headingLabel, headingLabelCommonViewStyle)
            val headingCommonViewStyle = item?.heading?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(headingTextView, headingCommonViewStyle)
            val summaryCommonViewStyle = item?.summary?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(summaryTextView, summaryCommonViewStyle)
            val descriptionCommonViewStyle = item?.description?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(descriptionTextView, descriptionCommonViewStyle)
            val subDescriptionCommonViewStyle = item?.subDescription?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(subDescriptionTextView, subDescriptionCommonViewStyle)
            val buttonCommonViewStyle = item?.primaryButton?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(buttonView, buttonCommonViewStyle)

            // Each text view takes its text and text styling from the item's own text property
            // provider. The same isNullAllowed=false flag is passed for all seven text views in
            // this method.
            ViewStyler.applyTextProperties(
                viewRef = headingLabel,
                textProperties = item?.headingLabel?.provideTextPropertyListener(),
                isNullAllowed = false
            )
            ViewStyler.applyTextProperties(
                viewRef = headingTextView,
                textProperties = item?.heading?.provideTextPropertyListener(),
                isNullAllowed = false
            )
            ViewStyler.applyTextProperties(
                viewRef = summaryTextView,
                textProperties = item?.summary?.provideTextPropertyListener(),
                isNullAllowed = false
            )
            ViewStyler.applyTextProperties(
                viewRef = descriptionTextView,
                textProperties = item?.description?.provideTextPropertyListener(),
                isNullAllowed = false
            )
            ViewStyler.applyTextProperties(
                viewRef = subDescriptionTextView,
                textProperties = item?.subDescription?.provideTextPropertyListener(),
                isNullAllowed = false
            )
            ViewStyler.applyTextProperties(
                viewRef = buttonView,
                textProperties = item?.primaryButton?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            // The user banner follows the same two-step styling as the main banner, first styling
            // its container and then the image inside it.
            val imageStyle = item?.userBanner?.provideImageStyle()
            ViewStyler.applyBannerContainerStyle(imageStyle, userImageContainer)
            ViewStyler.applyBannerImageStyle(item?.userBanner?.provideImageStyle(), userImageView)

            val commonViewStyle = item?.userDescription?.provideCommonViewStyle()
            ViewStyler.applyCommonStyle(userDescription, commonViewStyle)

            ViewStyler.applyTextProperties(
                viewRef = userDescription,
                textProperties = item?.userDescription?.provideTextPropertyListener(),
                isNullAllowed = false
            )

            /**
             * responsible for regulating alignment position of layout view while in center-alignment styles
             */
            (iconTextView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // For example, "center" or "justify" gives 0.5 and places the icon midway between
                // its constraints, and "end" gives 1. A null item, a missing icon or any other
                // string falls through to 0.
                horizontalBias = when (item?.icon?.properties?.iconAlignment) {
                    "justify", "center" -> {
                        0.5f
                    }

                    "end" -> 1f
                    else -> 0f // Aligned to the start by default
                }
            }

            (userInfoContainer.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // The user info block takes its bias from the item-level buttonAlignment, not from
                // a user-specific field. Changing itemAlignment therefore moves the button row and
                // the user info together: "center" gives 0.5, "end" gives 1, and anything else
                // gives 0.
                horizontalBias = when (buttonAlignment) {
                    "justify", "center" -> {
                        0.5f
                    }

                    "end" -> 1f
                    else -> 0f // Aligned to the start by default
                }
            }

            // The listener is reassigned on every bind, so the lambda captures the item currently
            // bound. bindingAdapterPosition is read when the picker calls back, not at bind time.
            // The picked URL is written into the item, reported per field to gridListener, passed
            // with the whole item to adapterListener, and broadcast under KEY_GRID_ICON_ with the
            // URL in EXTRA_KEY.
            if (isEditorMode) {
                iconTextView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerImageSelection {
                        item?.icon?.imageUrl = it
                        gridListener?.onIconImageUpdated(it, bindingAdapterPosition)
                        adapterListener.passGridIconViewImageUrl(
                            bindingAdapterPosition, item
                        )
                        Intent().also { intent ->
                            intent.action = KEY_GRID_ICON_
                            intent.putExtra(EXTRA_KEY, it)
                            LocalBroadcastManager.getInstance(adapterListener.context())
                                .sendBroadcast(intent)
                        }
                    }
                }
            }

            // In editor mode, the banner uses the same pick, update and report sequence as the
            // icon, but broadcasts under KEY_GRID_BANNER_.
            if (isEditorMode) {
                bannerView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerImageSelection {
                        item?.banner?.imageUrl = it
                        gridListener?.onBannerImageUpdated(it, bindingAdapterPosition)
                        adapterListener.passGridBannerImageUrl(
                            bindingAdapterPosition, item
                        )
                        Intent().also { intent ->
                            intent.action = KEY_GRID_BANNER_
                            intent.putExtra(EXTRA_KEY, it)
                            LocalBroadcastManager.getInstance(adapterListener.context())
                                .sendBroadcast(intent)
                        }
                    }
                }
            }else {
                // Outside editor mode, a broadcast is sent only when giveRedirection returns
                // non-null. A banner without a redirection does nothing on tap.
                bannerView.setDebouncedClickListener(interval = 700) {
                    item?.banner?.properties?.giveRedirection()?.also {
                        Intent().apply {
                            action = KEY_GRID_BANNER_ACTION_
                            putExtra(EXTRA_KEY, it)
                        }.also {intent ->
                            LocalBroadcastManager.getInstance(adapterListener.context()).sendBroadcast(intent)
                        }
                    }
                }
            }

            // this section holds the onClick implementation of each textView
            if (isEditorMode){
                // This handler differs from the other text handlers here: after storing the picked
                // text, it also sets headingLabel's displayed text from
                // checkAndUpdateEmptyTextStatus before it notifies the listeners.
                headingLabel.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerTextSelection(
                        CLICK_IDENTIFIER_TEXTVIEW_4_
                    ){
                        item?.headingLabel?.text = it
                        headingLabel.text = checkAndUpdateEmptyTextStatus(headingLabel)
                        gridListener?.onHeadingLabelUpdated(
                            item?.headingLabel?.text, bindingAdapterPosition
                        )
                        adapterListener.passGridHeadingLabel(
                            bindingAdapterPosition, item
                        )
                    }
                }
            }

             if (isEditorMode){
                 // The CLICK_IDENTIFIER constant tells triggerTextSelection which field is being
                 // edited. The picked text is stored on the item and then reported to both
                 // listeners with the position read at callback time.
                 headingTextView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerTextSelection(
                        CLICK_IDENTIFIER_TEXTVIEW_0_
                    ){
                        item?.heading?.text = it
                        gridListener?.onHeadingUpdated(
                            item?.heading?.text, bindingAdapterPosition
                        )
                        adapterListener.passGridHeading(
                            bindingAdapterPosition, item
                        )
                    }
                }
            }

            if (isEditorMode){
                // This is the same text-edit sequence as the heading, for the summary field.
                summaryTextView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerTextSelection(
                        CLICK_IDENTIFIER_TEXTVIEW_1_
                    ){
                        item?.summary?.text = it
                        gridListener?.onSummaryUpdated(
                            item?.summary?.text, bindingAdapterPosition
                        )
                        adapterListener.passGridSummary(
                            bindingAdapterPosition, item
                        )
                    }
                }
            }

            if (isEditorMode){
                // This is the same text-edit sequence, for the description field.
                descriptionTextView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerTextSelection(
                        CLICK_IDENTIFIER_TEXTVIEW_2_
                    ){
                        item?.description?.text = it
                        gridListener?.onDescriptionUpdated(
                            item?.description?.text, bindingAdapterPosition
                        )
                        adapterListener.passGridDescription(
                            bindingAdapterPosition, item
                        )
                    }
                }
            }

            if (isEditorMode){
                // This is the same text-edit sequence, for the sub-description field; it calls
                // differently named listener methods than the others.
                subDescriptionTextView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerTextSelection(
                        CLICK_IDENTIFIER_TEXTVIEW_25_
                    ){
                        item?.subDescription?.text = it
                        gridListener?.onSubDescriptionGridUpdated(
                            item?.subDescription?.text, bindingAdapterPosition
                        )
                        adapterListener.passSubDescriptionGridTextView(
                            bindingAdapterPosition, item
                        )
                    }
                }
            }

        if (isEditorMode){
                // In editor mode, the user image uses the same pick, update and report sequence as
                // the banner, but broadcasts under KEY_GRID_USER_BANNER_.
                userImageView.setDebouncedClickListener(interval = 700) {
                    adapterListener.triggerImageSelection {
                        item?.userBanner?.imageUrl = it
                        gridListener?.onUserBannerImageUpdated(it, bindingAdapterPosition)
                        adapterListener.passGridUserBannerImageUrl(
                            bindingAdapterPosition, item
                        )
                        Intent().also { intent ->
                            intent.action = KEY_GRID_USER_BANNER_
                            intent.putExtra(EXTRA_KEY, it)
                            LocalBroadcastManager.getInstance(adapterListener.context())
                                .sendBroadcast(intent)
                        }
                    }

                }
            }else{
                // Outside editor mode, this sends the same KEY_GRID_BANNER_ACTION_ action as the
                // main banner. A receiver can tell the two taps apart only by the redirection
                // value in EXTRA_KEY, not by the action.
                userImageView.setDebouncedClickListener(interval = 700) {
                    item?.userBanner?.properties?.giveRedirection()?.let {
                        Intent().apply {
                            action = KEY_GRID_BANNER_ACTION_
                            putExtra(EXTRA_KEY, it)
                        }.also {intent ->
                            LocalBroadcastManager.getInstance(adapterListener.context())
                                .sendBroadcast(intent)
                        }
                    }
                }
            }


            // Unlike the other views, the button gets one listener in both modes and checks
            // isEditorMode each time it is clicked.
            buttonView.setDebouncedClickListener(interval = 700) {
                if (isEditorMode){
                    adapterListener.triggerTextSelection(
                        CLICK_IDENTIFIER_BUTTON_
                    ){
                        item?.primaryButton?.text = it
                        gridListener?.onButtonUpdated(
                            item?.primaryButton?.text, bindingAdapterPosition
                        )
                        adapterListener.passButtonGrid(
                            bindingAdapterPosition, item
                        )
                    }

                }
                // A dedicated button that redirects/opens certain links or various actions using items redirection strings
                else {
                    // The redirection may be null, for example when the item or its button
                    // properties are missing. It is passed on as-is together with the position
                    // read at click time.
                    val redirection = item?.primaryButton?.properties?.giveRedirection()
                    adapterListener.onButtonDirection(redirection,bindingAdapterPosition)
                }
            }
            // This runs on every bind outside editor mode, so the same heading and summary views
            // are registered again each time the holder is rebound.
            if(!isEditorMode){
                adapterListener.registerDeeplinkTextView(headingTextView, summaryTextView)
            }
        }
    }
}
