package unnamed;

import android.view.View;

/** Binding of multiple_choice_row_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MultipleChoiceRowItemBinding extends SimpleLayoutBinding {

    public MultipleChoiceRowItemBinding(View root) {
        super(root);
    }
}
