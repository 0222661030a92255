package unnamed;

import android.view.View;

/** Binding of as_adddetail_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AsAddDetailItemBinding extends SimpleLayoutBinding {

    public AsAddDetailItemBinding(View root) {
        super(root);
    }
}
