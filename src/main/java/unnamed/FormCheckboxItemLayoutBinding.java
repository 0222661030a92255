package unnamed;

import android.view.View;

/** Binding of form_checkbox_item_layout (mapper code 163): the layout's root; the mapper binds no views of it. */
public class FormCheckboxItemLayoutBinding extends SimpleLayoutBinding {

    public FormCheckboxItemLayoutBinding(View root) {
        super(root);
    }
}
