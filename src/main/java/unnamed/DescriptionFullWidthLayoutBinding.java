package unnamed;

import android.view.View;

/** Binding of description_full_width_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DescriptionFullWidthLayoutBinding extends LayoutViewsBinding {

    public DescriptionFullWidthLayoutBinding(View root) {
        super(root);
    }
}
