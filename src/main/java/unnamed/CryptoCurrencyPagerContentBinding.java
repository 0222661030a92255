package unnamed;

import android.view.View;

/** The binding of the content that the crypto-currency pager includes (crypto_currency_empty_view). */
public abstract class CryptoCurrencyPagerContentBinding extends LayoutViewsBinding {

    protected CryptoCurrencyPagerContentBinding(View root) {
        super(root);
    }
}
