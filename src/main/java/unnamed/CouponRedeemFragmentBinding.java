package unnamed;

import android.view.View;

/** Binding of coupon_redeem_fragment (mapper code 88): the layout's root; the layout has no variables. */
public class CouponRedeemFragmentBinding extends LayoutViewsBinding {

    public CouponRedeemFragmentBinding(View root) {
        super(root);
    }
}
