package unnamed;

import android.view.View;

/** Binding of form_radio_field_layout (mapper code 165): the layout's root; the mapper binds no views of it. */
public class FormRadioFieldLayoutBinding extends SimpleLayoutBinding {

    public FormRadioFieldLayoutBinding(View root) {
        super(root);
    }
}
