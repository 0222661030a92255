package unnamed;

import android.view.View;

/** Binding of hipaa_edit_phone_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaEditPhoneFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaEditPhoneFieldLayoutBinding(View root) {
        super(root);
    }
}
