/*
 * Drives the running app's quiz and offline-video screens through clicks and taps, idling the main
 * looper after each so posted work lands before the next check. One test answers all three quiz
 * questions and checks the end screen. The other writes a video file, opens the offline list and
 * taps the row's title.
 */
package unnamed

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view.OfflineVideoListFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The quiz and media screens as a user sees them: the quiz's end, the offline videos' rows. */
@RunWith(RobolectricTestRunner::class)
class QuizMediaSeenInUseTest {

    @Test
    fun theQuizsEndShowsTheScoreWithoutTheButtonRowsArrows() {
        val home = openHome()
        val quiz = home.open("quiz") as QuestionListFragment
        val screen = quiz.binding!!
        for (answer in 0 until 3) {
            // There is one round per question. The first option is checked when it is a checkable
            // button and filled with text when it is a text field, so both kinds of question get
            // an answer.
            when (val first = quiz.getCurrentDetailFragment()!!.binding!!.optionsList.getChildAt(0)) {
                is CompoundButton -> first.isChecked = true
                is EditText -> first.setText("Mint")
            }
            screen.nextButton.performClick()
            ShadowLooper.idleMainLooper()
        }
        assertEquals(View.VISIBLE, screen.resultView.visibility)
        // isShown is false when the view or any of its ancestors is not visible, so this check
        // holds whether the arrows themselves or their row are hidden.
        assertEquals(false, screen.root.findViewById<View>(R.id.quiz_left_arrow).isShown)
        assertEquals(false, screen.root.findViewById<View>(R.id.quiz_right_arrow).isShown)
    }

    @Test
    fun aTapOnAnOfflineVideosTitlePlaysIt() {
        val home = openHome()
        // The file must exist before the list opens, so that the list has a row for it; its name
        // without the extension is what the play intent carries.
        File(OfflineVideoListFragment.offlineVideoDir(home).apply { mkdirs() }, "Rain.mp4").writeText("video")
        (home.open("video") as VideoLayout3).requireView().findViewById<View>(R.id.offline_videos_button).performClick()
        ShadowLooper.idleMainLooper()
        val list = home.getCurrentFragment()!!.requireView().findViewById<RecyclerView>(R.id.offline_video_list)
        home.tap((list.findViewHolderForAdapterPosition(0) as OfflineVideoViewHolder).binding.titleView)
        assertEquals("Rain", shadowOf(home).nextStartedActivity?.getStringExtra("videoName"))
    }
}
