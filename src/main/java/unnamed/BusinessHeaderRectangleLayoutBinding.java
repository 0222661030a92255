package unnamed;

import android.view.View;

/** Binding of business_header_rectangle_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class BusinessHeaderRectangleLayoutBinding extends SimpleLayoutBinding {

    public BusinessHeaderRectangleLayoutBinding(View root) {
        super(root);
    }
}
