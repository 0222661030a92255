package unnamed;

import android.view.View;

/** Binding of phone_field_layout_1 (mapper code 441): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PhoneFieldLayout1Binding extends LayoutViewsBinding {

    public PhoneFieldLayout1Binding(View root) {
        super(root);
    }
}
