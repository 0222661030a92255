package unnamed;

import android.view.View;

/** Binding of wc_empty_cart: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcEmptyCartBinding extends SimpleLayoutBinding {

    public WcEmptyCartBinding(View root) {
        super(root);
    }
}
