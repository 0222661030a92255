/*
 * Hosts a quiz screen that shows one question at a time in a child container, drives the counter
 * and the prev, skip and next buttons, and runs the quiz timers. onAttach fills the AppSync client
 * and preference, and onViewCreated reads the arguments, styles the binding, starts a one-second
 * repeating task and an optional countdown, then calls updateNavigation for the first question.
 * updateNavigation works out the counter, the button states and the next label from the question
 * at an index, then swaps in a ChoiceQuestionFragment for it. saveCurrentAnswers copies the shown
 * fragment's selections back into questionAnsResponse, which is where updateNavigation reads them.
 * stopTimers, run from onDestroyView, needs task to have been assigned in onViewCreated.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Answer
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import java.util.Timer
import java.util.TimerTask

class QuestionListFragment : BaseScreenFragment() {

    companion object {
        /**
         * Zero-based index of the first question, used as the start value of currentQuestionIndex.
         */
        const val DEFAULT_POSITION = 0
    }

    /**
     * Built on first access; here that is in onViewCreated, when the result and time observers
     * attach.
     */
    val viewModel: QuizViewModel by lazy(QuizViewModelInitializer(this, 1))

    /**
     * Restores the next button to full opacity (255), then shows the question at
     * currentQuestionIndex in a SimpleQuestionFragment; with an out-of-range index, getOrNull
     * makes the alpha change the only effect.
     */
    fun showQuestionFragment() {
        binding?.nextButton?.background?.alpha = 255
        questionAnsResponse?.questions?.getOrNull(currentQuestionIndex)?.let { question ->
            val fragment = SimpleQuestionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("question_data", question)
                }
            }
            // Each call adds an entry to the child back stack, so the stack grows by one for each
            // question shown.
            childFragmentManager.beginTransaction()
                .replace(R.id.question_detail_container, fragment)
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * The safe cast returns null when the container is empty or holds a fragment that is not a
     * BaseQuestionFragment.
     */
    fun getCurrentDetailFragment(): BaseQuestionFragment? {
        return childFragmentManager.findFragmentById(R.id.question_detail_container) as? BaseQuestionFragment
    }

    /**
     * index is the zero-based position in questions and number is the one-based number shown;
     * index must lie inside questions because the lookups below use get and !!, unlike the
     * getOrNull at the end.
     */
    fun updateNavigation(index: Int, number: Int) {
        currentQuestionNumber = number
        if (showOneByOne) {
            currentQuestionIndex = index
            selectedIndex = index
            // Counts the skipped questions and steps back when that count shrank
            val previousTotal = totalQuestions ?: 0
            totalQuestions = questionAnsResponse?.questions
                    ?.filter { it?.isSkipped == true }
                    ?.count() ?: 0
            // Example: with back navigation off, 3 skipped questions earlier and 2 now, number 3
            // is shown as 2; the !! holds because the line above turned a null into 0.
            if (!allowBackNavigation && previousTotal > totalQuestions!! && currentQuestionNumber > 1) {
                currentQuestionNumber--
            }
        }
        // This clamps only one step at a time: number 5 with a total of 3 is shown as 4.
        if(currentQuestionNumber>totalQuestions!!)
        {
            currentQuestionNumber--
        }
        // Both parts are zero-padded to two digits, so question 3 of 12 passes "03", " / " and
        // "12".
        binding?.questionCounter?.let { TextFormatter.format("%02d".format(currentQuestionNumber), " / ", "%02d".format(totalQuestions), it) }
        // One-by-one mode compares the shown number with the total; otherwise it compares the
        // zero-based index with total minus one, so with 5 questions index 4 is the last.
        val last_question = if (showOneByOne) {
            totalQuestions == currentQuestionNumber
        } else {
            totalQuestions?.minus(1) == index
        }
        // On a single or last question, prev is hidden, next takes the "Submit" language text and
        // isNotLastQuestion turns false.
        if (totalQuestions == 1 || last_question) {
            binding?.prevButton?.visibility = View.GONE
            binding?.nextButton?.setText(questionAnsResponse?.language("Submit", ""))
            isNotLastQuestion = false
        } else {
            // Only the exact value "0" hides prev; any other value, or a missing generalSetting,
            // shows it.
            if(generalSetting?.allow_moving=="0"){
                binding?.prevButton?.visibility = View.GONE
            }else {
                binding?.prevButton?.visibility = View.VISIBLE
            }
            binding?.nextButton?.setText(questionAnsResponse?.language("next", ""))
            isNotLastQuestion = true
        }
        // In one-by-one mode skip is hidden on number 1 or when moving is off. In list mode only
        // index 0 hides it, and any other index leaves skip as it was.
        if (showOneByOne) {
            if (currentQuestionNumber == 1) {
                binding?.skipButton?.visibility=View.GONE
            }else {
                if(generalSetting?.allow_moving=="0"){
                    binding?.skipButton?.visibility = View.GONE
                }else {
                    binding?.skipButton?.visibility = View.VISIBLE
                }
            }
        } else {
            if(index==0)
            {
                binding?.skipButton?.visibility = View.GONE
            }
        }
        // A compulsory question starts with next disabled and dimmed to alpha 110; the answer loop
        // below is what enables it again.
        val is_compulsory = questionAnsResponse?.questions?.get(index)?.is_compulsory
        if (is_compulsory == "yes") {
            binding?.prevButton?.visibility = View.GONE
            binding?.nextButton?.isEnabled = false
            binding?.nextButton?.background?.alpha = 110
        } else {
            if(generalSetting?.allow_moving=="0"){
                binding?.prevButton?.visibility = View.GONE
            }else {
                binding?.prevButton?.visibility = View.VISIBLE
            }
            binding?.nextButton?.isEnabled = true
            binding?.nextButton?.background?.alpha = 255
            // The same last-question test runs again because the allow_moving branch just above
            // may have shown prev.
            if (totalQuestions == 1 || (if (showOneByOne) {
                        totalQuestions == currentQuestionNumber
                    } else {
                        totalQuestions?.minus(1) == index
                    })
            ) {
                binding?.prevButton?.visibility = View.GONE
            }
        }
        // Scans the answers until the first one marked selected, which enables next and ends the
        // loop. The last-question test here uses currentQuestionIndex, not index; the two match
        // whenever showOneByOne is on or the caller set both.
        for (i in 0 until questionAnsResponse?.questions?.get(index)?.answers?.size!!) {
            if (questionAnsResponse?.questions?.get(index)?.answers!![i]?.isAnswerSelectedByUser == true) {
                binding?.nextButton?.isEnabled = true
                binding?.nextButton?.background?.alpha = 255
                val last_question = if (showOneByOne) {
                    totalQuestions == currentQuestionNumber
                } else {
                    totalQuestions?.minus(1) == currentQuestionIndex
                }
                if (totalQuestions != 1 && !last_question) {
                    if(generalSetting?.allow_moving=="0"){
                        binding?.prevButton?.visibility = View.GONE
                    }else {
                        binding?.prevButton?.visibility = View.VISIBLE
                    }
                } else {
                    binding?.prevButton?.visibility = View.GONE
                }
                break
            } else {
                // For type "3" the text lives in the answer's subjectiveAnswer. Non-blank
                // text re-enables next; otherwise next keeps the state set above.
                if (questionAnsResponse?.questions?.get(index)?.ques_type == "3") {
                    val text = questionAnsResponse?.questions?.get(index)?.answers!![i]?.subjectiveAnswer
                    // Only an empty string takes this branch; a null or whitespace text takes the
                    // else branch, where next stays as the compulsory check left it.
                    if (text == "") {
                        if (questionAnsResponse?.questions?.get(currentQuestionIndex)?.is_compulsory == "yes") {
                            binding?.prevButton?.visibility = View.GONE
                        } else {
                            if (totalQuestions != 1 && !(if (showOneByOne) {
                                        totalQuestions == currentQuestionNumber
                                    } else {
                                        totalQuestions?.minus(1) == currentQuestionIndex
                                    })
                            ) {
                                if(generalSetting?.allow_moving=="0"){
                                    binding?.prevButton?.visibility = View.GONE
                                }else {
                                    binding?.prevButton?.visibility = View.VISIBLE
                                }
                            } else {
                                binding?.prevButton?.visibility = View.GONE
                            }
                        }
                    } else {
                        if (!text.isNullOrBlank()) {
                            binding?.nextButton?.isEnabled = true
                            binding?.nextButton?.background?.alpha = 255
                        }
                        if (totalQuestions != 1 && !(if (showOneByOne) {
                                    totalQuestions == currentQuestionNumber
                                } else {
                                    totalQuestions?.minus(1) == currentQuestionIndex
                                })
                        ) {
                            if(generalSetting?.allow_moving=="0"){
                                binding?.prevButton?.visibility = View.GONE
                            }else {
                                binding?.prevButton?.visibility = View.VISIBLE
                            }
                        } else {
                            binding?.prevButton?.visibility = View.GONE
                        }
                    }
                }
            }
        }
        val itemCount = questionAnsResponse?.questions?.get(index)?.answers?.size
        // The ChoiceQuestionFragment gets the question under "question_data" and, like
        // showQuestionFragment, pushes a child back stack entry.
        questionAnsResponse?.questions?.getOrNull(index)?.let { question ->
            val fragment = ChoiceQuestionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("question_data", question)
                }
            }
            childFragmentManager.beginTransaction()
                .replace(R.id.question_detail_container, fragment)
                .addToBackStack(null)
                .commit()
        }
    }


    /**
     * A cancelled java.util.Timer cannot schedule again, so onViewCreated always builds a new
     * Timer. Nulling the countdown makes a second call skip it.
     */
    fun stopTimers() {
        timer.cancel()
        task.cancel()
        quizCountDownTimer?.cancel()
        quizCountDownTimer = null
    }

    /**
     * The timers stop whenever the view is destroyed; onViewCreated starts new ones when a view is
     * made again.
     */
    override fun onDestroyView() {
        stopTimers()
        super.onDestroyView()
    }

    /**
     * Acts only when the container holds a ChoiceQuestionFragment; any other fragment, or an empty
     * container, leaves the answers unchanged.
     */
    fun saveCurrentAnswers() {
        getCurrentDetailFragment()?.let { fragment ->
            if (fragment is ChoiceQuestionFragment) {
                val answerAdapter = fragment.getAnswerAdapter()
                val selectedAnswerIds = mutableListOf<String>()
                if (answerAdapter.questionType == "1" || answerAdapter.questionType == "2") {
                    // Keys are adapter positions and values are selection flags, so an entry set
                    // to false, or an item with a null _id, is skipped.
                    val sparseArray = answerAdapter.selectedPositions
                    for (i in 0 until sparseArray.size()) {
                        val key = sparseArray.keyAt(i)
                        val value = sparseArray.valueAt(i)
                        val answer = answerAdapter.getItem(key) as Answer?
                        val answerId = answer?._id
                        if (value && answerId != null) {
                            selectedAnswerIds.add(answerId)
                        }
                    }
                } else {
                    // Other question types store the adapter's free text as the single entry, or
                    // "" when it is null.
                    selectedAnswerIds.add(answerAdapter.subjectiveText ?: "")
                }
                fragment.question?.answers?.forEach { answer ->
                    answer?.isAnswerSelectedByUser = selectedAnswerIds.contains(answer?._id)
                }
                if (fragment.question?.ques_type == "3") {
                    // For type "3" the collected text goes into the first answer's
                    // subjectiveAnswer, which is the field updateNavigation reads for that type.
                    fragment.question?.answers?.getOrNull(0)?.subjectiveAnswer = selectedAnswerIds.getOrNull(0)
                }
                // Copies the answers list onto every question in questionAnsResponse with the same
                // _id, so later calls to updateNavigation see the saved selections.
                fragment.question?.let {
                    questionAnsResponse?.questions?.forEach { question ->
                        if (question?._id == it._id) {
                            question?.answers = it.answers
                        }
                    }
                }
            }
        }
    }

    /**
     * The loading hooks do nothing on this screen.
     */
    override fun showLoading() {}
    override fun hideLoading() {}
    override fun isBackIconVisible() = true

    /**
     * Shows the data-loss alert only when the language text is non-null and a context is attached,
     * and always returns false, so this method never lets the back click go through itself.
     */
    override fun shouldProceedBackClick(): Boolean {
        questionAnsResponse?.language("QUIZPOLL_LOOSE_DATA_ALERT", "")?.let {
            context?.let { context ->
                FileUtils2.showAlertDialog(
                        context,
                        ManifestStrings.getString(getLanguageData(), "alert_food", "Alert!"),
                        it,
                        "",
                        ManifestStrings.getString(getLanguageData(), "ok_mcom", "Ok"),
                        false, null, DialogCallback(this, 1),
                        ManifestStrings.getString(getLanguageData(), "common_cancel", "Cancel")
                )
            }
        }
        return false
    }

    /**
     * Null until onCreateView runs; every use goes through ?. so calls made without a view change
     * nothing on screen.
     */
    var binding: QuestionListBinding? = null
    var pageIdentifier: String? = null
    var questionAnsResponse: QuestionAnsResponse? = null
    var generalSetting: GeneralSettingArray? = null

    /**
     * Zero-based position in questions, while currentQuestionNumber below is the one-based number
     * on the counter.
     */
    var currentQuestionIndex = DEFAULT_POSITION
    var quizCountDownTimer: CountDownTimer? = null
    var currentQuestionNumber = 1
    var savedIndex = 0
    /**
     * Assigned in onViewCreated; reading it before then throws, since it is lateinit.
     */
    lateinit var task: TimerTask
    var showOneByOne: Boolean = false
    var styleAndNavigation: StyleAndNavigation? = null
    var allowBackNavigation:Boolean = false
    var isNotLastQuestion = true
    var resultId: String? = ""
    var clickType: String? = ""
    var pendingMessage = ""
    /**
     * Seconds read from the "quizTimer" argument, later multiplied by 1000 into milliseconds.
     */
    var quizTimerLimit:Int? = 0
    var timer: Timer = Timer()
    var userId:String? = ""
    /**
     * Starts as the full question count; in one-by-one mode updateNavigation replaces it with the
     * count of skipped questions.
     */
    var totalQuestions:Int? = 0
    var selectedIndex:Int?= 0
    var resultDisplayFrequency: String = ""

    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var appPreference: AppPreference
    /**
     * Both lateinit dependencies are filled here, before any view exists, and each is passed to
     * NullChecks before being stored.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val coreComponent = getCoreComponent()
        val holder = CoreComponentHolder(coreComponent, null)
        val client = coreComponent.provideAWSAppSyncClient()
        NullChecks.checkNotNullFromComponent(client)
        appSyncClient = client
        val preference = holder.coreComponent.provideAppyPreference()
        NullChecks.checkNotNullFromComponent(preference)
        appPreference = preference
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = QuestionListBinding.inflate(
                inflater,
                container,
                false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        userId = arguments?.getString("userId")
        resultId = arguments?.getString("resultId")
        clickType = arguments?.getString("clickType")
        // A parcelled list in the arguments wins; without one, the questions are loaded by
        // pageIdentifier.
        questionAnsResponse = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList") ?: QuizPageData.load(view.context, pageIdentifier)
        generalSetting = arguments?.getParcelable<GeneralSettingArray>("generalSetting")
        styleAndNavigation = arguments?.getParcelable<StyleAndNavigation?>("styleAndNavigation")
        binding?.setContentTextColor(styleAndNavigation?.contentTextColor)
        binding?.setContentTextSize(styleAndNavigation?.contentTextSize)
        binding?.setContentFont(styleAndNavigation?.contentFont)
        binding?.setPrimaryButtonFont(styleAndNavigation?.primaryButtonFont)
        binding?.setPrimaryButtonTextSize(styleAndNavigation?.primaryButtonTextSize)
        binding?.setTitleBackground(styleAndNavigation?.titleBackground)
        // Uses index 3 of the title list as the title colour, falling back to "#000000" when that
        // list is null or shorter.
        val style = styleAndNavigation?.title?.getOrNull(3)?:"#000000"
        binding?.setTitleColor(style)
        val buttonColor = styleAndNavigation?.button?.getOrNull(3)
        binding?.setButtonColor(buttonColor.parseColor())
        // An empty colour is passed as ""; any other value is passed as is, null included.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(binding?.pageBackgroundImage, "", binding?.pageBackgroundContainer)
        } else {
            setPageBackground(binding?.pageBackgroundImage, styleAndNavigation?.pageBackroundColor, binding?.pageBackgroundContainer)
        }

        setPageOverlay(binding?.pageOverlay)
        // A null setting becomes the string "null" through Kotlin's toString on a nullable value.
        resultDisplayFrequency = if (clickType == "Quiz"){generalSetting?.quiz_display_every_correct_answer.toString()}else{generalSetting?.show_results_after_every_quiz.toString()}
        timer = Timer()
        task = QuizTimerTask(this, 3)
        // The task first runs at once and then every 1000 ms until stopTimers cancels it.
        timer.schedule(task, 0, 1000)
        if(clickType=="Quiz") {
            //To show the timer
            if(generalSetting?.quiz_time_limit!="0") {
                binding?.timerView?.visibility = View.VISIBLE
                quizTimerLimit = arguments?.getInt("quizTimer")
                quizTimerLimit?.times(1000)?.toLong()?.let {
                    quizCountDownTimer = QuizCountDownTimer(this, view, it).start()
                }
            }
        }
        // The counter is drawn here with the full count, and then updateNavigation draws it again
        // after applying its rules.
        totalQuestions = questionAnsResponse?.questions?.size
        binding?.questionCounter?.let { TextFormatter.format("%02d".format(currentQuestionNumber), " / ", "%02d".format(totalQuestions), it) }
        val buttonColor1 = styleAndNavigation?.button?.getOrNull(2)
        binding?.nextButton?.setBackgroundColor(buttonColor1.parseColor())
        updateNavigation(currentQuestionIndex, currentQuestionNumber)
        binding?.setLeftArrowIcon("appyslim_arrows_left_arrow")
        binding?.setRightArrowIcon("appyslim_arrows_right_arrow")
        binding?.setProgressColor(manifestData.provideLoadingProgressColor())
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.resultLiveData.observe(viewLifecycleOwner, FunctionObserver(8, QuestionListLiveDataHandler(this, 0)))
        viewModel.timeLiveData.observe(viewLifecycleOwner, FunctionObserver(8, QuestionListLiveDataHandler(this, 1)))
        // Runs after updateNavigation, so moving turned off hides prev and skip even where
        // updateNavigation had shown them.
        if(generalSetting?.allow_moving=="0"){
            binding?.prevButton?.visibility = View.GONE
            binding?.skipButton?.visibility = View.GONE
        }
        // Each of the three buttons gets its own QuestionClickListener, built with a different
        // number.
        binding?.prevButton?.setOnClickListener(QuestionClickListener(this, 0))
        binding?.skipButton?.setOnClickListener(QuestionClickListener(this, 1))
        binding?.nextButton?.setOnClickListener(QuestionClickListener(this, 2))
    }

    override fun provideScreenTitle(): String? {
        // The title is the matching home entry's pageNewid, or null when no entry is found.
        val home = PageUtils.findHome(manifestData, pageIdentifier)
        return home?.pageNewid
    }

    /** The quiz's questions, as the review of the skipped ones reads them. */
    val quizQuestionList: QuestionAnsResponse? get() = questionAnsResponse

    /** Set once the user goes back to the questions skipped. */
    var hasSkippedQuestions = false

    /** Shows question [index] as number [number]; while skipped questions are reviewed, only they are counted. */
    fun showQuestion(index: Int, number: Int) {
        // Review mode and one-by-one counting switch on together, and currentQuestionIndex is set
        // before updateNavigation so its answer loop reads the new position.
        showOneByOne = hasSkippedQuestions
        currentQuestionIndex = index
        updateNavigation(index, number)
    }
}
