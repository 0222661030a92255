/*
 * Builds the web-app convertor container's view in code. A heading, a summary, a one-button row
 * and a divider go into a content container in the given root. The divider uses the shared divider
 * id from the base holder, so the common divider styling finds it.
 */
package com.ai.appbuilder.containers.viewholders.pages.website

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.viewholders.base.commonDividerViewID
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack.withId
import com.ai.core.customviews.divider.CoreContainerDividerView

/** Builds the "web app convertor" container's view in code: heading, summary, a button row and the divider. */
object WebAppConvertorViewStub {
    val descriptionRootContainerID = View.generateViewId()
    val descriptionHeadingID = View.generateViewId()
    val descriptionSummaryID = View.generateViewId()
    val buttonContainerViewID = View.generateViewId()
    val primaryButtonViewID = View.generateViewId()

    fun generateContainerView(rootContainer: ConstraintLayout): ConstraintLayout {
        val context = rootContainer.context
        ContainerViewStack.stack(
            ContainerViewStack.contentContainer(rootContainer, descriptionRootContainerID),
            TextView(context).withId(descriptionHeadingID),
            TextView(context).withId(descriptionSummaryID),
            ContainerViewStack.buttonRow(context, buttonContainerViewID, primaryButtonViewID),
            CoreContainerDividerView(context).withId(commonDividerViewID).apply {
                // One density unit, truncated to whole pixels and never below 1. For example,
                // density 2.75 gives 2 px, and 0.75 gives 0, which is raised to 1.
                layoutParams.height = context.resources.displayMetrics.density.toInt().coerceAtLeast(1)
            }
        )
        return rootContainer
    }
}
