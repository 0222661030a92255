package unnamed;

import android.view.View;

/** Binding of spinner_field_layout (mapper code 527): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SpinnerFieldLayoutBinding extends SimpleLayoutBinding {

    public SpinnerFieldLayoutBinding(View root) {
        super(root);
    }
}
