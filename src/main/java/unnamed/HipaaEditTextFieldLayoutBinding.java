package unnamed;

import android.view.View;

/** Binding of hipaa_edit_text_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaEditTextFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaEditTextFieldLayoutBinding(View root) {
        super(root);
    }
}
