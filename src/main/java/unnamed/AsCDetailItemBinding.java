package unnamed;

import android.view.View;

/** Binding of as_cdetail_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AsCDetailItemBinding extends SimpleLayoutBinding {

    public AsCDetailItemBinding(View root) {
        super(root);
    }
}
