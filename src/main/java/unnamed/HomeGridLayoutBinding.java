package unnamed;

import android.view.View;

/** Binding of home_grid_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HomeGridLayoutBinding extends SimpleLayoutBinding {

    public HomeGridLayoutBinding(View root) {
        super(root);
    }
}
