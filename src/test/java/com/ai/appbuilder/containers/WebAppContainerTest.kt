/*
 * Binds a WebAppContainerVH, built on the view WebAppConvertorViewStub generates, to one
 * CoreContainerItem whose elements hold a JSON string, and checks its texts, its divider, its
 * button and the editor's remove action. The listener appends one line to calls for each deep-link
 * registration, button action and text-style request, so a test can check both what arrived and in
 * which order. holder makes a fresh holder each time, with the bridge optional; the second test
 * binds one holder outside any RecyclerView and others inside a list, and expects only a holder in
 * the list to reach the bridge with its position.
 */
package com.ai.appbuilder.containers

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.viewholders.base.commonDividerViewID
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.website.WebAppContainerVH
import com.ai.appbuilder.containers.viewholders.pages.website.WebAppConvertorViewStub
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.laidOut

/** The "web app convertor" page container: its elements shown and its button run; in the editor, its menu. */
@RunWith(RobolectricTestRunner::class)
class WebAppContainerTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    private val listener = object : EditorAIAdapterActionListener {
        override fun context(): Context = activity
        // All views of one call become one entry, their texts joined by commas in the order the
        // holder passed them.
        override fun registerDeeplinkTextView(vararg textViews: TextView) { calls += "deeplinks " + textViews.joinToString { it.text } }
        override fun openLinkWithInApp(link: String?) {}
        override fun openPageDeepLink(link: String?) {}
        override fun onButtonDirection(redirection: String?, position: Int) {}
        // Stored as given; the first test checks only that it carries the button's text.
        override fun handleButtonAction(buttonJson: String?) { calls += "button $buttonJson" }
        override fun onClick(view: View, position: Int, item: Any?, adapterBridge: HomeGridBaseAdapter<*, *>) {}
        override fun openVideo(videoJson: String?, position: Int) {}
        override fun openSocialLinkEditor(jsonString: String?, rootPosition: Int, absolutePath: String) {}
        override fun openTextStyle(jsonString: String?, position: Int, key: String) { calls += "style $key $position" }
        override fun triggerImageSelection(onSelected: (String?) -> Unit) {}
        override fun triggerTextSelection(identifier: String, onSelected: (String?) -> Unit) {}
    }

    private val item = CoreContainerItem().apply {
        elements = CoreContainerItem.ContainerElements().apply {
            // The elements data is a raw JSON string; the assertions expect the holder to read
            // heading, summary and primaryButton from it.
            data = """{"heading":{"text":"Your site as an app"},"summary":{"text":"Paste its address"},"primaryButton":{"text":"Convert"}}"""
        }
    }

    private fun holder(editor: Boolean, bridge: EditorAIAdapterBridge? = null) =
        WebAppContainerVH(editor, WebAppConvertorViewStub.generateContainerView(ConstraintLayout(activity)), bridge, listener)

    @Test
    fun aViewerSeesTheElementsAndTheButtonRunsItsAction() {
        val vh = holder(editor = false)
        vh.bindItem(item)
        assertEquals("Your site as an app", vh.itemView.findViewById<TextView>(WebAppConvertorViewStub.descriptionHeadingID).text.toString())
        assertEquals("Paste its address", vh.itemView.findViewById<TextView>(WebAppConvertorViewStub.descriptionSummaryID).text.toString())
        assertEquals(View.GONE, vh.itemView.findViewById<View>(commonDividerViewID).visibility)
        vh.itemView.findViewById<TextView>(WebAppConvertorViewStub.primaryButtonViewID).performClick()
        // The registration is the first entry, ahead of the button action, with the summary's text
        // before the heading's.
        assertEquals(listOf("deeplinks Paste its address, Your site as an app"), calls.take(1))
        // Only the prefix and the button text are fixed, not the whole JSON the holder passes on.
        assertTrue(calls[1].startsWith("button ") && calls[1].contains("Convert"))
    }

    @Test
    fun theEditorMenuRemovesTheContainerAtItsPositionAndNothingOutsideAList() {
        val removed = mutableListOf<Int>()
        val bridge = object : EditorAIAdapterBridge {
            override fun cloneItem(position: Int) {}
            override fun removeItem(position: Int) { removed += position }
        }
        val loose = holder(editor = true, bridge = bridge)
        loose.bindItem(item)
        loose.itemView.performLongClick()
        // getLatestPopupMenu gives the menu the long click showed, and performIdentifierAction
        // runs its remove item by id.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(loose.removeItemId, 0)
        // A holder not attached to a RecyclerView has no adapter position, and the test expects no
        // removal then.
        assertEquals(emptyList<Int>(), removed)

        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = object : RecyclerView.Adapter<WebAppContainerVH>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holder(editor = true, bridge = bridge)
            override fun onBindViewHolder(holder: WebAppContainerVH, position: Int) = holder.bindItem(item)
            // Two rows, so the tapped second row gives position 1 and cannot be mistaken for a
            // default of 0.
            override fun getItemCount() = 2
        }
        activity.setContentView(list)
        list.laidOut()
        list.getChildAt(1).performLongClick()
        // The list's holder is expected to use the same menu id as loose.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(loose.removeItemId, 0)
        assertEquals(listOf(1), removed)
    }
}
