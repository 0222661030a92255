/*
 * Robolectric tests of the quiz page. Each test starts from openQuiz, which opens the page whose
 * pageid is "quiz" from the home activity's page list and returns the activity together with the
 * fragment. The helpers work as a set: question reads the binding of the question now shown,
 * answer lays out its options list so that row views exist before one is read, and tap clicks and
 * then idles the main looper so the page change has happened before the next assertion.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import java.util.concurrent.TimeUnit
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.base.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The quiz page: its questions one by one with the counter, the prev/skip/next/submit rules and the score. */
@RunWith(RobolectricTestRunner::class)
class QuizQuestionListTest {

    private fun openQuiz(): Pair<MainActivity, QuestionListFragment> {
        val home = openHome()
        // first throws NoSuchElementException if no page has that id.
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "quiz" })
        ShadowLooper.idleMainLooper()
        return home to home.getCurrentFragment() as QuestionListFragment
    }

    private fun QuestionListFragment.question() = getCurrentDetailFragment()!!.binding!!

    private fun QuestionListFragment.answer(position: Int): View {
        val list: RecyclerView = question().optionsList
        // A spec of zero is an unspecified measure spec. Measuring, then laying out at 800 by
        // 1200, makes the RecyclerView create its rows; without this, getChildAt returns null.
        list.measure(0, 0)
        list.layout(0, 0, 800, 1200)
        return list.getChildAt(position)
    }

    private fun QuestionListFragment.tap(button: View) {
        button.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun questionsShowOneByOneAndTheScoreShowsOnSubmit() {
        val (_, quiz) = openQuiz()
        val screen = quiz.binding!!
        assertEquals("01 / 03", screen.questionCounter.text.toString())
        assertEquals("Which part of a plant takes in water from the soil?", quiz.question().questionText.text.toString())
        // The first question is compulsory: no way back, no skip, and next waits for an answer.
        assertEquals(View.GONE, screen.prevButton.visibility)
        assertEquals(View.GONE, screen.skipButton.visibility)
        assertFalse(screen.nextButton.isEnabled)

        (quiz.answer(0) as CompoundButton).isChecked = true
        // Checking a single option is enough to enable next on this question.
        assertTrue(screen.nextButton.isEnabled)
        quiz.tap(screen.nextButton)
        assertEquals("02 / 03", screen.questionCounter.text.toString())
        assertEquals(View.VISIBLE, screen.prevButton.visibility)
        // Next keeps its label on this middle question. The two options checked after this line
        // show that the question takes more than one answer, and that pair is scored as wrong at
        // submit.
        assertEquals("Next", screen.nextButton.text.toString())
        (quiz.answer(0) as CompoundButton).isChecked = true
        (quiz.answer(2) as CompoundButton).isChecked = true

        // Back to the first question: its answer was saved.
        quiz.tap(screen.prevButton)
        assertEquals("01 / 03", screen.questionCounter.text.toString())
        assertTrue((quiz.answer(0) as CompoundButton).isChecked)
        quiz.tap(screen.nextButton)
        // Coming forward again, the second question still has its third option checked.
        assertTrue((quiz.answer(2) as CompoundButton).isChecked)
        quiz.tap(screen.nextButton)

        assertEquals("03 / 03", screen.questionCounter.text.toString())
        assertEquals("Submit", screen.nextButton.text.toString())
        // Prev is hidden again on the last question, as it was on the first.
        assertEquals(View.GONE, screen.prevButton.visibility)
        (quiz.answer(0) as EditText).setText("Mint")
        quiz.tap(screen.nextButton)

        // Roots is right; sunlight and salt is not the set of right answers.
        assertEquals(View.VISIBLE, screen.resultView.visibility)
        assertEquals("Your score: 1 / 3", screen.resultView.text.toString())
        assertEquals(View.GONE, screen.nextButton.visibility)
        // The typed text is kept in the third question's first answer in the response model.
        assertEquals("Mint", quiz.questionAnsResponse!!.questions!![2]!!.answers!![0]!!.subjectiveAnswer)
    }

    @Test
    fun backAsksBeforeLeavingTheQuiz() {
        val (home, quiz) = openQuiz()
        // Back does not leave at once: the quiz stays current until the dialog's positive button
        // is pressed.
        home.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(home.getCurrentFragment() is QuestionListFragment)
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(home.getCurrentFragment() is QuestionListFragment)
        // After confirming, the fragment is no longer attached to the activity.
        assertFalse(quiz.isAdded)
    }

    @Test
    fun aQuizWithATimeLimitIsSubmittedWhenTheTimeRunsOut() {
        // Only the running home is used here; its quiz is replaced by one built with timer
        // arguments.
        val (home, _) = openQuiz()
        val quiz = QuestionListFragment()
        quiz.arguments = Bundle().apply {
            putString("pageIdentifier", "quiz3--page")
            putString("clickType", "Quiz")
            // Only quiz_time_limit is set; the other settings keep their defaults.
            putParcelable("generalSetting", GeneralSettingArray(quiz_time_limit = "1"))
            putInt("quizTimer", 3)
        }
        home.replaceFragment(quiz, false)
        ShadowLooper.idleMainLooper()
        val screen = quiz.binding!!
        assertEquals(View.VISIBLE, screen.timerView.visibility)
        (quiz.answer(0) as CompoundButton).isChecked = true
        assertEquals(View.GONE, screen.resultView.visibility)
        // Advancing the main looper's clock by four seconds runs the timer out, which submits the
        // one checked answer and scores it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals("Your score: 1 / 3", screen.resultView.text.toString())
    }
}
