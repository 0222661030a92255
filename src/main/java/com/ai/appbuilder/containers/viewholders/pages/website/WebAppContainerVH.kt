/*
 * Binds a web-app container card whose content is stored as JSON inside the generic
 * CoreContainerItem. bindItem parses item.elements.data into a WebAppConvertorItem and styles the
 * WebAppConvertorViewStub views from it, while the container style, button margins and divider
 * come from the CoreContainerItem itself. In editor mode, taps on the heading, summary and button
 * open text styling for that field. In preview, the button runs its action and the text views are
 * registered for deeplinks. onPopUpOptionClicked turns the base popup menu's clone, remove and
 * background choices into calls on the bridge or listener for the current position.
 */
package com.ai.appbuilder.containers.viewholders.pages.website

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.pojo.pages.website.WebAppConvertorItem
import com.ai.appbuilder.containers.viewholders.base.CoreBaseContainerVH
import com.ai.appbuilder.containers.viewholders.base.commonDividerViewID
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.core.customviews.divider.CoreContainerDividerView
import com.ai.core.customviews.popupmenu.CorePopupMenuItemBuilderApp
import unnamed.ColorUtils
import unnamed.KeyboardUtils
import unnamed.ViewStyleUtils

/**
 * adapterBridge defaults to null, and then the clone and remove menu choices do nothing. The base
 * class is told the container is editable.
 */
class WebAppContainerVH(isEditorMode: Boolean,
                        view : ConstraintLayout,
                        val adapterBridge : EditorAIAdapterBridge? = null,
                        adapterListener : EditorAIAdapterActionListener
) : CoreBaseContainerVH<CoreContainerItem>(isEditorMode, view, adapterListener,isEditable = true) {

    override fun bindItem(item: CoreContainerItem?) {
        super.bindItem(item)
        // A null item stops right after the base bind, leaving the views as they were.
        item ?: return
        val todoItem = item.elements?.data?.let {
            ColorUtils.fromJson<WebAppConvertorItem>(WebAppConvertorItem::class.java,
                it
            )
        }
        val descriptionContainer = itemView.findViewById<View>(WebAppConvertorViewStub.descriptionRootContainerID)
        val dividerView = itemView.findViewById<CoreContainerDividerView>(commonDividerViewID)

        ViewStyleUtils.applyViewStyle(descriptionContainer,item.provideCommonViewStyle())

        val descriptionHeadingView = itemView.findViewById<TextView>(WebAppConvertorViewStub.descriptionHeadingID)
        // imageView is the TextView found by descriptionSummaryID, and it receives the summary's
        // style, text listener and click handler below.
        val imageView = itemView.findViewById<TextView>(WebAppConvertorViewStub.descriptionSummaryID)
        val buttonContainer = itemView.findViewById<LinearLayoutCompat>(WebAppConvertorViewStub.buttonContainerViewID)
        val primaryButtonView = itemView.findViewById<TextView>(WebAppConvertorViewStub.primaryButtonViewID)

        ViewStyleUtils.applyViewStyle(descriptionHeadingView,todoItem?.heading?.provideCommonViewStyle())
        ViewStyleUtils.applyViewStyle(imageView,todoItem?.summary?.provideCommonViewStyle())
        ViewStyleUtils.applyTextPropertyListener(descriptionHeadingView,todoItem?.heading?.provideTextPropertyListener(), autoHideEmptyView = false)
        ViewStyleUtils.applyTextPropertyListener(imageView,todoItem?.summary?.provideTextPropertyListener(),false)
        ViewStyleUtils.applyButtonContainerStyle(
            buttonContainer,
            item.provideButtonMargins(context()),
            item.properties?.itemAlignment
        )

        ViewStyleUtils.applyViewStyle(primaryButtonView, todoItem?.primaryButton?.provideCommonViewStyle())
        ViewStyleUtils.applyTextPropertyListener(primaryButtonView, todoItem?.primaryButton?.provideTextPropertyListener(), false)

        // Editor mode opens the button's text style editor with a 700L delay argument, while
        // preview runs the button action with 1000L. In both cases bindingAdapterPosition is read
        // at tap time.
        if(isEditorMode){
            KeyboardUtils.setOnClickWithDelay(primaryButtonView, 700L){
                adapterListener.openTextStyle(todoItem?.primaryButton?.jsonString(), bindingAdapterPosition, "primaryButton")

            }

        } else {
            KeyboardUtils.setOnClickWithDelay(primaryButtonView, 1000L) {
                adapterListener.handleButtonAction(todoItem?.primaryButton?.jsonString())
            }
        }


        ViewStyleUtils.applyDividerStyle(dividerView, item.provideDividerStyle())


        // Heading and summary get click listeners only in editor mode; outside it they get no
        // listener from this bind.
        if(isEditorMode) {
            KeyboardUtils.setOnClickWithDelay(descriptionHeadingView, 700L){
                adapterListener.openTextStyle(todoItem?.heading?.jsonString(), bindingAdapterPosition, "heading")

            }
        }
        if(isEditorMode) KeyboardUtils.setOnClickWithDelay(imageView, 700L){
            adapterListener.openTextStyle(todoItem?.summary?.jsonString(), bindingAdapterPosition, "summary")

        }

        if(!isEditorMode){
            adapterListener.registerDeeplinkTextView(imageView,descriptionHeadingView)
        }


    }

    /**
     * The base handler runs first for every menu choice. Each branch then returns early when
     * bindingAdapterPosition is -1 (RecyclerView.NO_POSITION), so a holder no longer tied to an
     * adapter position changes nothing.
     */
    override fun onPopUpOptionClicked(menuItem: CorePopupMenuItemBuilderApp) {
        super.onPopUpOptionClicked(menuItem)
        when (menuItem.id) {
            cloneItemId -> {
                if(bindingAdapterPosition == -1) return
                // With no bridge, the ?. call skips cloning without any effect; removal below
                // behaves the same way.
                adapterBridge?.cloneItem(bindingAdapterPosition)
            }
            removeItemId -> {
                if(bindingAdapterPosition == -1) return
                adapterBridge?.removeItem(bindingAdapterPosition)
            }
            backgroundPickerId -> {
                if(bindingAdapterPosition == -1) return
                // The item is looked up again by position rather than reused from bind, and a null
                // result stops here. The item is serialized to JSON and sent to openViewSettings
                // with null as the third argument.
                val item = provideItemAtIndex(bindingAdapterPosition) as CoreContainerItem? ?: return
                val jsonString = KeyboardUtils.toJsonObject(item).toString()
                adapterListener.openViewSettings(jsonString, bindingAdapterPosition, null)
            }
        }
    }
}
