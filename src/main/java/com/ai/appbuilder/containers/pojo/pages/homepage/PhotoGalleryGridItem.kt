/*
 * Holds a photo-gallery item as the page data gives it: one nullable ContainerElement per part,
 * null where the data has none, plus the shared GridItem style.
 */
package com.ai.appbuilder.containers.pojo.pages.homepage

import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.common.GridItem
import com.ai.appbuilder.containers.pojo.pages.common.SocialInfo

/** A photo of the home photo-gallery container, with its texts and social links. */
class PhotoGalleryGridItem : GridItem() {
    var icon: ContainerElement? = null
    var banner: ContainerElement? = null
    var bannerLabel: ContainerElement? = null
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
    var description: ContainerElement? = null
    var subDescription: ContainerElement? = null
    var footerHeading: ContainerElement? = null
    /**
     * Its properties style all the icons, and options lists the links.
     */
    var socialInfo: SocialInfo? = null
}
