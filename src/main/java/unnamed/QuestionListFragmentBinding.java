package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;

/** Binding of question_list_fragment: DataBinderMapperImpl builds it from the root; the quiz screen finds its views by id (QuestionListBinding). */
public final class QuestionListFragmentBinding extends SimpleLayoutBinding {

    public QuestionListFragmentBinding(View root) {
        super(root);
    }

    /** The quiz screen's layout, inflated and bound through the app's binding mapper. */
    public static QuestionListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.question_list_fragment, parent, attachToParent);
    }
}
