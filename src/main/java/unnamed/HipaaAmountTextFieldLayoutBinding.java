package unnamed;

import android.view.View;

/** Binding of hipaa_amount_text_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaAmountTextFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaAmountTextFieldLayoutBinding(View root) {
        super(root);
    }
}
