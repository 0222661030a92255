package unnamed;

import android.view.View;

/** Binding of wc_order_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcOrderListBinding extends SimpleLayoutBinding {

    public WcOrderListBinding(View root) {
        super(root);
    }
}
