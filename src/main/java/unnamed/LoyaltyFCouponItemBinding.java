package unnamed;

import android.view.View;

/** Binding of loyalty_f_coupon_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyFCouponItemBinding extends SimpleLayoutBinding {

    public LoyaltyFCouponItemBinding(View root) {
        super(root);
    }
}
