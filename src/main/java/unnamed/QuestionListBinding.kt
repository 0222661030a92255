/*
 * Gives the quiz screen by-id access to the views of question_list_fragment and applies its style
 * settings to them. Every extension property calls findViewById on root at each access, with
 * nothing cached. The setters group the timer and result texts and the three navigation buttons.
 * Blank colours and fonts are skipped, and sizes that do not parse as numbers are skipped.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.app.Plantec.R

/** The question_list_fragment binding as the quiz screen names it. */
typealias QuestionListBinding = QuestionListFragmentBinding

val QuestionListBinding.questionCounter: TextView get() = root.findViewById(R.id.quiz_question_counter)
val QuestionListBinding.timerView: TextView get() = root.findViewById(R.id.quiz_timer_view)
val QuestionListBinding.resultView: TextView get() = root.findViewById(R.id.quiz_result_view)
val QuestionListBinding.prevButton: Button get() = root.findViewById(R.id.quiz_prev_button)
val QuestionListBinding.skipButton: Button get() = root.findViewById(R.id.quiz_skip_button)
val QuestionListBinding.nextButton: Button get() = root.findViewById(R.id.quiz_next_button)
val QuestionListBinding.pageBackgroundImage: ImageView get() = root.findViewById(R.id.quiz_page_background_image)
val QuestionListBinding.pageBackgroundContainer: View get() = root.findViewById(R.id.quiz_page_background_container)
val QuestionListBinding.pageOverlay: View get() = root.findViewById(R.id.quiz_page_overlay)
val QuestionListBinding.questionContainer: View get() = root.findViewById(R.id.question_detail_container)

/**
 * The "content texts" are the timer and result views only, not the question counter.
 */
private fun QuestionListBinding.contentTexts() = listOf(timerView, resultView)
/**
 * All three navigation buttons, including next.
 */
private fun QuestionListBinding.buttons() = listOf(prevButton, skipButton, nextButton)

fun QuestionListBinding.setContentTextColor(color: String?) {
    if (!color.isNullOrBlank()) contentTexts().forEach { it.setTextColor(color.parseColor()) }
}

fun QuestionListBinding.setContentTextSize(size: String?) {
    // "16" becomes 16f, applied in sp by TextView.textSize. A value like "16sp" does not parse, so
    // nothing changes.
    size?.toFloatOrNull()?.let { value -> contentTexts().forEach { it.textSize = value } }
}

fun QuestionListBinding.setContentFont(font: String?) {
    // The typeface is applied to both texts only inside the loadFont callback.
    if (!font.isNullOrBlank()) FileUtils2.loadFont(root.context, font, null) { face -> contentTexts().forEach { it.typeface = face } }
}

fun QuestionListBinding.setPrimaryButtonFont(font: String?) {
    if (!font.isNullOrBlank()) FileUtils2.loadFont(root.context, font, null) { face -> buttons().forEach { it.typeface = face } }
}

fun QuestionListBinding.setPrimaryButtonTextSize(size: String?) {
    size?.toFloatOrNull()?.let { value -> buttons().forEach { it.textSize = value } }
}

fun QuestionListBinding.setTitleBackground(color: String?) {
    if (!color.isNullOrBlank()) questionCounter.setBackgroundColor(color.parseColor())
}

/**
 * Unlike the other colour setters, this has no blank check and takes a non-null string.
 */
fun QuestionListBinding.setTitleColor(color: String) = questionCounter.setTextColor(color.parseColor())

/** The colour of the prev and skip buttons; next gets its own colour from the screen. */
fun QuestionListBinding.setButtonColor(color: Int) {
    // next is left out.
    prevButton.setBackgroundColor(color)
    skipButton.setBackgroundColor(color)
}

/**
 * The arrow view is looked up by id on each call, then passed to TextViewHelper.
 */
fun QuestionListBinding.setLeftArrowIcon(icon: String) =
    TextViewHelper.setIconCode(root.findViewById(R.id.quiz_left_arrow), icon, true)

fun QuestionListBinding.setRightArrowIcon(icon: String) =
    TextViewHelper.setIconCode(root.findViewById(R.id.quiz_right_arrow), icon, true)

fun QuestionListBinding.setProgressColor(color: Int) {
    // Only the indeterminate tint is set.
    root.findViewById<ProgressBar>(R.id.quiz_progress).indeterminateTintList = ColorStateList.valueOf(color)
}
