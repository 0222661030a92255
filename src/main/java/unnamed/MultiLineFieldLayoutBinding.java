package unnamed;

import android.view.View;

/** Binding of multi_line_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MultiLineFieldLayoutBinding extends SimpleLayoutBinding {

    public MultiLineFieldLayoutBinding(View root) {
        super(root);
    }
}
