package unnamed;

import android.view.View;

/** Binding of multi_line_field_layout_1: the sign-up multi-line text field row, built from its root as DataBinderMapperImpl does. */
public final class MultiLineFieldLayout1Binding extends SignUpFieldLayoutBinding {

    public MultiLineFieldLayout1Binding(View root) {
        super(root);
    }
}
