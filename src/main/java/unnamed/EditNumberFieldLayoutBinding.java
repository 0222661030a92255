package unnamed;

import android.view.View;

/** Binding of edit_number_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class EditNumberFieldLayoutBinding extends LayoutViewsBinding {

    public EditNumberFieldLayoutBinding(View root) {
        super(root);
    }
}
