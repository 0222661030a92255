package unnamed;

import android.view.View;

/** Binding of crypto_currency_empty_view (mapper code 95): the layout's root; the layout has no variables. */
public class CryptoCurrencyEmptyViewBinding extends CryptoCurrencyPagerContentBinding {

    public CryptoCurrencyEmptyViewBinding(View root) {
        super(root);
    }
}
