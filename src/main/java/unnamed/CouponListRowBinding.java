package unnamed;

import android.view.View;

/** Binding of coupon_list_row (mapper code 87): the layout's root; the layout has no variables. */
public class CouponListRowBinding extends LayoutViewsBinding {

    public CouponListRowBinding(View root) {
        super(root);
    }
}
