package unnamed;

import android.view.View;

/** Binding of hipaa_edit_number_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaEditNumberFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaEditNumberFieldLayoutBinding(View root) {
        super(root);
    }
}
