package com.ai.appbuilder.containers.viewholders.base

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.core.customviews.popupmenu.CorePopupMenuItemBuilderApp

/** The id of the divider view under each page container. */
val commonDividerViewID: Int = View.generateViewId()

/**
 * Holder of a page container. In the editor an editable container opens its editing menu (clone,
 * remove, background) on a long press; the holder of each kind handles the options it offers.
 */
abstract class CoreBaseContainerVH<T>(
    val isEditorMode: Boolean,
    view: View,
    val adapterListener: EditorAIAdapterActionListener,
    val isEditable: Boolean = false
) : RecyclerView.ViewHolder(view) {
    val cloneItemId = 1
    val removeItemId = 2
    val backgroundPickerId = 3

    private var boundItem: T? = null

    init {
        if (isEditorMode && isEditable) {
            view.setOnLongClickListener {
                val options = listOf(
                    CorePopupMenuItemBuilderApp(cloneItemId, "Clone"),
                    CorePopupMenuItemBuilderApp(removeItemId, "Remove"),
                    CorePopupMenuItemBuilderApp(backgroundPickerId, "Background")
                )
                val menu = PopupMenu(it.context, it)
                options.forEach { option -> menu.menu.add(0, option.id, 0, option.title) }
                menu.setOnMenuItemClickListener { picked ->
                    options.firstOrNull { option -> option.id == picked.itemId }?.let(::onPopUpOptionClicked)
                    true
                }
                menu.show()
                true
            }
        }
    }

    open fun bindItem(item: T?) {
        boundItem = item
    }

    open fun onPopUpOptionClicked(menuItem: CorePopupMenuItemBuilderApp) {}

    fun context(): Context = adapterListener.context()

    /** The item bound to the holder at index: this holder's own item when index is its position. */
    fun provideItemAtIndex(index: Int): Any? = if (index == bindingAdapterPosition) boundItem else null
}
