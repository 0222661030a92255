package unnamed;

import android.view.View;

/** Binding of amount_text_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AmountTextFieldLayoutBinding extends SimpleLayoutBinding {

    public AmountTextFieldLayoutBinding(View root) {
        super(root);
    }
}
