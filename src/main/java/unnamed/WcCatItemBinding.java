package unnamed;

import android.view.View;

/** Binding of wc_cat_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcCatItemBinding extends SimpleLayoutBinding {

    public WcCatItemBinding(View root) {
        super(root);
    }
}
