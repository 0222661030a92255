package unnamed;

import android.view.View;

/** Binding of business_header_full_width_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class BusinessHeaderFullWidthLayoutBinding extends SimpleLayoutBinding {

    public BusinessHeaderFullWidthLayoutBinding(View root) {
        super(root);
    }
}
