package unnamed;

import android.view.View;

/**
 * Binding of radio_field_layout_1 (mapper code 479), the sign-up radio field: the same label, icon
 * and option list, styled the same way, as the check-box field; SignUpFieldsAdapter gives it radio
 * options.
 */
public class RadioFieldLayout1Binding extends CheckboxFieldLayout1Binding {

    public RadioFieldLayout1Binding(View root) {
        super(root);
    }
}
