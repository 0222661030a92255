package unnamed;

import android.view.View;

/** Binding of item_list_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ItemListLayoutBinding extends SimpleLayoutBinding {

    public ItemListLayoutBinding(View root) {
        super(root);
    }
}
