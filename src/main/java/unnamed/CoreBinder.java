package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Texts of the sign-up field cards. State 3 is a field's error state.
 */
public final class CoreBinder {

    private CoreBinder() {
    }

    /** The error text in state 3; else the helper text, or the label while there is none. */
    public static void bindFieldText(TextView view, Integer state, String helperText, String errorText, String label, String fieldType) {
        boolean error = Integer.valueOf(3).equals(state);
        TextBindingUtils.setText(view, error ? errorText : TextUtils.isEmpty(helperText) ? label : helperText);
    }
    /** The icon of a login field (see BindingUtils.setFieldType) in iconTextColor on an iconBgColor box outlined in borderColor. */
    public static void bindFieldIcon(TextView view, Integer loginLayout, String borderColor, String iconBgColor, String iconTextColor, String fieldType) {
        BindingUtils.setFieldType(view, fieldType);
        CoreBindingAdapter.setTextColor(view, iconTextColor);
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, iconBgColor, borderColor);
    }
}
