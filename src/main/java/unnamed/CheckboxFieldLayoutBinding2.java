package unnamed;

import android.view.View;

/** Binding of checkbox_field_layout (mapper code 56): the layout's root; the layout has no variables. */
public class CheckboxFieldLayoutBinding2 extends LayoutViewsBinding {

    public CheckboxFieldLayoutBinding2(View root) {
        super(root);
    }
}
