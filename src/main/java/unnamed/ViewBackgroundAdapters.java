package unnamed;

import android.view.View;

/*
 * The background adapter under the name some bindings use; see BackgroundBinder.
 */
public final class ViewBackgroundAdapters {

    private ViewBackgroundAdapters() {
    }

    public static void setBackground(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }
}
