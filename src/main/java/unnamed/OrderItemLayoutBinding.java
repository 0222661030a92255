package unnamed;

import android.view.View;

/** Binding of order_item_layout (mapper code 406): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderItemLayoutBinding extends LayoutViewsBinding {

    public OrderItemLayoutBinding(View root) {
        super(root);
    }
}
