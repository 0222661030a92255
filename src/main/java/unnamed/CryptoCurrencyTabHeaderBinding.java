package unnamed;

import android.view.View;

/** The binding of the tab header that crypto-currency screens include (crypto_currency_custom_tab_layout). */
public abstract class CryptoCurrencyTabHeaderBinding extends LayoutViewsBinding {

    protected CryptoCurrencyTabHeaderBinding(View root) {
        super(root);
    }
}
