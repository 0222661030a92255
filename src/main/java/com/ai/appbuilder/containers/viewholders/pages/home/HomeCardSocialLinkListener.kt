/*
 * Routes taps on a card's social icons. In editor mode it opens the social-link editor with the
 * card's socialInfo JSON and a path such as "gallery/items/2/socialInfo". Otherwise it opens the
 * link in the app or as a page deeplink, depending on the item.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import com.ai.appbuilder.containers.pojo.pages.common.SocialLinkResponseItem
import com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks.CommonSocialLinkAdapter

class HomeCardSocialLinkListener(
    private val vh: HomeCardListGalleryAdapter.HomeCardGalleryVH,
    private val adapter: HomeCardListGalleryAdapter
) :
    CommonSocialLinkAdapter.CommonSocialLinkAdapterListener {
    override fun onSocialIconClicked(
        positionHolder: Int,
        itemPosition: Int,
        item: SocialLinkResponseItem
    ) {
        if (vh.isEditorMode) {
            // getOrNull returns null instead of throwing when the holder's position is out of
            // range, for example -1 once the row is unbound.
            vh.adapterListener.openSocialLinkEditor(
                jsonString = adapter.galleryItems.getOrNull(vh.bindingAdapterPosition)?.socialInfo?.jsonString(),
                rootPosition = adapter.rootPositionProvider.provideRootPosition(),
                absolutePath = "gallery/items/${vh.bindingAdapterPosition}/socialInfo"
            )
        } else {
            if (item.shouldOpenInsideApp()) {
                vh.adapterListener.openLinkWithInApp(item.link)
            } else {
                vh.adapterListener.openPageDeepLink(item.link)
            }
        }
    }
}
