package unnamed;

import android.view.View;

/** Binding of order_filter_dialog_layout (mapper code 402): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderFilterDialogLayoutBinding extends LayoutViewsBinding {

    public OrderFilterDialogLayoutBinding(View root) {
        super(root);
    }
}
