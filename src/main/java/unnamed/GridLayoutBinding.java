package unnamed;

import android.view.View;

/** Binding of grid_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GridLayoutBinding extends SimpleLayoutBinding {

    public GridLayoutBinding(View root) {
        super(root);
    }
}
