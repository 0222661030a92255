package unnamed;

import android.view.View;

/** Binding of crypto_currency_view_pager_item (mapper code 99): the layout's root; the layout has no variables. */
public class CryptoCurrencyViewPagerItemBinding extends LayoutViewsBinding {

    public CryptoCurrencyViewPagerItemBinding(View root) {
        super(root);
    }
}
