package unnamed;

import android.view.View;

/** Binding of item_app_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ItemAppListBinding extends SimpleLayoutBinding {

    public ItemAppListBinding(View root) {
        super(root);
    }
}
