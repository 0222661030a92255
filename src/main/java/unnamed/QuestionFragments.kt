/*
 * Shows one quiz question and, for choice questions, its answers. BaseQuestionFragment reads the
 * Question from the "question_data" argument, inflates question_detail_fragment and writes the
 * question text. ChoiceQuestionFragment then fills optionsList through QuizAnswerAdapter in
 * onViewCreated, which runs after onCreateView has set binding. The adapter keeps picks in
 * selectedPositions and typed text in subjectiveText, both seeded from the Question. Every change
 * calls answerChanged, which saves through the parent QuestionListFragment and enables its next
 * button once something is answered.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Answer
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Question

/** One question of the quiz screen ("question_data"), shown in question_detail_fragment. */
open class BaseQuestionFragment : Fragment() {
    /**
     * Null when the fragment has no arguments or no "question_data" entry. The question text shown
     * is then null as well.
     */
    var question: Question? = null
    var binding: QuestionDetailFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        question = arguments?.getParcelable("question_data")
        // binding stays null until this runs, which is why every later use goes through safe
        // calls.
        binding = DataBindingUtil.inflate(inflater, R.layout.question_detail_fragment, container, false)
        binding?.questionText?.text = question?.question
        return binding?.root
    }
}

/** A question shown alone, without its answers. */
class SimpleQuestionFragment : BaseQuestionFragment()

/** A question with its answers to choose from, or a field to type the answer in (type "3"). */
class ChoiceQuestionFragment : BaseQuestionFragment() {
    private var answerAdapter: QuizAnswerAdapter? = null

    /**
     * Created on first use and reused, so a recreated view gets the same adapter and keeps the
     * picks made before.
     */
    fun getAnswerAdapter(): QuizAnswerAdapter =
        answerAdapter ?: QuizAnswerAdapter(question, ::answerChanged).also { answerAdapter = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.optionsList?.layoutManager = LinearLayoutManager(view.context)
        binding?.optionsList?.adapter = getAnswerAdapter()
    }

    /** A chosen or typed answer is saved at once and lets the user move on from a compulsory question. */
    private fun answerChanged(answered: Boolean) {
        // Does nothing when the parent fragment is not a QuestionListFragment, so answers are then
        // neither saved nor unlock next.
        val screen = parentFragment as? QuestionListFragment ?: return
        screen.saveCurrentAnswers()
        // An answer enables next and makes its background fully opaque (alpha 255). Clearing the
        // answer later does not disable it again.
        if (answered) {
            screen.binding?.nextButton?.isEnabled = true
            screen.binding?.nextButton?.background?.alpha = 255
        }
    }
}

/** The answers of one question: radio buttons for type "1", check boxes for "2", one text field for "3". */
class QuizAnswerAdapter(val question: Question?, private val onChange: (Boolean) -> Unit) :
    RecyclerView.Adapter<QuizAnswerAdapter.AnswerHolder>() {
    val questionType: String? = question?.ques_type
    val selectedPositions = SparseBooleanArray()
    /**
     * A typed answer is read only from the first Answer. With no answers it starts as null.
     */
    var subjectiveText: String? = question?.answers?.getOrNull(0)?.subjectiveAnswer

    init {
        // Pre-checks the rows whose Answer was already marked as chosen, so a revisited question
        // shows its earlier picks.
        question?.answers?.forEachIndexed { i, answer -> if (answer?.isAnswerSelectedByUser == true) selectedPositions.put(i, true) }
    }

    class AnswerHolder(view: View) : RecyclerView.ViewHolder(view)

    fun getItem(position: Int): Answer? = question?.answers?.getOrNull(position)

    /**
     * Type "3" always has one row, the text field, however many answers exist. Other types have
     * one row per answer, or none when answers is null.
     */
    override fun getItemCount(): Int = if (questionType == "3") 1 else question?.answers?.size ?: 0

    /**
     * Types "1" and "2" share view type 1. onCreateViewHolder then picks a CheckBox or a
     * RadioButton from questionType.
     */
    override fun getItemViewType(position: Int): Int = if (questionType == "3") 3 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerHolder {
        val view = when {
            viewType == 3 -> EditText(parent.context)
            questionType == "2" -> CheckBox(parent.context)
            else -> RadioButton(parent.context)
        }
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return AnswerHolder(view)
    }

    override fun onBindViewHolder(holder: AnswerHolder, position: Int) {
        val view = holder.itemView
        if (view is EditText) {
            (view.tag as? TextWatcher)?.let { view.removeTextChangedListener(it) }
            view.setText(subjectiveText)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    subjectiveText = s.toString()
                    // Answered only when the text is not blank, so "   " reports false.
                    onChange(!s.isNullOrBlank())
                }
            }
            view.addTextChangedListener(watcher)
            view.tag = watcher
            return
        }
        view as CompoundButton
        // The old listener is cleared before isChecked is set, so restoring a recycled row's state
        // does not fire the previous row's listener.
        view.setOnCheckedChangeListener(null)
        view.text = getItem(position)?.ans_text
        // Positions never stored read as false.
        view.isChecked = selectedPositions.get(position)
        view.setOnCheckedChangeListener { _, checked ->
            val at = holder.bindingAdapterPosition
            // A single-choice pick clears every other position and keeps only this one. The posted
            // notifyDataSetChanged rebinds the rows so the old radio shows unchecked, and it runs
            // after this callback rather than inside it.
            if (questionType != "2" && checked) {
                selectedPositions.clear()
                selectedPositions.put(at, true)
                view.post { notifyDataSetChanged() }
            } else {
                selectedPositions.put(at, checked)
            }
            // Unchecking stores false instead of removing the entry, so the check looks at values,
            // not size. For example, {0:false, 2:true} gives true.
            onChange((0 until selectedPositions.size()).any { selectedPositions.valueAt(it) })
        }
    }
}
