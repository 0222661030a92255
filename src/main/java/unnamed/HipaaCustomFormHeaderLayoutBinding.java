package unnamed;

import android.view.View;

/** Binding of hipaa_custom_form_header_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaCustomFormHeaderLayoutBinding extends SimpleLayoutBinding {

    public HipaaCustomFormHeaderLayoutBinding(View root) {
        super(root);
    }
}
