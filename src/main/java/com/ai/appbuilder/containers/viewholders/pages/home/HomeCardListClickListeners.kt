/*
 * Builds the click listeners that the card-list holder puts on its views. Each public function
 * picks one element of the card and hands it to a private builder for buttons, image edits or text
 * edits; banner taps are handled directly. Elements reach the editor as their Gson JSON. A
 * listener captures the item it was built with but reads the holder's bindingAdapterPosition when
 * tapped, so a holder that binds a different item needs new listeners.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeCardListGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks.CommonSocialLinkAdapter

/** The social-link adapter of a card, its taps routed by HomeCardSocialLinkListener. */
fun createSocialLinkAdapterInitializer(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH,
    adapter: HomeCardListGalleryAdapter
) = CommonSocialLinkAdapter(adapter.isEditorMode, adapter.adapterListener, HomeCardSocialLinkListener(vh, adapter))

/** In the editor a button tap opens its text style; otherwise it runs the button's action. */
private fun buttonClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH,
    button: ContainerElement?,
    key: String
) = View.OnClickListener {
    // key names the element's field in the card, so the editor knows which element it is styling;
    // a missing button sends null JSON.
    if (vh.isEditorMode) vh.adapterListener.openTextStyle(button?.jsonString(), vh.bindingAdapterPosition, key)
    else vh.adapterListener.handleButtonAction(button?.jsonString())
}

/**
 * The key strings match the field names in HomeCardListGridItem.
 */
fun primaryButtonClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = buttonClickListener(vh, item?.primaryButton, "primaryButton")

fun secondaryButtonClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = buttonClickListener(vh, item?.secondaryButton, "secondaryButton")

/** Lets the user pick the element's image, then shows the card with it. */
private fun imageEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, element: ContainerElement?, adapter: HomeCardListGalleryAdapter
) = View.OnClickListener {
    // The chosen url is written into the element inside the adapter's item, so it persists there,
    // and the row is then rebound to show it; with no element the url is dropped but the row is
    // still refreshed.
    vh.adapterListener.triggerImageSelection { url ->
        element?.imageUrl = url
        // The position is read when selection returns, not when the edit was tapped.
        adapter.notifyItemChanged(vh.bindingAdapterPosition)
    }
}

fun iconEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = imageEditClickListener(vh, item?.icon, adapter)

fun bannerEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = imageEditClickListener(vh, item?.banner, adapter)

/** A banner tap follows the banner's redirection. */
fun bannerClickListener(item: HomeCardListGridItem?, vh: HomeCardListGalleryAdapter.HomeCardGalleryVH) =
    View.OnClickListener {
        // giveRedirection gives null for a missing or blank redirection, so onButtonDirection can
        // receive null.
        vh.adapterListener.onButtonDirection(item?.banner?.properties?.giveRedirection(), vh.bindingAdapterPosition)
    }

private fun textEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, element: ContainerElement?, key: String
) = View.OnClickListener {
    // Unlike the button listener, this one opens the text style without checking isEditorMode.
    vh.adapterListener.openTextStyle(element?.jsonString(), vh.bindingAdapterPosition, key)
}

fun headingLabelEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = textEditClickListener(vh, item?.headingLabel, "headingLabel")

fun headingEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = textEditClickListener(vh, item?.heading, "heading")

fun summaryEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = textEditClickListener(vh, item?.summary, "summary")

fun descriptionEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = textEditClickListener(vh, item?.description, "description")

fun subDescriptionEditClickListener(
    vh: HomeCardListGalleryAdapter.HomeCardGalleryVH, item: HomeCardListGridItem?, adapter: HomeCardListGalleryAdapter
) = textEditClickListener(vh, item?.subDescription, "subDescription")
