package unnamed;

import android.view.View;

/** Binding of edit_text_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class EditTextFieldLayoutBinding extends LayoutViewsBinding {

    public EditTextFieldLayoutBinding(View root) {
        super(root);
    }
}
