package com.ai.core.customviews.popupmenu

/** One option of a container's editing menu: its id and title. */
class CorePopupMenuItemBuilderApp(val id: Int, val title: String)
