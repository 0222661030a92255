/*
 * Builds the two text-gallery item views in code. Each builder adds a content box to the given
 * root and stacks the item's views in it from top to bottom. The "two" variant adds a banner,
 * heading label, sub-description, social-link row and a user-info box in which a user banner sits
 * beside its description. Each object generates its own ids, shared by every view it builds, so a
 * holder must look its views up with the ids of the object that built them.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.ContainerViewStack.withId
import unnamed.IconView

/** Builds the text-gallery item view in code: icon, heading, summary, description and a button. */
object HomeTextPhotoGalleryItemViewStub {
    /**
     * Set once when the object is first used; distinct from the ids of
     * HomeTextPhotoGalleryTwoItemViewStub.
     */
    val contentContainerID = View.generateViewId()
    val iconViewID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val descriptionViewID = View.generateViewId()
    val buttonContainerViewID = View.generateViewId()
    val primaryButtonID = View.generateViewId()

    fun generateTextGalleryVHView(containerLayout: ConstraintLayout, containerTypeId: Int): ConstraintLayout {
        val context = containerLayout.context
        // The content box is created and added to containerLayout first, as the first argument,
        // and then receives the other views in order.
        ContainerViewStack.stack(
            ContainerViewStack.contentContainer(containerLayout, contentContainerID),
            IconView(context).withId(iconViewID, wrapWidth = true),
            TextView(context).withId(headingViewID),
            TextView(context).withId(summaryViewID),
            TextView(context).withId(descriptionViewID),
            ContainerViewStack.buttonRow(context, buttonContainerViewID, primaryButtonID)
        )
        // Returns the root it was given, now holding the content box.
        return containerLayout
    }
}

/**
 * Builds the text-gallery "two" item view in code: icon, banner, texts, social links, the user
 * info (user banner beside its description) and a button.
 */
object HomeTextPhotoGalleryTwoItemViewStub {
    /**
     * Generated once for this object and reused by every "two" item view.
     */
    val contentContainerID = View.generateViewId()
    val iconViewID = View.generateViewId()
    val bannerContainerID = View.generateViewId()
    val bannerViewID = View.generateViewId()
    val headingLabelViewID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val descriptionViewID = View.generateViewId()
    val subDescriptionViewID = View.generateViewId()
    val socialLinksViewID = View.generateViewId()
    val userInfoContainerID = View.generateViewId()
    val userBannerContainerID = View.generateViewId()
    val userBannerID = View.generateViewId()
    val userDescriptionID = View.generateViewId()
    val buttonContainerViewID = View.generateViewId()
    val primaryButtonID = View.generateViewId()

    fun generateTextGalleryVHView(rootContainer: ConstraintLayout, viewType: Int): ConstraintLayout {
        val context = rootContainer.context
        // Wraps its width, so stack later centres it across the content box.
        val userInfo = ConstraintLayout(context).withId(userInfoContainerID, wrapWidth = true)
        // Gets no constraints inside userInfo, so it sits at the box's top start.
        val userBanner = ContainerViewStack.imageBox(context, userBannerContainerID, userBannerID, wrapWidth = true)
        userInfo.addView(userBanner)
        // Only its start is tied to the banner's end, so it sits directly to the banner's right
        // and aligns with the top of userInfo.
        userInfo.addView(TextView(context).withId(userDescriptionID, wrapWidth = true).apply {
            (layoutParams as ConstraintLayout.LayoutParams).startToEnd = userBannerContainerID
        })
        // stack sets the start, end and top constraints of each view, including userInfo, whose
        // inner constraints set above stay as they are.
        ContainerViewStack.stack(
            ContainerViewStack.contentContainer(rootContainer, contentContainerID),
            IconView(context).withId(iconViewID, wrapWidth = true),
            ContainerViewStack.imageBox(context, bannerContainerID, bannerViewID),
            TextView(context).withId(headingLabelViewID),
            TextView(context).withId(headingViewID),
            TextView(context).withId(summaryViewID),
            TextView(context).withId(descriptionViewID),
            TextView(context).withId(subDescriptionViewID),
            RecyclerView(context).withId(socialLinksViewID, wrapWidth = true),
            userInfo,
            ContainerViewStack.buttonRow(context, buttonContainerViewID, primaryButtonID)
        )
        // Returns rootContainer, not the content box, just as the other builder does.
        return rootContainer
    }
}
