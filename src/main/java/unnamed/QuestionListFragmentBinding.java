package unnamed;

import android.view.View;

/** Binding of question_list_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class QuestionListFragmentBinding extends SimpleLayoutBinding {

    public QuestionListFragmentBinding(View root) {
        super(root);
    }
}
