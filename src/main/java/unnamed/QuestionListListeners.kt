package unnamed

import android.view.View

/**
 * The quiz's buttons, by code: 0 prev, 1 skip and 2 next. Next saves the answer and moves on, or
 * submits the answers on the last question; skip moves on without saving; prev saves and steps back.
 */
class QuestionClickListener(val fragment: QuestionListFragment, val code: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.run {
            val index = currentQuestionIndex
            when (code) {
                0 -> {
                    if (index == 0) return
                    saveCurrentAnswers()
                    currentQuestionIndex = index - 1
                    updateNavigation(index - 1, currentQuestionNumber - 1)
                }
                else -> {
                    if (code == 1) {
                        questionAnsResponse?.questions?.getOrNull(index)?.isSkipped = true
                    } else {
                        saveCurrentAnswers()
                    }
                    if (isNotLastQuestion) {
                        currentQuestionIndex = index + 1
                        updateNavigation(index + 1, currentQuestionNumber + 1)
                    } else {
                        stopTimers()
                        viewModel.submitAnswers(questionAnsResponse)
                    }
                }
            }
        }
    }
}

/** The quiz screen's view-model values: kind 0 shows the result, kind 1 the seconds spent (without a time limit). */
class QuestionListLiveDataHandler(val fragment: QuestionListFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val binding = fragment.binding ?: return null
        when (kind) {
            0 -> (value as? QuizResult)?.let { result ->
                binding.questionContainer.visibility = View.GONE
                binding.prevButton.visibility = View.GONE
                binding.skipButton.visibility = View.GONE
                binding.nextButton.visibility = View.GONE
                (binding.nextButton.parent as View).visibility = View.GONE
                binding.resultView.visibility = View.VISIBLE
                val title = fragment.questionAnsResponse?.language("QUIZPOLL_SCORE", "Score") ?: "Score"
                binding.resultView.text = "$title: ${result.correct} / ${result.total}"
            }
            else -> if (fragment.quizCountDownTimer == null && value is Int) {
                binding.timerView.text = "%02d:%02d".format(value / 60, value % 60)
            }
        }
        return null
    }
}
