/*
 * Plain holders for the items of three home grid containers, each extending GridItem for its own
 * style values. Each nullable field holds one element of the item as the page data gives it, with
 * its own text, image and ElementProperties, and stays null when the data has none. The card-list
 * click listeners pass these field names ("heading", "primaryButton", ...) to the editor as keys,
 * so renaming a field also means changing those keys.
 */
package com.ai.appbuilder.containers.pojo.pages.homepage

import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.common.GridItem
import com.ai.appbuilder.containers.pojo.pages.common.SocialInfo

/** A card of the home card-list container. */
class HomeCardListGridItem : GridItem() {
    var icon: ContainerElement? = null
    var banner: ContainerElement? = null
    var bannerLabel: ContainerElement? = null
    var bannerInfo: ContainerElement? = null
    var subInfo: ContainerElement? = null
    var headingLabel: ContainerElement? = null
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
    var description: ContainerElement? = null
    var subDescription: ContainerElement? = null
    /**
     * One object carries both the row's style (properties), which is applied to every icon, and
     * its links (options).
     */
    var socialInfo: SocialInfo? = null
    var primaryButton: ContainerElement? = null
    var secondaryButton: ContainerElement? = null
}

/** An item of the text gallery with banner, user banner and social links. */
class TextGalleryGridTwoItem : GridItem() {
    var icon: ContainerElement? = null
    var banner: ContainerElement? = null
    var headingLabel: ContainerElement? = null
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
    var description: ContainerElement? = null
    var subDescription: ContainerElement? = null
    var socialInfo: SocialInfo? = null
    /**
     * Shown in the user-info box, beside userDescription.
     */
    var userBanner: ContainerElement? = null
    var userDescription: ContainerElement? = null
    var primaryButton: ContainerElement? = null
}

/** An item of the plain text gallery. */
class TextGalleryGridItem : GridItem() {
    var icon: ContainerElement? = null
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
    var description: ContainerElement? = null
    var primaryButton: ContainerElement? = null
}
