package unnamed;

import android.view.View;

/** Binding of order_field_details_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderFieldDetailsLayoutBinding extends SimpleLayoutBinding {

    public OrderFieldDetailsLayoutBinding(View root) {
        super(root);
    }
}
