package unnamed;

import android.view.View;

/** Binding of checkbox_item_layout (mapper code 58): the layout's root; the layout has no variables. */
public class CheckboxItemLayoutBinding extends LayoutViewsBinding {

    public CheckboxItemLayoutBinding(View root) {
        super(root);
    }
}
