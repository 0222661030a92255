package unnamed;

import android.widget.TextView;

/*
 * The password field's strength text, under the name that binding uses; see CoreBinder.
 */
public final class StrengthTextHelper {

    private StrengthTextHelper() {
    }

    public static void bindStrengthText(TextView view, Integer state, String helperText, String errorText, String label, String fieldType) {
        CoreBinder.bindFieldText(view, state, helperText, errorText, label, fieldType);
    }
}
