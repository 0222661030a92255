package unnamed;

import android.view.View;

/** Binding of order_custom_form_header_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderCustomFormHeaderLayoutBinding extends SimpleLayoutBinding {

    public OrderCustomFormHeaderLayoutBinding(View root) {
        super(root);
    }
}
