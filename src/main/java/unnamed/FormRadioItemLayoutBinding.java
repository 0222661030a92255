package unnamed;

import android.view.View;

/** Binding of form_radio_item_layout (mapper code 166): the layout's root; the mapper binds no views of it. */
public class FormRadioItemLayoutBinding extends SimpleLayoutBinding {

    public FormRadioItemLayoutBinding(View root) {
        super(root);
    }
}
