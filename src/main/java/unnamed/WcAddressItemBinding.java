package unnamed;

import android.view.View;

/** Binding of wc_address_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcAddressItemBinding extends SimpleLayoutBinding {

    public WcAddressItemBinding(View root) {
        super(root);
    }
}
