package unnamed;

import android.view.View;

/** Binding of pinterest_fragment (mapper code 447): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PinterestFragmentBinding extends LayoutViewsBinding {

    public PinterestFragmentBinding(View root) {
        super(root);
    }
}
