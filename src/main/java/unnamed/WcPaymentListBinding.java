package unnamed;

import android.view.View;

/** Binding of wc_payment_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcPaymentListBinding extends SimpleLayoutBinding {

    public WcPaymentListBinding(View root) {
        super(root);
    }
}
