package unnamed;

import android.view.View;

/** Binding of order_multi_line_field_layout (mapper code 408): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderMultiLineFieldLayoutBinding extends LayoutViewsBinding {

    public OrderMultiLineFieldLayoutBinding(View root) {
        super(root);
    }
}
