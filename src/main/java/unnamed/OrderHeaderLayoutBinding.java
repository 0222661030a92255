package unnamed;

import android.view.View;

/** Binding of order_header_layout (mapper code 405): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderHeaderLayoutBinding extends LayoutViewsBinding {

    public OrderHeaderLayoutBinding(View root) {
        super(root);
    }
}
