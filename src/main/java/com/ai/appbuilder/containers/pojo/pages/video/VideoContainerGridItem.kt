package com.ai.appbuilder.containers.pojo.pages.video

import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.common.GridItem

/** A video of the video-list container: its thumbnail (video.imageUrl), texts and button. */
class VideoContainerGridItem : GridItem() {
    var video: ContainerElement? = null
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
    var primaryButton: ContainerElement? = null
}
