package unnamed;

import android.view.View;

/** Binding of custom_phone_field_layout_1: a sign-up text field row, built from its root as DataBinderMapperImpl does. */
public final class CustomPhoneFieldLayout1Binding extends SignUpFieldLayoutBinding {

    public CustomPhoneFieldLayout1Binding(View root) {
        super(root);
    }
}
