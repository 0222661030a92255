package unnamed;

import android.view.View;

/** Binding of viewpager_recycler_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ViewpagerRecyclerViewBinding extends SimpleLayoutBinding {

    public ViewpagerRecyclerViewBinding(View root) {
        super(root);
    }
}
