/*
 * Exercises five home gallery adapters from both the user's side and the editor's side, binding
 * each from inline JSON and clicking its views. A fake EditorAIAdapterActionListener turns most
 * callbacks into a short line in calls, and assertions match those lines by prefix or content. The
 * two pickers instead park their answer callback in selection, and the test invokes it itself.
 * JUnit builds a fresh instance per test, so calls starts empty and startActivity gives each test
 * its own activity, which show fills with one laid-out list.
 */
package com.ai.appbuilder.containers

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeCardListGridItem
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridItem
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridTwoItem
import com.ai.appbuilder.containers.pojo.pages.map.MapGridItem
import com.ai.appbuilder.containers.pojo.pages.video.VideoContainerGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.CLICK_IDENTIFIER_TEXTVIEW_0_
import com.ai.appbuilder.containers.viewholders.pages.home.EXTRA_KEY
import com.ai.appbuilder.containers.viewholders.pages.home.HomeCardListGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeCardListItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextGalleryTwoAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextPhotoGalleryItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.home.HomeTextPhotoGalleryTwoItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.home.KEY_GRID_BANNER_ACTION_
import com.ai.appbuilder.containers.viewholders.pages.map.MapGalleryItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.map.MapOneGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.video.VideoGalleryItemViewStub
import com.ai.appbuilder.containers.viewholders.pages.video.VideoListGalleryAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.RootPositionProvider
import java.time.Duration
import unnamed.laidOut

/** The home containers in a RecyclerView of a plain activity, bound from page data, tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
class HomeContainersTest {

    /**
     * Set in startActivity before each test. listener.context() reads it only when called, so the
     * listener object can be built before this field is set.
     */
    private lateinit var activity: Activity
    private val calls = mutableListOf<String>()
    /**
     * Holds the latest answer callback passed to triggerImageSelection or triggerTextSelection;
     * each new request overwrites it. Invoking it plays the user's pick, as the editor text test
     * does.
     */
    private var selection: ((String?) -> Unit)? = null

    private val listener = object : EditorAIAdapterActionListener {
        override fun context(): Context = activity
        // Joins the views' texts with Kotlin's default ", " separator. For the first card, heading
        // and summary give "deeplinks Fresh basil, Grows in a week".
        override fun registerDeeplinkTextView(vararg textViews: TextView) {
            calls += "deeplinks " + textViews.joinToString { it.text }
        }
        override fun openLinkWithInApp(link: String?) { calls += "inApp $link" }
        override fun openPageDeepLink(link: String?) { calls += "page $link" }
        override fun onButtonDirection(redirection: String?, position: Int) { calls += "direction $redirection $position" }
        override fun handleButtonAction(buttonJson: String?) { calls += "button $buttonJson" }
        // Records the tapped view's text and position. The plain text gallery test expects its
        // "More" button to report here.
        override fun onClick(view: View, position: Int, item: Any?, adapterBridge: HomeGridBaseAdapter<*, *>) {
            calls += "click ${(view as TextView).text} $position"
        }
        override fun openSocialLinkEditor(jsonString: String?, rootPosition: Int, absolutePath: String) {
            calls += "socialEditor $rootPosition $absolutePath $jsonString"
        }
        override fun openVideo(videoJson: String?, position: Int) { calls += "video $position $videoJson" }
        override fun openTextStyle(jsonString: String?, position: Int, key: String) { calls += "style $key $position $jsonString" }
        // Adds nothing to calls, so only the stored selection shows that an image was asked for.
        override fun triggerImageSelection(onSelected: (String?) -> Unit) { selection = onSelected }
        override fun triggerTextSelection(identifier: String, onSelected: (String?) -> Unit) {
            calls += "select $identifier"
            selection = onSelected
        }
    }
    /**
     * Every adapter gets this provider. Its fixed 3 shows up as the root position in the editor
     * test's "socialEditor 3 ..." line.
     */
    private val root = object : RootPositionProvider {
        override fun provideRootPosition() = 3
    }

    @Before
    fun startActivity() {
        // setup() takes the activity through create, start, resume and visible, so views added
        // later by show join a live window.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Gson needs the element type at run time. TypeToken.getParameterized builds List<T> from the
     * reified T; a bare List type would give Gson's own map elements instead of T.
     */
    private inline fun <reified T> items(json: String): List<T> =
        Gson().fromJson(json, TypeToken.getParameterized(List::class.java, T::class.java).type)

    /** Shows the adapter's items in a list of the activity and lays it out. */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        // A LinearLayoutManager stacks the items vertically. The fixed 1080 by 1920 pixel size in
        // the FrameLayout gives the list room for the few items these tests bind, so their view
        // holders exist.
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 1080, 1920) })
        return list.laidOut()
    }

    /**
     * Finds id inside the holder bound at position. The !! turns an unbound position into a
     * NullPointerException, so every position looked up must already be laid out.
     */
    private fun <V : View> RecyclerView.view(position: Int, id: Int): V =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    /**
     * Runs main-looper tasks due within 800 ms, moving Robolectric's clock forward that far. The
     * card test relies on this to let its button accept a tap again.
     */
    private fun later() = ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS)

    /**
     * The first card fills every part the tests tap: HTML in its heading, a shown button, a banner
     * redirection, and one web and one bare social link. The second card has only a heading.
     */
    private val card = """[{"heading":{"text":"Fresh <b>basil</b>","properties":{"textColor":"#2e7d32"}},
        "summary":{"text":"Grows in a week"},
        "primaryButton":{"text":"Order","properties":{"show":true}},
        "banner":{"imageUrl":"drawable://ic_map_placeholder","properties":{"redirection":"page://shop"}},
        "socialInfo":{"options":[{"iconName":"icon-fb","link":"https://fb.example/plantec"},{"iconName":"icon-shop","link":"shop"}]}},
        {"heading":{"text":"Mint"}}]"""

    /**
     * The editor flag chooses between the editing and the user behaviour of the same adapter.
     * galleryItems is set before show attaches the adapter to a list.
     */
    private fun cardAdapter(editor: Boolean) = HomeCardListGalleryAdapter(
        editor, listener, null, root, 101, EditorRecyclePools()
    ).apply { galleryItems = items<HomeCardListGridItem>(card) }

    @Test
    fun cardListShowsItsCardsAndRunsButtonBannerAndSocialTaps() {
        val list = show(cardAdapter(editor = false))
        val heading = list.view<TextView>(0, HomeCardListItemViewStub.headingViewID)
        // The <b> markup is rendered rather than shown, so the text reads "Fresh basil", and
        // textColor "#2e7d32" becomes the heading's colour.
        assertEquals("Fresh basil", heading.text.toString())
        assertEquals(Color.parseColor("#2e7d32"), heading.currentTextColor)
        assertEquals("Mint", list.view<TextView>(1, HomeCardListItemViewStub.headingViewID).text.toString())
        // A card without button data has no button row.
        assertEquals(View.VISIBLE, list.view<View>(0, HomeCardListItemViewStub.buttonContainerID).visibility)
        assertEquals(View.GONE, list.view<View>(1, HomeCardListItemViewStub.buttonContainerID).visibility)
        // Binding the first card registered its heading and summary as deep-link text views.
        assertTrue(calls.contains("deeplinks Fresh basil, Grows in a week"))

        // A quick double tap on the button runs its action once.
        val order = list.view<TextView>(0, HomeCardListItemViewStub.primaryButtonID)
        order.performClick()
        order.performClick()
        assertEquals(1, calls.count { it.startsWith("button") && it.contains("Order") })
        later()
        order.performClick()
        // After later() the same view accepts a tap again, so the count rises from 1 to 2.
        assertEquals(2, calls.count { it.startsWith("button") && it.contains("Order") })

        list.view<View>(0, HomeCardListItemViewStub.bannerViewID).performClick()
        assertTrue(calls.contains("direction page://shop 0"))

        // The social links sit in a RecyclerView nested in the card. The outer layout has laid
        // this one out too, so holders 0 and 1 are found.
        val social = list.view<RecyclerView>(0, HomeCardListItemViewStub.socialLinksViewID)
        social.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        social.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The http link opens in the app, while the bare "shop" link goes to openPageDeepLink.
        assertTrue(calls.contains("inApp https://fb.example/plantec"))
        assertTrue(calls.contains("page shop"))
    }

    @Test
    fun cardListInTheEditorOpensTheEditorsOfTheTappedParts() {
        val list = show(cardAdapter(editor = true))
        list.view<View>(0, HomeCardListItemViewStub.headingViewID).performClick()
        // In the editor, a heading tap opens the text-style editor under key "heading" for
        // position 0, with JSON that contains "basil".
        assertTrue(calls.any { it.startsWith("style heading 0") && it.contains("basil") })
        list.view<RecyclerView>(0, HomeCardListItemViewStub.socialLinksViewID)
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Tapping the second social link sends root position 3, the path to the first item's
        // socialInfo, and that option's JSON holding "icon-shop".
        assertTrue(calls.any { it.startsWith("socialEditor 3 gallery/items/0/socialInfo") && it.contains("icon-shop") })
        // Editor mode runs no user actions: no deep-link registration at bind time and no page
        // link on a tap.
        assertTrue(calls.none { it.startsWith("deeplinks") || it.startsWith("page") })
    }

    /**
     * This single item is shared by both text gallery tests. Its banner and button each carry
     * their own redirection, while its user banner has only an image.
     */
    private val textTwo = """[{"heading":{"text":"Ferns"},"summary":{"text":"Shade lovers"},
        "banner":{"imageUrl":"drawable://ic_map_placeholder","properties":{"redirection":"page://ferns"}},
        "userBanner":{"imageUrl":"drawable://ic_map_placeholder"},"userDescription":{"text":"by Ana"},
        "primaryButton":{"text":"Read","properties":{"show":true,"redirection":"page://read"}}}]"""

    @Test
    fun textGalleryBroadcastsItsBannerAndFollowsItsButton() {
        val received = mutableListOf<String?>()
        // The receiver is registered before any tap. It collects the EXTRA_KEY string of each
        // local broadcast sent with KEY_GRID_BANNER_ACTION_.
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { received += intent.getStringExtra(EXTRA_KEY) }
        }, IntentFilter(KEY_GRID_BANNER_ACTION_))
        val list = show(HomeTextGalleryAdapter(false, listener, null, root, 104, EditorRecyclePools())
            .apply { galleryItems = items<TextGalleryGridTwoItem>(textTwo) })
        assertEquals("Ferns", list.view<TextView>(0, HomeTextPhotoGalleryTwoItemViewStub.headingViewID).text.toString())
        assertEquals("by Ana", list.view<TextView>(0, HomeTextPhotoGalleryTwoItemViewStub.userDescriptionID).text.toString())

        // In this gallery a banner tap goes out as a local broadcast rather than through the
        // listener.
        list.view<View>(0, HomeTextPhotoGalleryTwoItemViewStub.bannerViewID).performClick()
        // The user image has no redirection: its tap sends nothing.
        list.view<View>(0, HomeTextPhotoGalleryTwoItemViewStub.userBannerID).performClick()
        // LocalBroadcastManager.sendBroadcast delivers through a main-looper handler, so the
        // looper must run before received is read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<String?>("page://ferns"), received)

        // The button's own redirection reaches onButtonDirection with position 0.
        list.view<View>(0, HomeTextPhotoGalleryTwoItemViewStub.primaryButtonID).performClick()
        assertTrue(calls.contains("direction page://read 0"))
    }

    @Test
    fun textGalleryInTheEditorWritesTheChosenTextIntoTheItem() {
        // Kept so the test can read the same item objects the adapter was given.
        val data = items<TextGalleryGridTwoItem>(textTwo)
        val list = show(HomeTextGalleryAdapter(true, listener, null, root, 104, EditorRecyclePools())
            .apply { galleryItems = data })
        list.view<View>(0, HomeTextPhotoGalleryTwoItemViewStub.headingViewID).performClick()
        // The heading tap asks for text under CLICK_IDENTIFIER_TEXTVIEW_0_ and leaves its answer
        // callback in selection.
        assertTrue(calls.contains("select $CLICK_IDENTIFIER_TEXTVIEW_0_"))
        selection!!("Tree ferns")
        // The picked text lands in the item object itself, not only in the view.
        assertEquals("Tree ferns", data[0].heading?.text)
    }

    @Test
    fun plainTextGalleryHandsItsButtonTapToThePage() {
        // This gallery takes TextGalleryGridItem data, and its button carries no redirection.
        val list = show(HomeTextGalleryTwoAdapter(false, listener, null, root, 105, EditorRecyclePools())
            .apply { galleryItems = items<TextGalleryGridItem>("""[{"heading":{"text":"Cacti"},"primaryButton":{"text":"More","properties":{"show":true}}}]""") })
        assertEquals("Cacti", list.view<TextView>(0, HomeTextPhotoGalleryItemViewStub.headingViewID).text.toString())
        list.view<View>(0, HomeTextPhotoGalleryItemViewStub.headingViewID).performClick()
        list.view<View>(0, HomeTextPhotoGalleryItemViewStub.primaryButtonID).performClick()
        // Only the button tap reaches onClick, with text "More" and position 0; the heading tap
        // adds no click line.
        assertEquals(listOf("click More 0"), calls.filter { it.startsWith("click") })
    }

    @Test
    fun mapGalleryOpensSharesAndDirectsToTheLocation() {
        // The first place has an address and all three icons. The second has an empty location
        // text.
        val list = show(MapOneGalleryAdapter(false, listener, null, root, 106, EditorRecyclePools()).apply {
            galleryItems = items<MapGridItem>("""[
                {"heading":{"text":"Nursery"},"summary":{"text":"Berlin Mitte","contentType":"location"},
                 "icon":{"iconName":"icon-map"},"share":{"iconName":"icon-share"},"direction":{"iconName":"icon-dir"}},
                {"heading":{"text":"Stall"},"summary":{"text":"","contentType":"location"}}]""")
        })
        assertEquals("Nursery", list.view<TextView>(0, MapGalleryItemViewStub.headingViewID).text.toString())
        assertEquals(View.VISIBLE, list.view<View>(0, MapGalleryItemViewStub.mapImageViewID).visibility)
        // A location left empty shows no map.
        assertEquals(View.GONE, list.view<View>(1, MapGalleryItemViewStub.mapImageViewID).visibility)

        // The shadow queues every intent the activity starts, and nextStartedActivity removes and
        // returns the oldest. Each read therefore matches the tap just before it.
        val started = shadowOf(activity)
        list.view<View>(0, MapGalleryItemViewStub.mapImageViewID).performClick()
        // The address goes into a geo query with its space encoded as "+": "Berlin Mitte" gives
        // "geo:0,0?q=Berlin+Mitte".
        assertEquals("geo:0,0?q=Berlin+Mitte", started.nextStartedActivity.dataString)
        list.view<View>(0, MapGalleryItemViewStub.directionIconViewID).performClick()
        // The direction icon opens the same geo URI as the map image.
        assertEquals("geo:0,0?q=Berlin+Mitte", started.nextStartedActivity.dataString)
        list.view<View>(0, MapGalleryItemViewStub.shareIconViewID).performClick()
        // Sharing starts a chooser, and the share intent itself travels as the chooser's
        // EXTRA_INTENT.
        val chooser = started.nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text has three lines: the heading, the address, and a maps search link built
        // from the encoded address.
        assertEquals("Nursery\nBerlin Mitte\nhttps://www.google.com/maps/search/Berlin+Mitte",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun videoListOpensTheTappedVideoAndRunsItsButton() {
        val list = show(VideoListGalleryAdapter(false, listener, null, root, 107, EditorRecyclePools()).apply {
            galleryItems = items<VideoContainerGridItem>("""[{"video":{"imageUrl":"drawable://ic_map_placeholder","text":"https://videos.example/seeds"},
                "heading":{"text":"Sowing"},"primaryButton":{"text":"Watch","properties":{"show":true}}}]""")
        })
        // A thumbnail tap calls openVideo with position 0 and JSON holding the video's link.
        list.view<View>(0, VideoGalleryItemViewStub.videoThumbContainerID).performClick()
        assertTrue(calls.any { it.startsWith("video 0") && it.contains("videos.example/seeds") })
        list.view<View>(0, VideoGalleryItemViewStub.primaryButtonID).performClick()
        // A button with no redirection hands its JSON, containing "Watch", to handleButtonAction.
        assertTrue(calls.any { it.startsWith("button") && it.contains("Watch") })
    }
}
