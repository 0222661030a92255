/*
 * Builds a HomePhotoGalleryAdapter over two gallery items parsed from JSON, shows it in a
 * RecyclerView inside a plain Robolectric activity, and checks the bound texts and which taps
 * reach the listener. The listener turns each onClick into one string of view id, adapter position
 * and the item's heading text in clicks, and both tests compare that list with the taps they
 * expect; its other callbacks do nothing. show builds a new adapter and list and replaces the
 * activity's content on each call, and view then reads a child of the holder bound at a position.
 */
package com.ai.appbuilder.containers

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryItemViewStub
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.RootPositionProvider
import unnamed.laidOut

/** The home photo gallery in a list of a plain activity: its photos with their texts, and the taps that reach the editor. */
@RunWith(RobolectricTestRunner::class)
class HomePhotoGalleryTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private val clicks = mutableListOf<String>()
    private val listener = object : EditorAIAdapterActionListener {
        override fun context(): Context = activity
        override fun registerDeeplinkTextView(vararg textViews: TextView) {}
        override fun openLinkWithInApp(link: String?) {}
        override fun openPageDeepLink(link: String?) {}
        override fun onButtonDirection(redirection: String?, position: Int) {}
        override fun handleButtonAction(buttonJson: String?) {}
        override fun onClick(view: View, position: Int, item: Any?, adapterBridge: HomeGridBaseAdapter<*, *>) {
            // The cast holds because the adapter is given PhotoGalleryGridItem objects; a tap on
            // the first photo would record the photo view id, then 0 and Orchid.
            clicks += "${view.id} $position ${(item as PhotoGalleryGridItem).heading?.text}"
        }
        override fun openSocialLinkEditor(jsonString: String?, rootPosition: Int, absolutePath: String) {}
        override fun openVideo(videoJson: String?, position: Int) {}
        override fun openTextStyle(jsonString: String?, position: Int, key: String) {}
        override fun triggerImageSelection(onSelected: (String?) -> Unit) {}
        override fun triggerTextSelection(identifier: String, onSelected: (String?) -> Unit) {}
    }
    private val root = object : RootPositionProvider {
        // Fixed root position handed to the adapter; no assertion here depends on it.
        override fun provideRootPosition() = 2
    }
    /**
     * The first item has a heading, a footer heading and a banner, the second only a heading, and
     * the tests read only the heading of the second.
     */
    private val photos = """[{"heading":{"text":"Orchid"},"footerHeading":{"text":"Greenhouse 2"},
        "banner":{"imageUrl":"drawable://ic_map_placeholder"}},{"heading":{"text":"Cactus"}}]"""

    private fun show(editor: Boolean): RecyclerView {
        val adapter = HomePhotoGalleryAdapter(editor, listener, null, root, 102, EditorRecyclePools()).apply {
            // getParameterized builds the type List<PhotoGalleryGridItem>, so Gson creates real
            // items rather than maps and the cast in onClick holds.
            galleryItems = Gson().fromJson(photos, TypeToken.getParameterized(List::class.java, PhotoGalleryGridItem::class.java).type)
        }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        // A fixed 1080 by 1920 size gives the list room to bind both rows in its layout pass.
        activity.setContentView(FrameLayout(activity).apply { addView(list, 1080, 1920) })
        return list.laidOut()
    }

    /**
     * The !! fails when no holder is bound at that position, that is when the row was not laid
     * out.
     */
    private fun <V : View> RecyclerView.view(position: Int, id: Int): V =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    @Test
    fun photosShowTheirTextsAndOnlyThePhotoTakesTapsOutsideTheEditor() {
        val list = show(editor = false)
        assertEquals("Orchid", list.view<TextView>(0, HomePhotoGalleryItemViewStub.headingViewID).text.toString())
        assertEquals("Greenhouse 2", list.view<TextView>(0, HomePhotoGalleryItemViewStub.footerHeadingViewID).text.toString())
        assertEquals("Cactus", list.view<TextView>(1, HomePhotoGalleryItemViewStub.headingViewID).text.toString())

        // Outside the editor a heading tap must record nothing, so clicks is still empty before
        // the photo tap.
        list.view<View>(1, HomePhotoGalleryItemViewStub.headingViewID).performClick()
        assertEquals(emptyList<String>(), clicks)
        list.view<View>(1, HomePhotoGalleryItemViewStub.photoViewID).performClick()
        assertEquals(listOf("${HomePhotoGalleryItemViewStub.photoViewID} 1 Cactus"), clicks)
    }

    @Test
    fun inTheEditorTheTextsTakeTapsToo() {
        val list = show(editor = true)
        list.view<View>(0, HomePhotoGalleryItemViewStub.footerHeadingViewID).performClick()
        assertEquals(listOf("${HomePhotoGalleryItemViewStub.footerHeadingViewID} 0 Orchid"), clicks)
    }
}
