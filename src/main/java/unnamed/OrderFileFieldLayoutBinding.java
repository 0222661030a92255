package unnamed;

import android.view.View;

/** Binding of order_file_field_layout (mapper code 401): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderFileFieldLayoutBinding extends LayoutViewsBinding {

    public OrderFileFieldLayoutBinding(View root) {
        super(root);
    }
}
