package unnamed;

import android.view.View;

/** Binding of ref_item_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RefItemViewBinding extends SimpleLayoutBinding {

    public RefItemViewBinding(View root) {
        super(root);
    }
}
