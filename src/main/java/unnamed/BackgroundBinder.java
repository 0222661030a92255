package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * The background adapter of the bindings: a fill colour, a border colour, a tint and a corner
 * radius in dp. A value that names no colour leaves that part as it is.
 */
public final class BackgroundBinder {

    private BackgroundBinder() {
    }

    public static void setBackground(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        Integer fill = CoreBindingAdapter.colorOf(color);
        Integer border = CoreBindingAdapter.colorOf(borderColor);
        if (fill != null || border != null) {
            float density = view.getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(cornerRadius * density);
            if (fill != null) {
                shape.setColor(fill);
            }
            if (border != null) {
                shape.setStroke(Math.max(1, (int) density), border);
            }
            view.setBackground(shape);
        }
        Integer tintColor = CoreBindingAdapter.colorOf(tint);
        if (tintColor != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(tintColor));
        }
    }

    public static void applyBackground(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        setBackground(view, color, borderColor, tint, cornerRadius);
    }
}
