package unnamed;

import android.view.View;

/** Binding of hipaa_time_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaTimeFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaTimeFieldLayoutBinding(View root) {
        super(root);
    }
}
