package unnamed

import android.os.CountDownTimer
import android.view.View
import java.util.TimerTask

/** Kind 3: counts the seconds spent on the quiz screen into its view model, once a second. */
class QuizTimerTask(val fragment: QuestionListFragment, val kind: Int) : TimerTask() {
    private var seconds = 0

    override fun run() {
        fragment.viewModel.timeLiveData.postValue(seconds++)
    }
}

/** The quiz's time limit: shows the time left as "mm:ss", and submits the saved answers when it runs out. */
class QuizCountDownTimer(val fragment: QuestionListFragment, val view: View, millis: Long) : CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val left = millisUntilFinished / 1000
        fragment.binding?.timerView?.text = "%02d:%02d".format(left / 60, left % 60)
    }

    override fun onFinish() {
        fragment.binding?.timerView?.text = "00:00"
        fragment.saveCurrentAnswers()
        fragment.stopTimers()
        fragment.viewModel.submitAnswers(fragment.questionAnsResponse)
    }
}
