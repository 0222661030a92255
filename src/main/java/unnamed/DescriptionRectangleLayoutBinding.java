package unnamed;

import android.view.View;

/** Binding of description_rectangle_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DescriptionRectangleLayoutBinding extends LayoutViewsBinding {

    public DescriptionRectangleLayoutBinding(View root) {
        super(root);
    }
}
