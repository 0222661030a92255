package unnamed;

import android.view.View;

/** Binding of spinner_field_layout_1 (mapper code 528): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SpinnerFieldLayout1Binding extends SimpleLayoutBinding {

    public SpinnerFieldLayout1Binding(View root) {
        super(root);
    }
}
