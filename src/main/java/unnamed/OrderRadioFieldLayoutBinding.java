package unnamed;

import android.view.View;

/** Binding of order_radio_field_layout (mapper code 414): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OrderRadioFieldLayoutBinding extends LayoutViewsBinding {

    public OrderRadioFieldLayoutBinding(View root) {
        super(root);
    }
}
