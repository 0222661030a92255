package unnamed;

import android.view.View;

/** Binding of duration_item_rectangle_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DurationItemRectangleLayoutBinding extends LayoutViewsBinding {

    public DurationItemRectangleLayoutBinding(View root) {
        super(root);
    }
}
