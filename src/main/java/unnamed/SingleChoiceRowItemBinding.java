package unnamed;

import android.view.View;

/** Binding of single_choice_row_item (mapper code 523): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SingleChoiceRowItemBinding extends SimpleLayoutBinding {

    public SingleChoiceRowItemBinding(View root) {
        super(root);
    }
}
