package unnamed;

import android.view.View;

/** Binding of core_list_layout_fragment (mapper code 74): the layout's root; the layout has no variables. */
public class CoreListLayoutFragmentBinding extends LayoutViewsBinding {

    public CoreListLayoutFragmentBinding(View root) {
        super(root);
    }
}
