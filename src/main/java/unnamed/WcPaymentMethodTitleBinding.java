package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** Binding of wc_payment_method_title: the card (the root) and its title that DataBinderMapperImpl maps; the layout has no variables. */
public final class WcPaymentMethodTitleBinding extends SimpleLayoutBinding {

    public final CardView cardView;
    public final TextView titleView;

    public WcPaymentMethodTitleBinding(Object bindingComponent, View root, CardView cardView, TextView titleView) {
        super(bindingComponent, root);
        this.cardView = cardView;
        this.titleView = titleView;
    }
}
