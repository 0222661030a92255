package unnamed;

import android.view.View;

/** Binding of core_layout_pager_item (mapper code 73): the layout's root; the layout has no variables. */
public class CoreLayoutPagerItemBinding extends LayoutViewsBinding {

    public CoreLayoutPagerItemBinding(View root) {
        super(root);
    }
}
