/*
 * Drives the app's media pages under Robolectric: the gallery pager and its options dialog, the
 * list of downloaded videos, video taps that open the player or another page, the reward lock on a
 * video, a drive-token callback and the bookmark diff rules. Most tests start from openHome, open
 * a page by its key and cast the current fragment to the expected type. RecyclerViews are passed
 * through laidOut before their view holders are looked up. Posted work is run with
 * ShadowLooper.idleMainLooper before asserting, and started activities are read back from the home
 * activity's shadow.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity
import com.brivenia.core.database.entitiy.pdfReader.PDFReaderBookmarkEntity
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentDriveListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import retrofit2.Response
import java.io.IOException

/** The media and other pages: the gallery, the offline videos and the video player. */
@RunWith(RobolectricTestRunner::class)
class MediaPagesTest {

    @Test
    fun theGalleryPagePagesThroughItsImagesAndOffersOnlyWhatTheUserMay() {
        val home = openHome()
        home.open("gallery")

        val gallery = home.getCurrentFragment() as GalleryImageFragment
        // The gallery data yields three images in this order, and moving the pager to item 2 must
        // move the fragment's currentPosition too, so the fragment is expected to follow the
        // pager's selection.
        assertEquals(3, gallery.viewPager!!.adapter!!.count)
        assertEquals(listOf("Sunrise", "Forest", "Lake"), gallery.nameList)
        gallery.viewPager!!.currentItem = 2
        assertEquals(2, gallery.currentPosition)

        // Options of an image the user didn't upload (no one is signed in): save and cancel only.
        home.onHeaderBarItemSelected(CoreActivityWrapper.HEADER_BAR_ITEM_THREE_DOT)
        // The dialog is created by the three-dot header item and is read back from the fragment,
        // so its buttons can be checked without searching the window.
        val dialog = gallery.optionsDialog!!
        assertEquals(View.VISIBLE, dialog.findViewById<TextView>(R.id.tvButtonExample).visibility)
        assertEquals(View.GONE, dialog.findViewById<TextView>(R.id.deleteButtonExample).visibility)
        assertEquals(View.GONE, dialog.findViewById<TextView>(R.id.reportButtonExample).visibility)
        // Cancel has to dismiss the dialog outright, and isShowing being false confirms it closed
        // instead of only hiding its buttons.
        dialog.findViewById<TextView>(R.id.tvCancel).performClick()
        assertEquals(false, dialog.isShowing)
    }

    @Test
    fun theOfflineVideosListShowsEachDownloadAndHandsOnATap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tapped = mutableListOf<String?>()
        // A select records the plain name and a delete records a prefixed one, so the order of
        // tapped shows which handler fired for which click.
        val adapter = OfflineVideoAdapter(VideoResponse(), object : OfflineVideoCallback {
            override fun onVideoSelected(video: OfflineVideoEntity) { tapped += video.name }
            override fun onVideoDeleted(video: OfflineVideoEntity) { tapped += "deleted " + video.name }
        })
        // Two entries with distinct ids, so the row at position 1 must show the second entry's
        // name.
        adapter.items = listOf(OfflineVideoEntity("Waterfall").apply { videoId = "v1" }, OfflineVideoEntity("Night sky").apply { videoId = "v2" })
        // A RecyclerView creates no rows before it is measured and laid out, so laidOut is relied
        // on to lay it out before childCount and findViewHolderForAdapterPosition are used.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }.laidOut()

        assertEquals(2, list.childCount)
        val row = list.findViewHolderForAdapterPosition(1) as OfflineVideoViewHolder
        assertEquals("Night sky", row.binding.titleView.text.toString())
        // The expected list ties the click on itemParent to onVideoSelected and the click on
        // itemLayout to onVideoDeleted, in that order.
        row.binding.itemParent.performClick()
        row.binding.itemLayout.performClick()
        assertEquals(listOf("Night sky", "deleted Night sky"), tapped)
    }

    @Test
    fun aTappedVideoOpensInThePlayerAndALinkedOneOpensItsPage() {
        val home = openHome()
        home.open("video")
        val page = home.getCurrentFragment() as VideoLayout3
        val list = page.requireView().findViewById<RecyclerView>(R.id.video_list).laidOut()

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // nextStartedActivity removes the intent from the shadow's queue, so the later null check
        // only sees activities started after this point.
        val played = shadowOf(home).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, played.component!!.className)
        // The captured intent is replayed into a real VideoPlayActivity, so the player's own
        // reading of its extras is tested, down to the VideoView's URI and the title text.
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, played).setup().get()
        assertEquals("https://example.com/videos/waterfall.mp4", shadowOf(player.videoView).videoURIString)
        assertEquals("Waterfall", player.findViewById<TextView>(R.id.video_title).text.toString())

        // The third category's video is a link to the app's gallery page: no player, the page opens.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The page switch only takes effect once the looper runs. Idling it first lets the test
        // check both that no activity started and that the gallery fragment is now current.
        ShadowLooper.idleMainLooper()
        assertEquals(null, shadowOf(home).nextStartedActivity)
        assertEquals(GalleryImageFragment::class.java, home.getCurrentFragment()!!.javaClass)
    }

    @Test
    fun aRewardLockedVideoShowsTheContentLockAndStillPlaysWhenNotHeldBack() {
        // The flag is global, and the finally block resets it so later tests in the same process
        // don't inherit reward ads.
        AdFlags.rewardAdsEnabled = true
        try {
            val home = openHome()
            home.open("video")
            val page = home.getCurrentFragment() as VideoLayout3
            val list = page.requireView().findViewById<RecyclerView>(R.id.video_list).laidOut()

            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            ShadowLooper.idleMainLooper()
            // Item 1 shows the reward dialog with its lock title and button label. The player is
            // still started for that item's URL because the item is not held back.
            assertEquals(true, page.rewardDialog!!.isAdded)
            assertEquals("Content locked", page.rewardDialog!!.requireArguments().getString("titleText"))
            assertEquals("Watch Ad and unlock", page.rewardDialog!!.requireArguments().getString("positiveButtonName"))
            assertEquals("https://example.com/videos/night-sky.mp4", shadowOf(home).nextStartedActivity.getStringExtra("videoUrl"))

            // An item marked "0" waits for the ad's reward, which the ad stand-in never gives.
            page.pageResponse!!.list!![1].list!![0].isLocked = "0"
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(null, shadowOf(home).nextStartedActivity)
            // Nothing starts; the click is kept in pendingAction instead of being run.
            assertEquals(true, page.pendingAction != null)
        } finally {
            AdFlags.rewardAdsEnabled = false
        }
    }

    @Test
    fun aDriveTokenIsPublishedFromItsJsonAndAFailedPostOnlyEndsLoading() {
        val viewModel = DocumentDriveListViewModel()
        // A dynamic proxy gives a Call whose every method returns null, because the callbacks only
        // need an object of that type next to the response or failure.
        @Suppress("UNCHECKED_CAST")
        val call = java.lang.reflect.Proxy.newProxyInstance(retrofit2.Call::class.java.classLoader, arrayOf(retrofit2.Call::class.java)) { _, _, _ -> null } as retrofit2.Call<Any>
        // The body is a plain map holding access_token and expires_in, and the view model must
        // publish it as accessToken and a Long expiresIn of 3599.
        DriveCallback(viewModel, 0).onResponse(call, Response.success<Any>(mapOf("access_token" to "ya29.token", "expires_in" to 3599)))
        ShadowLooper.idleMainLooper()
        assertEquals("ya29.token", viewModel.accessTokenResponse.value!!.accessToken)
        assertEquals(3599L, viewModel.accessTokenResponse.value!!.expiresIn)

        // isLoading is forced true first, so the failure's effect of setting it false can be seen.
        // The token from the earlier success must survive the failure unchanged.
        viewModel.isLoading.value = true
        DriveCallback(viewModel, 1).onFailure(call, IOException("offline"))
        ShadowLooper.idleMainLooper()
        assertEquals(false, viewModel.isLoading.value)
        assertEquals("ya29.token", viewModel.accessTokenResponse.value!!.accessToken)
    }

    @Test
    fun bookmarksOnTheSamePageAreOneItem() {
        // Items match on file and page, not on the first field. Ids 1 and 2 on page 3 of a.pdf are
        // the same item yet differ in content, while pages 3 and 4 with the same id are different
        // items.
        val diff = BookmarkDiffCallback.BOOKMARK_DIFF
        assertEquals(true, diff.areItemsTheSame(PDFReaderBookmarkEntity(1, "a.pdf", 3), PDFReaderBookmarkEntity(2, "a.pdf", 3)))
        assertEquals(false, diff.areContentsTheSame(PDFReaderBookmarkEntity(1, "a.pdf", 3), PDFReaderBookmarkEntity(2, "a.pdf", 3)))
        assertEquals(false, diff.areItemsTheSame(PDFReaderBookmarkEntity(1, "a.pdf", 3), PDFReaderBookmarkEntity(1, "a.pdf", 4)))
    }
}
