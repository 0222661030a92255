package unnamed;

import android.view.View;

/** Binding of crypto_currency_common_fragment (mapper code 92): the layout's root; the layout has no variables. */
public class CryptoCurrencyCommonFragmentBinding extends LayoutViewsBinding {

    public CryptoCurrencyCommonFragmentBinding(View root) {
        super(root);
    }
}
