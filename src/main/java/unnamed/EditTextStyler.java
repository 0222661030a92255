package unnamed;

import android.widget.TextView;

/*
 * Text size of the sign-up and form fields, from an integer resource (in sp); see TextSizeHelper.
 */
public final class EditTextStyler {

    private EditTextStyler() {
    }

    public static void applyTextSize(TextView view, int sizeResource, TextView source) {
        TextSizeHelper.applyTextViewSize(view, sizeResource, source);
    }
}
