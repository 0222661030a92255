/*
 * Builds the card-list item view in code. It adds a content box filling the root, then stacks the
 * card's views in it from top to bottom in the order given. The ids are generated once for the
 * object and shared by every card view, so they are unique within one card and a holder can look
 * up each view by them.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack.withId
import unnamed.IconView

/** Builds the card-list item view in code: icon, banner with its label and infos, texts, social links and buttons. */
object HomeCardListItemViewStub {
    /**
     * Generated when the object is first used; the same values serve every card.
     */
    val contentContainerID = View.generateViewId()
    val iconViewID = View.generateViewId()
    val bannerContainerID = View.generateViewId()
    val bannerViewID = View.generateViewId()
    val bannerLabelViewID = View.generateViewId()
    val bannerInfoViewID = View.generateViewId()
    val bannerSubInfoViewID = View.generateViewId()
    val headingLabelViewID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val descriptionViewID = View.generateViewId()
    val subDescriptionViewID = View.generateViewId()
    val socialLinksViewID = View.generateViewId()
    val buttonContainerID = View.generateViewId()
    val primaryButtonID = View.generateViewId()
    val secondaryButtonID = View.generateViewId()

    fun generateTextGalleryVHView(rootContainer: ConstraintLayout, viewType: Int): ConstraintLayout {
        val context = rootContainer.context
        val content = ContainerViewStack.contentContainer(rootContainer, contentContainerID)
        // The argument order is the vertical order: each view sits below the one before it. The
        // icon, banner sub-info and social-link row wrap their width and are centred; the others
        // span the content width.
        ContainerViewStack.stack(
            content,
            IconView(context).withId(iconViewID, wrapWidth = true),
            ContainerViewStack.imageBox(context, bannerContainerID, bannerViewID),
            TextView(context).withId(bannerLabelViewID),
            TextView(context).withId(bannerInfoViewID),
            TextView(context).withId(bannerSubInfoViewID, wrapWidth = true),
            TextView(context).withId(headingLabelViewID),
            TextView(context).withId(headingViewID),
            TextView(context).withId(summaryViewID),
            TextView(context).withId(descriptionViewID),
            TextView(context).withId(subDescriptionViewID),
            RecyclerView(context).withId(socialLinksViewID, wrapWidth = true),
            ContainerViewStack.buttonRow(context, buttonContainerID, primaryButtonID, secondaryButtonID)
        )
        // Returns the root that was passed in, which now holds the content box, not the box
        // itself.
        return rootContainer
    }
}
