package unnamed;

import android.view.View;

/** Binding of wc_cart_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcCartListBinding extends SimpleLayoutBinding {

    public WcCartListBinding(View root) {
        super(root);
    }
}
