package unnamed;

import android.view.View;

/** Binding of coupon_list_4row (mapper code 86): the layout's root; the layout has no variables. */
public class CouponList4RowBinding extends LayoutViewsBinding {

    public CouponList4RowBinding(View root) {
        super(root);
    }
}
