package unnamed;

import android.view.View;

/** Binding of cart_subtotal_list_item (mapper code 52): the layout's root; the layout has no variables. */
public class CartSubtotalListItemBinding extends LayoutViewsBinding {

    public CartSubtotalListItemBinding(View root) {
        super(root);
    }
}
