package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

/** Drawables of the bindings: the app's drawable by name, and a rounded shape. */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** The app's drawable named name, or null when there is none. */
    public static Drawable getDrawableByName(Context context, String name) {
        int id = name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /** A shape filled with fillColor, with a one-pixel border in borderColor and corners of cornerRadius pixels. */
    public static Drawable roundedDrawable(float cornerRadius, int fillColor, int borderColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(cornerRadius);
        shape.setColor(fillColor);
        shape.setStroke(1, borderColor);
        return shape;
    }

    /** A shape filled with fillColor and cornerRadius pixels of corner, its border strokeWidth pixels in strokeColor, dashed when dashed is set. */
    public static GradientDrawable createShapeDrawable(float strokeWidth, int cornerRadius, int strokeColor, int fillColor, boolean dashed) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(cornerRadius);
        shape.setColor(fillColor);
        int width = Math.max(1, Math.round(strokeWidth));
        if (dashed) shape.setStroke(width, strokeColor, 8f, 4f);
        else shape.setStroke(width, strokeColor);
        return shape;
    }
}
