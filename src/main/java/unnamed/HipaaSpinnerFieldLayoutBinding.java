package unnamed;

import android.view.View;

/** Binding of hipaa_spinner_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaSpinnerFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaSpinnerFieldLayoutBinding(View root) {
        super(root);
    }
}
