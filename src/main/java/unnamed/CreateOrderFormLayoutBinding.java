package unnamed;

import android.view.View;

/** Binding of create_order_form_layout (mapper code 90): the layout's root; the layout has no variables. */
public class CreateOrderFormLayoutBinding extends LayoutViewsBinding {

    public CreateOrderFormLayoutBinding(View root) {
        super(root);
    }
}
