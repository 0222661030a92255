package unnamed;

import android.view.View;

/** Binding of order_text_field_layout (mapper code 417): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderTextFieldLayoutBinding extends LayoutViewsBinding {

    public OrderTextFieldLayoutBinding(View root) {
        super(root);
    }
}
