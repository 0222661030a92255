package unnamed;

import android.view.View;

/** Binding of cart_header: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class CartHeaderBinding extends SimpleLayoutBinding {

    public CartHeaderBinding(View root) {
        super(root);
    }
}
