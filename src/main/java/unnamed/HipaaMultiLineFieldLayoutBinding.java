package unnamed;

import android.view.View;

/** Binding of hipaa_multi_line_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaMultiLineFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaMultiLineFieldLayoutBinding(View root) {
        super(root);
    }
}
