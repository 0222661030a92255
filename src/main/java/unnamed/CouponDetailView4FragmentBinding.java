package unnamed;

import android.view.View;

/** Binding of coupon_detail_view4_fragment (mapper code 85): the layout's root; the layout has no variables. */
public class CouponDetailView4FragmentBinding extends LayoutViewsBinding {

    public CouponDetailView4FragmentBinding(View root) {
        super(root);
    }
}
