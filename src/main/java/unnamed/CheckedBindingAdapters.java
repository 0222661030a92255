package unnamed;

import android.widget.CompoundButton;

/*
 * Checked state of the order-form radio rows.
 */
public final class CheckedBindingAdapters {

    private CheckedBindingAdapters() {
    }

    public static void setChecked(CompoundButton button, boolean checked) {
        if (button.isChecked() != checked) {
            button.setChecked(checked);
        }
    }
}
