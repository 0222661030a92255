package unnamed;

import android.view.View;

/** Binding of order_detail_checkbox_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderDetailCheckboxLayoutBinding extends SimpleLayoutBinding {

    public OrderDetailCheckboxLayoutBinding(View root) {
        super(root);
    }
}
