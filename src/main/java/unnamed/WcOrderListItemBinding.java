package unnamed;

import android.view.View;

/** Binding of wc_order_list_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcOrderListItemBinding extends SimpleLayoutBinding {

    public WcOrderListItemBinding(View root) {
        super(root);
    }
}
