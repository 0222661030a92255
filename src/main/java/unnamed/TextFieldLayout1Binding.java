package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/**
 * Binding of text_field_layout_1 (mapper code 537): the sign-up row of a picked value (date, time,
 * file), its icon and the value or, while empty, the field's label.
 */
public final class TextFieldLayout1Binding extends SignUpFieldStyleBinding {

    public final ConstraintLayout textItemLayout;
    public final TextView tvTextValue;

    public TextFieldLayout1Binding(View root) {
        super(root);
        textItemLayout = root.findViewById(R.id.text_item_layout);
        tvTextValue = root.findViewById(R.id.tv_text_value);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        tvTextValue.setHint(fieldLabel);
        tvTextValue.setText(fieldValue);
        applyText(tvTextValue);
    }
}
