package unnamed;

import android.view.View;

/** Binding of photo_fragment (mapper code 446): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PhotoFragmentBinding extends LayoutViewsBinding {

    public PhotoFragmentBinding(View root) {
        super(root);
    }
}
