package unnamed;

import android.view.View;

/** Binding of display_answer_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DisplayAnswerItemBinding extends LayoutViewsBinding {

    public DisplayAnswerItemBinding(View root) {
        super(root);
    }
}
