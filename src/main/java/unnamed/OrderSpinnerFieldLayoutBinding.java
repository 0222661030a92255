package unnamed;

import android.view.View;

/** Binding of order_spinner_field_layout (mapper code 416): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderSpinnerFieldLayoutBinding extends LayoutViewsBinding {

    public OrderSpinnerFieldLayoutBinding(View root) {
        super(root);
    }
}
