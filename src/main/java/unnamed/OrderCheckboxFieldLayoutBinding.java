package unnamed;

import android.view.View;

/** Binding of order_checkbox_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderCheckboxFieldLayoutBinding extends SimpleLayoutBinding {

    public OrderCheckboxFieldLayoutBinding(View root) {
        super(root);
    }
}
