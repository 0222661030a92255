package unnamed;

import android.view.View;

/** Binding of pager_quotes_layout (mapper code 420): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PagerQuotesLayoutBinding extends LayoutViewsBinding {

    public PagerQuotesLayoutBinding(View root) {
        super(root);
    }
}
