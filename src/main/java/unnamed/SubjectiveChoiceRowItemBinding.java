package unnamed;

import android.view.View;

/** Binding of subjective_choice_row_item (mapper code 533): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SubjectiveChoiceRowItemBinding extends SimpleLayoutBinding {

    public SubjectiveChoiceRowItemBinding(View root) {
        super(root);
    }
}
