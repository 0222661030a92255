package unnamed;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Visibility and colour adapters of the bindings: true shows a view and false or null hides it.
 */
public final class ViewVisibilityBinder {

    private ViewVisibilityBinder() {
    }

    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** A Boolean shows or hides the view; an Integer is a View visibility constant. */
    public static void setVisibility(View view, Object visibility) {
        if (visibility instanceof Integer) {
            view.setVisibility((Integer) visibility);
        } else {
            setVisible(view, visibility instanceof Boolean ? (Boolean) visibility : null);
        }
    }

    public static void applyTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void applyHintColor(View view, Object color) {
        CoreBindingAdapter.setHintColor(view, color);
    }

    /** The icon glyph iconName in color. */
    public static void setIcon(View view, String iconName, Object color) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, null, color);
    }
}
