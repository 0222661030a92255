package unnamed;

import android.view.View;

/** Binding of home_skew_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HomeSkewLayoutBinding extends SimpleLayoutBinding {

    public HomeSkewLayoutBinding(View root) {
        super(root);
    }
}
