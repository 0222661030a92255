package unnamed;

import android.view.View;

/*
 * The background adapter under the name some bindings use; see BackgroundBinder.
 */
public final class ViewAttributeAdapter {

    private ViewAttributeAdapter() {
    }

    public static void setProgress(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }
}
