package unnamed;

import android.view.View;

/** Binding of order_time_field_layout (mapper code 418): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderTimeFieldLayoutBinding extends LayoutViewsBinding {

    public OrderTimeFieldLayoutBinding(View root) {
        super(root);
    }
}
