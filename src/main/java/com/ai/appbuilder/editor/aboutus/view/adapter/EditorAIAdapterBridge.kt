package com.ai.appbuilder.editor.aboutus.view.adapter

/** The page's list of containers, as the containers' editing menus change it. */
interface EditorAIAdapterBridge {
    /** Adds a copy of the container at position after it. */
    fun cloneItem(position: Int)

    /** Removes the container at position. */
    fun removeItem(position: Int)
}
