package unnamed;

import android.view.View;

/** Binding of price_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PriceItemBinding extends SimpleLayoutBinding {

    public PriceItemBinding(View root) {
        super(root);
    }
}
