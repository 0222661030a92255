package com.ai.appbuilder.containers.pojo.pages.map

import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.common.GridItem

/** A location of the map container: the summary holds the place (contentType "location"). */
class MapGridItem : GridItem() {
    var icon: ContainerElement? = null
    var share: ContainerElement? = null
    var direction: ContainerElement? = null
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
}
