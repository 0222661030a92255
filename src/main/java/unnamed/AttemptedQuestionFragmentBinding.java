package unnamed;

import android.view.View;

/** Binding of attempted_question_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AttemptedQuestionFragmentBinding extends SimpleLayoutBinding {

    public AttemptedQuestionFragmentBinding(View root) {
        super(root);
    }
}
