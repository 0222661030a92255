package unnamed;

import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of spinner_field_layout_1: the sign-up row of a choice (select, gender, country, group), its icon and spinner. */
public final class SpinnerFieldLayout1Binding extends SignUpFieldStyleBinding {

    public final ConstraintLayout spinnerItemLayout;
    public final Spinner spinner;

    public SpinnerFieldLayout1Binding(View root) {
        super(root);
        spinnerItemLayout = root.findViewById(R.id.spinner_item_layout);
        spinner = root.findViewById(R.id.spinner);
    }
}
