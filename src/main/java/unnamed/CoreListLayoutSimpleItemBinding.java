package unnamed;

import android.view.View;

/** Binding of core_list_layout_simple_item (mapper code 76): the layout's root; the layout has no variables. */
public class CoreListLayoutSimpleItemBinding extends LayoutViewsBinding {

    public CoreListLayoutSimpleItemBinding(View root) {
        super(root);
    }
}
