package unnamed;

import android.view.View;

/** Binding of common_web_fragment (mapper code 65): the layout's root; the layout has no variables. */
public class CommonWebFragmentBinding extends LayoutViewsBinding {

    public CommonWebFragmentBinding(View root) {
        super(root);
    }
}
