package unnamed;

import android.view.View;

/** Binding of loyalty_f_coupon: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyFCouponBinding extends SimpleLayoutBinding {

    public LoyaltyFCouponBinding(View root) {
        super(root);
    }
}
