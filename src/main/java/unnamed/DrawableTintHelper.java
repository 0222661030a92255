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
}
