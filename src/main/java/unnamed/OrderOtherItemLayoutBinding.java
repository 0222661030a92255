package unnamed;

import android.view.View;

/** Binding of order_other_item_layout (mapper code 410): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderOtherItemLayoutBinding extends LayoutViewsBinding {

    public OrderOtherItemLayoutBinding(View root) {
        super(root);
    }
}
