package com.ai.appbuilder.containers.pojo.pages.website

import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement

/** The elements of a "web app convertor" container: heading, summary and its button. */
class WebAppConvertorItem {
    var heading: ContainerElement? = null
    var summary: ContainerElement? = null
    var primaryButton: ContainerElement? = null
}
