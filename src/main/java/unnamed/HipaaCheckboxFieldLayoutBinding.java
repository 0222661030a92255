package unnamed;

import android.view.View;

/** Binding of hipaa_checkbox_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaCheckboxFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaCheckboxFieldLayoutBinding(View root) {
        super(root);
    }
}
