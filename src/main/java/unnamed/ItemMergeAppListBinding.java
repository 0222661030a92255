package unnamed;

import android.view.View;

/** Binding of item_merge_app_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ItemMergeAppListBinding extends SimpleLayoutBinding {

    public ItemMergeAppListBinding(View root) {
        super(root);
    }
}
