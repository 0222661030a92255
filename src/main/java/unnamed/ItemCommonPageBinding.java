package unnamed;

import android.view.View;

/** Binding of item_common_page: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ItemCommonPageBinding extends SimpleLayoutBinding {

    public ItemCommonPageBinding(View root) {
        super(root);
    }
}
