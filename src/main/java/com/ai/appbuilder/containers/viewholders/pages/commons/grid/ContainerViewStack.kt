package com.ai.appbuilder.containers.viewholders.pages.commons.grid

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView

/**
 * Helpers for the item views that the grid containers build in code: views stacked one under the
 * other across their container, wrap-sized views centred unless their bias moves them.
 */
object ContainerViewStack {

    fun <V : View> V.withId(viewId: Int, wrapWidth: Boolean = false): V = apply {
        id = viewId
        layoutParams = ConstraintLayout.LayoutParams(
            if (wrapWidth) ConstraintLayout.LayoutParams.WRAP_CONTENT else 0,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
    }

    /** Adds views to container, each below the one before it. */
    fun stack(container: ConstraintLayout, vararg views: View) {
        var above = ConstraintLayout.LayoutParams.PARENT_ID
        for (view in views) {
            (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                if (above == ConstraintLayout.LayoutParams.PARENT_ID) topToTop = above else topToBottom = above
            }
            container.addView(view)
            above = view.id
        }
    }

    /** The item's content box, filling the width of root. */
    fun contentContainer(root: ConstraintLayout, viewId: Int): ConstraintLayout =
        ConstraintLayout(root.context).withId(viewId).also { stack(root, it) }

    /** A box with an image that fills it. */
    fun imageBox(context: Context, boxId: Int, imageId: Int, wrapWidth: Boolean = false): ConstraintLayout =
        ConstraintLayout(context).withId(boxId, wrapWidth).apply {
            addView(ShapeableImageView(context).apply {
                id = imageId
                adjustViewBounds = true
                layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            })
        }

    /** A row of buttons (text views with the given ids). */
    fun buttonRow(context: Context, rowId: Int, vararg buttonIds: Int): LinearLayoutCompat =
        LinearLayoutCompat(context).withId(rowId).apply {
            orientation = LinearLayout.HORIZONTAL
            for (buttonId in buttonIds) addView(TextView(context).apply {
                id = buttonId
                isClickable = true
            })
        }
}
