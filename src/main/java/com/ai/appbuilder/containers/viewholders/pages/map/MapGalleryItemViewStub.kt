/*
 * Builds the map gallery item's view hierarchy in code rather than from a layout file. The view
 * ids are created once, when the object is first used, and every item view gets the same ids, so a
 * holder can find its views by them. The method fills the given root and returns it.
 */
package com.ai.appbuilder.containers.viewholders.pages.map

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack.withId
import com.google.android.material.imageview.ShapeableImageView
import unnamed.IconView

/** Builds the map item view in code: heading, summary, the map image and the map/share/direction icons. */
object MapGalleryItemViewStub {
    /**
     * These ids come from View.generateViewId, so they never clash with resource ids. They keep
     * one value for the life of the process.
     */
    val contentContainerID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val mapImageViewID = View.generateViewId()
    private val iconRowID = View.generateViewId()
    val mapIconViewID = View.generateViewId()
    val shareIconViewID = View.generateViewId()
    val directionIconViewID = View.generateViewId()

    fun generateGalleryVHView(rootContainer: ConstraintLayout, viewType: Int): ConstraintLayout {
        val context = rootContainer.context
        // The row wraps its width and lays out its icons from left to right: map, share, then
        // direction.
        val icons = LinearLayoutCompat(context).withId(iconRowID, wrapWidth = true).apply {
            orientation = LinearLayout.HORIZONTAL
            for (iconId in intArrayOf(mapIconViewID, shareIconViewID, directionIconViewID)) {
                addView(IconView(context).apply { id = iconId })
            }
        }
        // The content container is passed first, then heading, summary, map image and the icon row
        // in that order.
        ContainerViewStack.stack(
            ContainerViewStack.contentContainer(rootContainer, contentContainerID),
            TextView(context).withId(headingViewID),
            TextView(context).withId(summaryViewID),
            ShapeableImageView(context).withId(mapImageViewID),
            icons
        )
        // Returns the same root it was given, now holding the content.
        return rootContainer
    }
}
