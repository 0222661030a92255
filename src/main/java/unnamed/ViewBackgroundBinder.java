package unnamed;

import android.view.View;

/*
 * The background adapter under the name some bindings use; see BackgroundBinder.
 */
public final class ViewBackgroundBinder {

    private ViewBackgroundBinder() {
    }

    public static void applyBackgroundColor(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }

    public static void setBackgroundColor(Integer color, View view) {
        BackgroundBinder.setBackground(view, color, null, null, 0f);
    }
}
