package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/** Binding adapters of the coupon and invoice forms: the title's text style and the submit button's state. */
public final class StyleBindingAdapters {

    private StyleBindingAdapters() {
    }

    /** Sets the title's face from the page's style name; see ViewBindingHelpers. */
    public static void applyTextStyle(TextView view, String style) {
        ViewBindingHelpers.applyTextStyle(view, style);
    }

    /** An active button is enabled on the page's colour; an inactive one is disabled and faded. */
    public static void applyButtonStyle(View view, Boolean active, Integer color) {
        boolean enabled = active == null || active;
        view.setEnabled(enabled);
        if (color != null) {
            view.setBackgroundColor(enabled ? color : Color.argb(Color.alpha(color) / 2, Color.red(color), Color.green(color), Color.blue(color)));
        }
    }
}
