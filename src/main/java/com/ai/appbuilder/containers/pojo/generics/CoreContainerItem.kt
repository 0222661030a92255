package com.ai.appbuilder.containers.pojo.generics

import android.content.Context
import android.graphics.Rect
import com.ai.appbuilder.containers.pojo.pages.common.ElementProperties
import unnamed.CommonViewStyle

/** A page container as the page data gives it: its kind, its elements (as JSON), its style and its divider's style. */
class CoreContainerItem {
    /** The name of its CoreContainerType. */
    var type: String? = null
    var elements: ContainerElements? = null
    var properties: ElementProperties? = null
    var divider: ElementProperties? = null

    fun provideCommonViewStyle(): CommonViewStyle? = properties
    fun provideButtonMargins(context: Context): Rect? = properties?.provideButtonMargins(context)
    fun provideDividerStyle(): CommonViewStyle? = divider

    /** The container's elements: data is their JSON, read by the container's holder. */
    class ContainerElements {
        var data: String? = null
    }
}
