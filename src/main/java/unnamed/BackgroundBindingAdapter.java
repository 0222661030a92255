package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Background adapter of the WooCommerce and welcome bindings: a fill colour with an optional border and rounded corners. */
public final class BackgroundBindingAdapter {

    private BackgroundBindingAdapter() {
    }

    /** Fills the view's background with color; a null color leaves the background as it is. */
    public static void setBackgroundColor(View view, Integer color, Integer borderColor, Integer borderWidth, float cornerRadius) {
        if (color == null) {
            return;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(cornerRadius * view.getResources().getDisplayMetrics().density);
        if (borderColor != null) {
            shape.setStroke(borderWidth == null ? 1 : borderWidth, borderColor);
        }
        view.setBackground(shape);
    }
}
