/*
 * Builds the video gallery item's view hierarchy in code. It has a thumbnail box with a play icon
 * centred over the image, then a heading, a summary and a row with one button. The ids are
 * generated once, when the object is first used, and are shared by every item view built, so
 * holders find their views by them. The root passed in is filled and returned.
 */
package com.ai.appbuilder.containers.viewholders.pages.video

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack.withId
import unnamed.IconView

/** Builds the video item view in code: the thumbnail with a play icon over it, heading, summary and a button. */
object VideoGalleryItemViewStub {
    val contentContainerID = View.generateViewId()
    val videoThumbContainerID = View.generateViewId()
    val videoThumbViewID = View.generateViewId()
    val videoIconID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val buttonContainerViewID = View.generateViewId()
    val primaryButtonID = View.generateViewId()

    fun generateGalleryVHView(rootContainer: ConstraintLayout, viewType: Int): ConstraintLayout {
        val context = rootContainer.context
        // The thumbnail box holds the image under videoThumbViewID; the play icon goes into this
        // same box.
        val thumb = ContainerViewStack.imageBox(context, videoThumbContainerID, videoThumbViewID)
        // The cast needs withId to have given the icon ConstraintLayout.LayoutParams; any other
        // params type would throw ClassCastException here.
        thumb.addView(IconView(context).withId(videoIconID, wrapWidth = true).apply {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                // Tying all four sides to the parent centres the icon both across and down over
                // the thumbnail.
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        })
        // The thumbnail box comes right after the content container, ahead of the heading, summary
        // and button row.
        ContainerViewStack.stack(
            ContainerViewStack.contentContainer(rootContainer, contentContainerID),
            thumb,
            TextView(context).withId(headingViewID),
            TextView(context).withId(summaryViewID),
            ContainerViewStack.buttonRow(context, buttonContainerViewID, primaryButtonID)
        )
        return rootContainer
    }
}
