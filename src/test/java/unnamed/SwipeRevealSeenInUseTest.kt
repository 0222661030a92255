/*
 * Writes a small video file into the offline video folder and opens the offline list from the
 * video page. It then swipes the first row left with touch events sent through the window, taps
 * the delete, and checks that both the file and the row are gone.
 */
package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view.OfflineVideoListFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** An offline video's row as a user swipes it: the delete under the row's content shows and deletes the video. */
@RunWith(RobolectricTestRunner::class)
class SwipeRevealSeenInUseTest {

    @Test
    fun aSwipedOfflineVideoRowShowsItsDeleteWhichDeletesTheVideo() {
        val home = openHome()
        val video = File(OfflineVideoListFragment.offlineVideoDir(home).apply { mkdirs() }, "Rain.mp4").apply { writeText("video") }
        (home.open("video") as VideoLayout3).requireView().findViewById<View>(R.id.offline_videos_button).performClick()
        ShadowLooper.idleMainLooper()
        val list = home.getCurrentFragment()!!.requireView().findViewById<RecyclerView>(R.id.offline_video_list)
        val row = (list.findViewHolderForAdapterPosition(0) as OfflineVideoViewHolder).binding
        // Touch coordinates are in window space, so the row's window position is the origin for
        // every event; y stays at the row's vertical centre.
        val at = IntArray(2).also { row.root.getLocationInWindow(it) }
        val y = at[1] + row.root.height / 2f
        val time = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) = home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, at[0] + row.root.width - 10f)
        // Starting 10 pixels inside the right edge, each move goes a quarter of itemLayout's width
        // further left. With a 200-pixel itemLayout the moves step by 50 up to 250 pixels, and the
        // up event at 1.25 widths lands on that same point.
        for (step in 1..5) touch(MotionEvent.ACTION_MOVE, at[0] + row.root.width - 10f - step * row.itemLayout.width / 4f)
        touch(MotionEvent.ACTION_UP, at[0] + row.root.width - 10f - row.itemLayout.width * 1.25f)
        ShadowLooper.idleMainLooper()
        // Re-reading itemLayout's window position after the swipe has settled gives the x of the
        // tap that follows.
        row.itemLayout.getLocationInWindow(at)
        val deleteX = at[0] + row.itemLayout.width / 2f
        touch(MotionEvent.ACTION_DOWN, deleteX)
        touch(MotionEvent.ACTION_UP, deleteX)
        ShadowLooper.idleMainLooper()
        assertFalse(video.exists())
        assertEquals(0, list.adapter!!.itemCount)
    }
}
