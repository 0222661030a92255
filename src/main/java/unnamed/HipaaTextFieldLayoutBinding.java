package unnamed;

import android.view.View;

/** Binding of hipaa_text_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaTextFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaTextFieldLayoutBinding(View root) {
        super(root);
    }
}
