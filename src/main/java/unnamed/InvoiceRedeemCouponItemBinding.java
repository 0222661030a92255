package unnamed;

import android.view.View;

/** Binding of invoice_redeem_coupon_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class InvoiceRedeemCouponItemBinding extends SimpleLayoutBinding {

    public InvoiceRedeemCouponItemBinding(View root) {
        super(root);
    }
}
