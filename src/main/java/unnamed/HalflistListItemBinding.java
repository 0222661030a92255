package unnamed;

import android.view.View;

/** Binding of halflist_list_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HalflistListItemBinding extends SimpleLayoutBinding {

    public HalflistListItemBinding(View root) {
        super(root);
    }
}
