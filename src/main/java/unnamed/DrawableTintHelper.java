package unnamed;

import android.graphics.drawable.Drawable;

/** Tints drawables for the bindings. */
public final class DrawableTintHelper {

    private DrawableTintHelper() {
    }

    /** Tints drawable with color; a null drawable is left alone. */
    public static void applyTint(Drawable drawable, int color) {
        if (drawable != null) {
            drawable.mutate().setTint(color);
        }
    }

    /** A drawable of the given corner radius filled from the start colour to the end colour. */
    public static android.graphics.drawable.GradientDrawable createGradientDrawable(float cornerRadius, int startColor, int endColor) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}
