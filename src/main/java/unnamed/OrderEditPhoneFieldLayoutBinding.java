package unnamed;

import android.view.View;

/** Binding of order_edit_phone_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderEditPhoneFieldLayoutBinding extends SimpleLayoutBinding {

    public OrderEditPhoneFieldLayoutBinding(View root) {
        super(root);
    }
}
