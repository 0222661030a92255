package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse

/** The outcome of a submitted quiz: questions answered right, answered at all, and asked. */
data class QuizResult(val correct: Int, val attempted: Int, val total: Int, val seconds: Int)

/** The quiz screen's state: the seconds spent on it, and the result once the answers are submitted. */
class QuizViewModel : ViewModel() {
    val resultLiveData = MutableLiveData<QuizResult>()
    val timeLiveData = MutableLiveData<Int>()

    /**
     * Scores the answers saved in [response]: a choice question is right when the chosen answers
     * are exactly those marked correct ("1"); a typed answer counts as attempted when it isn't blank.
     */
    fun submitAnswers(response: QuestionAnsResponse?) {
        val questions = response?.questions.orEmpty().filterNotNull()
        var correct = 0
        var attempted = 0
        for (question in questions) {
            val answers = question.answers.orEmpty().filterNotNull()
            if (question.ques_type == "3") {
                if (!answers.firstOrNull()?.subjectiveAnswer.isNullOrBlank()) attempted++
                continue
            }
            val chosen = answers.filter { it.isAnswerSelectedByUser == true }.map { it._id }.toSet()
            if (chosen.isEmpty()) continue
            attempted++
            if (chosen == answers.filter { it.is_correct == "1" }.map { it._id }.toSet()) correct++
        }
        resultLiveData.value = QuizResult(correct, attempted, questions.size, timeLiveData.value ?: 0)
    }
}

/** Kind 1: the quiz screen's view model, kept by the screen. */
class QuizViewModelInitializer(val fragment: QuestionListFragment, val kind: Int) : () -> QuizViewModel {
    override fun invoke(): QuizViewModel = ViewModelProvider(fragment).get(QuizViewModel::class.java)
}
