package com.ai.appbuilder.editor.aboutus.view.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter

/**
 * What the page that shows the containers does for their taps: open links, pages, editors and
 * selections. The pass* calls tell it that an item was edited; they do nothing unless it listens.
 */
interface EditorAIAdapterActionListener {
    fun context(): Context

    /** Makes the links in these texts open as deeplinks. */
    fun registerDeeplinkTextView(vararg textViews: TextView)

    fun openLinkWithInApp(link: String?)
    fun openPageDeepLink(link: String?)
    fun onButtonDirection(redirection: String?, position: Int)
    /** Runs the action of a button, given as its element's JSON. */
    fun handleButtonAction(buttonJson: String?)
    fun onClick(view: View, position: Int, item: Any?, adapterBridge: HomeGridBaseAdapter<*, *>)

    /** Plays the video that videoJson (a video element) names. */
    fun openVideo(videoJson: String?, position: Int)
    fun openSocialLinkEditor(jsonString: String?, rootPosition: Int, absolutePath: String)
    fun openTextStyle(jsonString: String?, position: Int, key: String)

    /** Lets the user pick an image; onSelected gets its URL. */
    fun triggerImageSelection(onSelected: (String?) -> Unit)

    /** Lets the user write the text of the view that identifier names; onSelected gets it. */
    fun triggerTextSelection(identifier: String, onSelected: (String?) -> Unit)

    fun passGridIconViewImageUrl(position: Int, item: Any?) {}
    fun passGridBannerImageUrl(position: Int, item: Any?) {}
    fun passGridUserBannerImageUrl(position: Int, item: Any?) {}
    fun passGridHeadingLabel(position: Int, item: Any?) {}
    fun passGridHeading(position: Int, item: Any?) {}
    fun passGridSummary(position: Int, item: Any?) {}
    fun passGridDescription(position: Int, item: Any?) {}
    fun passSubDescriptionGridTextView(position: Int, item: Any?) {}
    fun passButtonGrid(position: Int, item: Any?) {}

    /** Opens the view settings (background and style) of the container given as JSON. */
    fun openViewSettings(jsonString: String?, position: Int, key: String?) {}
}
