package unnamed;

import android.view.View;

/** Binding of edit_text_field_layout_1: a sign-up text field row, built from its root as DataBinderMapperImpl does. */
public final class EditTextFieldLayout1Binding extends SignUpFieldLayoutBinding {

    public EditTextFieldLayout1Binding(View root) {
        super(root);
    }
}
