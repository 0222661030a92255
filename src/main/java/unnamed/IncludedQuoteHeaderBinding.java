package unnamed;

import android.view.View;

/** Binding of included_quote_header, the header that the quote list includes; com.brivenia.core.DataBinderMapperImpl builds it. */
public class IncludedQuoteHeaderBinding extends SimpleLayoutBinding {

    public IncludedQuoteHeaderBinding(View root) {
        super(root);
    }
}
