package unnamed;

import android.view.View;

/** Binding of order_pending_item_layout (mapper code 413): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderPendingItemLayoutBinding extends LayoutViewsBinding {

    public OrderPendingItemLayoutBinding(View root) {
        super(root);
    }
}
