/*
 * Three static adapters with different names that all forward their five arguments unchanged to
 * BackgroundBinder.setBackground, so each one sets a background whatever its name,
 * setTextAppearance included.
 */
package unnamed;

import android.view.View;

/*
 * The background adapter under the names some bindings use; see BackgroundBinder.
 */
public final class ViewBindingAdapter {

    /**
     * The private constructor leaves the class as a holder of static methods only.
     */
    private ViewBindingAdapter() {
    }

    public static void applyAccent(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }

    public static void applyColor(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }

    public static void setTextAppearance(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }
}
