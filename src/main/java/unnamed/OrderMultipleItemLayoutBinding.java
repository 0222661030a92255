package unnamed;

import android.view.View;

/** Binding of order_multiple_item_layout (mapper code 409): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderMultipleItemLayoutBinding extends LayoutViewsBinding {

    public OrderMultipleItemLayoutBinding(View root) {
        super(root);
    }
}
