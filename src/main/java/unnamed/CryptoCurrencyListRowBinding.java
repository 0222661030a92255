/*
 * Holds the three views of one crypto-currency list row, stored once by the constructor and never
 * reassigned. Unlike the list binding, it declares no static id table, so the caller passes in
 * every view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of crypto_currency_list_row (mapper code 96): the views that DataBinderMapperImpl maps for it. */
public class CryptoCurrencyListRowBinding extends LayoutViewsBinding {

    public final ConstraintLayout rootLayout;
    public final TextView nameTextView;
    public final View dividerView;

    public CryptoCurrencyListRowBinding(Object bindingComponent,
            View root,
            ConstraintLayout rootLayout,
            TextView nameTextView,
            View dividerView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.nameTextView = nameTextView;
        this.dividerView = dividerView;
    }
}
