package unnamed;

import android.view.View;

/** Binding of order_checkbox_item_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderCheckboxItemLayoutBinding extends SimpleLayoutBinding {

    public OrderCheckboxItemLayoutBinding(View root) {
        super(root);
    }
}
