package unnamed;

import android.view.View;

/** Binding of order_edit_text_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderEditTextFieldLayoutBinding extends SimpleLayoutBinding {

    public OrderEditTextFieldLayoutBinding(View root) {
        super(root);
    }
}
