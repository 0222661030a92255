package unnamed;

import android.view.View;

/** Binding of hipaa_radio_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaRadioFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaRadioFieldLayoutBinding(View root) {
        super(root);
    }
}
