package unnamed;

import android.view.View;

/** Binding of diamond_layout_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DiamondLayoutFragmentBinding extends LayoutViewsBinding {

    public DiamondLayoutFragmentBinding(View root) {
        super(root);
    }
}
