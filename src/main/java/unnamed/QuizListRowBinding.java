package unnamed;

import android.view.View;

/** Binding of quiz_list_row: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class QuizListRowBinding extends SimpleLayoutBinding {

    public QuizListRowBinding(View root) {
        super(root);
    }
}
