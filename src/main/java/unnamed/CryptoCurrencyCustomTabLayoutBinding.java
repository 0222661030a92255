package unnamed;

import android.view.View;

/** Binding of crypto_currency_custom_tab_layout (mapper code 93): the layout's root; the layout has no variables. */
public class CryptoCurrencyCustomTabLayoutBinding extends CryptoCurrencyTabHeaderBinding {

    public CryptoCurrencyCustomTabLayoutBinding(View root) {
        super(root);
    }
}
