package unnamed;

import android.view.View;

/** Binding of included_quote_body, the body that the quote list includes; com.brivenia.core.DataBinderMapperImpl builds it. */
public class IncludedQuoteBodyBinding extends SimpleLayoutBinding {

    public IncludedQuoteBodyBinding(View root) {
        super(root);
    }
}
